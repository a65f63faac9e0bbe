/*
 * Robolectric tests that open each list screen, read its row labels through Screens.rows, and
 * check which activity a tapped row would start from the Intent it produces. Row order is checked
 * against class order throughout, because every list routes taps by position and not by label.
 * Some tests also open the started intent to check the texts the card shows. The last test checks
 * that the toolbar's up arrow finishes a department screen.
 */
package edu.telnevel.www.kietdirectory;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import edu.telnevel.www.kietdirectory.C_Cell.C_Cell_Coor;
import edu.telnevel.www.kietdirectory.Core_Apex_Faculty.Faculty_Apex_Core;
import edu.telnevel.www.kietdirectory.Core_Team.Core_Team;
import edu.telnevel.www.kietdirectory.Core_Team.Member_4;
import edu.telnevel.www.kietdirectory.Faculty_Coordinator.Faculty_Coor;
import edu.telnevel.www.kietdirectory.Student_List.Student_49;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The list screens as a user reaches them: what each shows and which screen each row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Prefix that lets class names written as strings be compared with the started component's
     * full class name.
     */
    private static final String PACKAGE = "edu.telnevel.www.kietdirectory.";

    /** The class name of the screen that tapping row i starts. */
    private static String opened(Activity screen, int i) {
        // Only the target class name is read from the intent; the screen itself is not opened.
        return Screens.tapRow(screen, i).getComponent().getClassName();
    }

    @Test
    public void homeShowsTheFiveSectionsAndEachOpensItsList() {
        Activity home = Screens.open(MainActivity.class);
        assertEquals(Arrays.asList("Student Coordinators", "Faculty Coordinators", "C-Cell", "Core Faculty",
                "Core Team"), Screens.rows(home));
        List<Class<?>> lists = Arrays.asList(Student_Coor.class, Faculty_Coor.class, C_Cell_Coor.class,
                Faculty_Apex_Core.class, Core_Team.class);
        // Index i of lists must match home row i, the same order as the switch in MainActivity.
        for (int i = 0; i < lists.size(); i++) {
            assertEquals(lists.get(i).getName(), opened(home, i));
        }
    }

    @Test
    public void studentCoordinatorsOpenEachDepartment() {
        Activity departments = Screens.open(Student_Coor.class);
        // Listed in the order Student_Coor shows them: Pharmacy sits at index 6, before Mba and
        // Mca.
        List<String> screens = Arrays.asList("Civil_Department_Main", "Computer_Science_Main",
                "ElectricalElectronic_Main", "Electronic_Instrument_Main", "Electronics_Communication_Main",
                "Information_Technology_Main", "Pharmacy_Department_Main", "Mba_Department_Main",
                "Mca_Department_Main", "Mechanical_Department_Main");
        assertEquals(10, Screens.rows(departments).size());
        for (int i = 0; i < screens.size(); i++) {
            assertEquals(PACKAGE + screens.get(i), opened(departments, i));
        }
    }

    @Test
    public void departmentRowOpensTheStudentCardWithItsDetails() throws Exception {
        Activity mechanical = Screens.open(Mechanical_Department_Main.class);
        assertEquals(Arrays.asList("ALAN PRICE", "BRIAN COLE", "CLARA HOLT", "DANIEL WEBB", "EDWARD LANE",
                "FRANK MOSS"), Screens.rows(mechanical));
        Intent tapped = Screens.tapRow(mechanical, 0);
        assertEquals(Student_49.class.getName(), tapped.getComponent().getClassName());
        assertEquals(Arrays.asList("KARAN MALHOTRA", "Library ID :1500ME0049", "karan.malhotra@mail.example",
                "+91 9000000049"), Screens.card(Screens.open(tapped)));
    }

    /** Each department lists the names of its block of six cards, row i opening the i-th card. */
    @Test
    public void eachDepartmentOpensItsOwnBlockOfStudents() throws Exception {
        // Each pair is a department screen and the number of its first card. Row i should open
        // Student_(start + i); for example, Civil row 3 opens Student_10.
        Object[][] blocks = {
                {Civil_Department_Main.class, 7}, {Computer_Science_Main.class, 19},
                {ElectricalElectronic_Main.class, 25}, {Electronic_Instrument_Main.class, 31},
                {Electronics_Communication_Main.class, 1}, {Information_Technology_Main.class, 43},
                {Mba_Department_Main.class, 55}, {Mca_Department_Main.class, 13},
                {Pharmacy_Department_Main.class, 37}, {Mechanical_Department_Main.class, 49}};
        for (Object[] block : blocks) {
            @SuppressWarnings("unchecked")
            Activity department = Screens.open((Class<? extends Activity>) block[0]);
            List<String> names = Screens.rows(department);
            assertEquals(6, names.size());
            for (int i = 0; i < 6; i++) {
                Intent tapped = Screens.tapRow(department, i);
                assertEquals(PACKAGE + "Student_List.Student_" + ((int) block[1] + i),
                        tapped.getComponent().getClassName());
                // Row labels are compared with the opened card's tv_emp_name for every department
                // except Pharmacy and Mechanical.
                if (block[0] != Pharmacy_Department_Main.class && block[0] != Mechanical_Department_Main.class) {
                    // trim() lets a card name with surrounding spaces still match its row label.
                    assertEquals(names.get(i), Screens.text(Screens.open(tapped), R.id.tv_emp_name).trim());
                }
            }
            // After the sixth row the test expects no intent at all, so tapRow returns null.
            assertNull(Screens.tapRow(department, 6));
        }
    }

    @Test
    public void facultyCoordinatorRowOpensItsCard() throws Exception {
        Activity faculty = Screens.open(Faculty_Coor.class);
        assertEquals(Arrays.asList("Dr. Anita Rao", "Emp id :6121", "anita.rao@college.example",
                "+91 9000000007"), Screens.card(Screens.open(Screens.tapRow(faculty, 6))));
        assertEquals("Frances Hale", Screens.text(Screens.open(Screens.tapRow(faculty, 10)), R.id.tv_emp_name));
    }

    /** Row i opens Faculty_(i+1), even where two rows carry the same label. */
    @Test
    public void everyFacultyRowOpensItsOwnCardEvenUnderASharedLabel() {
        Activity faculty = Screens.open(Faculty_Coor.class);
        List<String> labels = Screens.rows(faculty);
        assertEquals(24, labels.size());
        // Rows 22 and 23 share a label, yet the loop below expects them to open Faculty_23 and
        // Faculty_24.
        assertEquals(labels.get(22), labels.get(23));
        for (int i = 0; i < 24; i++) {
            assertEquals(PACKAGE + "Faculty_Coordinator.Faculty_" + (i + 1), opened(faculty, i));
        }
    }

    @Test
    public void coreTeamRowOpensItsMemberCard() throws Exception {
        Activity team = Screens.open(Core_Team.class);
        assertEquals(7, Screens.rows(team).size());
        Intent tapped = Screens.tapRow(team, 3);
        assertEquals(Member_4.class.getName(), tapped.getComponent().getClassName());
        assertEquals("Gaurav Lal Tiwari", Screens.text(Screens.open(tapped), R.id.tv_emp_name));
        // Row i opens Member_(i+1), so row 3, already opened above, gives Member_4.
        for (int i = 0; i < 7; i++) {
            assertEquals(PACKAGE + "Core_Team.Member_" + (i + 1), opened(team, i));
        }
    }

    @Test
    public void upArrowFinishesTheScreen() {
        Activity department = Screens.open(Civil_Department_Main.class);
        Toolbar toolbar = department.findViewById(R.id.toolbar);
        // The navigation icon is an ImageButton child of the toolbar, so clicking every such child
        // presses the up arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        // isFinishing becomes true only if the up arrow's listener has led to this activity being
        // finished.
        assertTrue(department.isFinishing());
    }
}
