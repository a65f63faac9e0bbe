/*
 * Robolectric tests for the two card screens that fill their texts from intent extras instead of
 * fixed per-person layouts. The list tests tap a row, check the started class and one extra, then
 * open that same intent and read the card's four texts in name, ID, email and mobile order. The
 * last test builds intents by hand to check that a card copies its texts only when all four extras
 * are present.
 */
package edu.telnevel.www.kietdirectory;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import edu.telnevel.www.kietdirectory.C_Cell.C_Cell;
import edu.telnevel.www.kietdirectory.C_Cell.C_Cell_Coor;
import edu.telnevel.www.kietdirectory.Core_Apex_Faculty.Apex_Faculty;
import edu.telnevel.www.kietdirectory.Core_Apex_Faculty.Faculty_Apex_Core;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/**
 * C_Cell and Apex_Faculty show the four extras that their list screens send.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtrasCardsTest {

    /**
     * The extra keys, in the order the card's texts are compared; the missing-extra test drops
     * each one in turn.
     */
    private static final String[] KEYS = {"name", "id", "email", "mobno"};

    @Test
    public void cCellRowOpensItsCardWithTheFourExtras() throws Exception {
        Activity list = Screens.open(C_Cell_Coor.class);
        assertEquals(53, Screens.rows(list).size());
        // Row 18 of the 53 is checked twice: as a raw extra on the intent, then as text on the
        // opened card.
        Intent tapped = Screens.tapRow(list, 18);
        assertEquals(C_Cell.class.getName(), tapped.getComponent().getClassName());
        assertEquals("student02@mail.example", tapped.getStringExtra("email"));
        assertEquals(Arrays.asList("Student 02 (EC)", "Library ID :0000EC0002", "student02@mail.example",
                "+91 9000000002"), Screens.card(Screens.open(tapped)));
    }

    /** A card's address and number reach the email and call buttons whole. */
    @Test
    public void cCellCardsCarryWholeAddressesAndNumbers() throws Exception {
        Activity list = Screens.open(C_Cell_Coor.class);
        // In the card's text list, index 2 is the email text and index 3 is the mobile text.
        assertEquals("student04@college.example", Screens.card(Screens.open(Screens.tapRow(list, 3))).get(2));
        assertEquals("+91 9000000034", Screens.card(Screens.open(Screens.tapRow(list, 38))).get(3));
    }

    @Test
    public void coreFacultyRowOpensItsCardWithTheFourExtras() throws Exception {
        Activity list = Screens.open(Faculty_Apex_Core.class);
        assertEquals(4, Screens.rows(list).size());
        Intent tapped = Screens.tapRow(list, 1);
        assertEquals(Apex_Faculty.class.getName(), tapped.getComponent().getClassName());
        assertEquals(Arrays.asList("DR. Suresh Nair", "EMP ID :6077", "suresh.nair@college.example",
                "+91 9000000002"), Screens.card(Screens.open(tapped)));
    }

    /** With any one of the four extras missing, nothing is copied and the layout's texts stay. */
    @Test
    public void aMissingExtraLeavesTheLayoutTexts() throws Exception {
        // Two screens times four missing keys gives eight launches, and each must keep the
        // layout's default texts.
        for (Class<?> screen : new Class<?>[]{C_Cell.class, Apex_Faculty.class}) {
            for (String missing : KEYS) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
                for (String key : KEYS) {
                    if (!key.equals(missing)) {
                        // Every extra that is present gets its own value, so any copied extra
                        // would show in place of a default.
                        intent.putExtra(key, "given " + key);
                    }
                }
                assertEquals(Arrays.asList("Name", "ID", "Email", "Mobile"), Screens.card(Screens.open(intent)));
            }
        }
    }
}
