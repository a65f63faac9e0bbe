/*
 * Walks the app one screen at a time through Screens. The launcher activity is opened and shown
 * first. Each tap then either opens the activity its Intent names or prints an outgoing Intent
 * through describe. The local screen is the only state carried between taps, so each tap acts on
 * the screen that was opened last.
 */
package edu.telnevel.www.kietdirectory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * Starts the app as its host does: launches the manifest's launcher activity under Robolectric and
 * prints what each screen shows, then follows the taps in -Dtaps (one row index per list screen;
 * on a contact card "email" or "call" presses that button and prints the Intent that goes out).
 * Run only when named: mvn -q test -Dtest=Start -Dtaps=0,9,0,email
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The launch Intent names the launcher component, which is what Screens.open needs in
        // order to load its class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Screens.open(launch);
        show(screen);
        String taps = System.getProperty("taps", "");
        // An empty property means no taps; splitting "" would give one empty token, which parseInt
        // rejects. For example, "0,9,0,email" gives four taps.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            Intent next;
            if (tap.equals("email")) {
                next = Screens.press(screen, R.id.btn_emp_email);
            } else if (tap.equals("call")) {
                next = Screens.press(screen, R.id.btn_emp_mob);
            } else {
                // Only row indexes are trimmed, so " email" would reach parseInt and throw
                // NumberFormatException.
                next = Screens.tapRow(screen, Integer.parseInt(tap.trim()));
            }
            if (next == null) {
                System.out.println("tap " + tap + ": opens nothing");
            } else if (next.getComponent() == null) {
                System.out.println("tap " + tap + ": sends " + describe(next));
            } else {
                System.out.println("tap " + tap + ": opens " + next.getComponent().getShortClassName());
                // The new screen is opened with the tapped Intent itself, so its extras reach the
                // activity.
                screen = Screens.open(next);
                show(screen);
            }
        }
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + " (" + Screens.title(screen) + ")");
        // A screen counts as a list when it has rv_home; every other screen is read as a contact
        // card.
        if (screen.findViewById(R.id.rv_home) != null) {
            int i = 0;
            for (String row : Screens.rows(screen)) {
                System.out.println("  " + i++ + ": " + row);
            }
        } else {
            // The labels follow the order of Screens.card (name, id, email, mobile) and are padded
            // so the values line up.
            String[] labels = {"name:  ", "id:    ", "email: ", "mobile:"};
            List<String> card = Screens.card(screen);
            for (int i = 0; i < labels.length; i++) {
                System.out.println("  " + labels[i] + " " + card.get(i));
            }
        }
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder("action=" + intent.getAction() + " data=" + intent.getData()
                + " type=" + intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Nested Intents are described recursively inside brackets. Other values are
                // wrapped in a one-element array so that arrays print their contents: "x" prints
                // as [x], and a String array {"x"} prints as [[x]].
                out.append(' ').append(key).append('=').append(value instanceof Intent
                        ? "[" + describe((Intent) value) + "]"
                        : Arrays.deepToString(new Object[]{value}));
            }
        }
        return out.toString();
    }
}
