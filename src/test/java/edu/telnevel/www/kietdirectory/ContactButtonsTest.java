/*
 * Robolectric tests that walk from the home screen to one student card and check the intents its
 * two contact buttons fire. The helper card() follows the real navigation through the Screens
 * helpers, and each test presses a button and inspects the Intent it returns.
 */
package edu.telnevel.www.kietdirectory;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * A contact card's buttons, reached from the home screen: email sends to the address on the email
 * button, call dials the number on the mobile button.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactButtonsTest {

    /** Home, Student Coordinators, Electronics & Communication, its first card. */
    private static Activity card() throws Exception {
        Activity home = Screens.open(MainActivity.class);
        // Row 0 on home opens Student_Coor. Row 4 there opens Electronics_Communication_Main, and
        // that screen's row 0 is the first card of its block.
        Activity departments = Screens.open(Screens.tapRow(home, 0));
        Activity department = Screens.open(Screens.tapRow(departments, 4));
        return Screens.open(Screens.tapRow(department, 0));
    }

    @Test
    public void emailButtonSendsToItsAddressThroughAChooser() throws Exception {
        Activity card = card();
        // The send intent is wrapped in a chooser, so its action, type and address are read from
        // the chooser's EXTRA_INTENT.
        Intent chooser = Screens.press(card, R.id.btn_emp_email);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertArrayEquals(new String[]{"student01@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void mobileButtonDialsItsNumber() throws Exception {
        Intent dial = Screens.press(card(), R.id.btn_emp_mob);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number reaches the tel: URI unchanged, including the space after the country code.
        assertEquals("tel:+91 9000000001", dial.getDataString());
    }
}
