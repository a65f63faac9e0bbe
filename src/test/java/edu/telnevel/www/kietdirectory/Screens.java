/*
 * Drives the app's screens under Robolectric on behalf of Start. Every helper works on a live
 * activity and finds views by fixed resource ids. List helpers go through row(), which scrolls and
 * then idles the main looper before it takes a view holder. A tap's result is read from the
 * activity's shadow as the next started Intent, and reading it takes that Intent off the shadow's
 * queue.
 */
package edu.telnevel.www.kietdirectory;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part for the tests and Start: opens a screen for an Intent, reads what it shows
 * and taps its rows and buttons the way a user does, returning the Intent that the tap starts.
 */
final class Screens {

    private Screens() {
    }

    /** Opens the screen that the Intent names, with the Intent as the one it was started by. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the Intent's component, so an Intent without a component cannot be
        // opened here; a component class missing from the test classpath throws
        // ClassNotFoundException.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views and toolbar
        // exist before callers read them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static CharSequence title(Activity activity) {
        // Assumes that every screen has a Toolbar with id toolbar.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
    }

    /** The text of every row of a list screen, scrolling to each as a user would. */
    static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_home);
        List<String> texts = new ArrayList<>();
        // The item count is read again on each pass, and every row is brought on screen through
        // row() before its text is read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(R.id.tv_vname)).getText().toString());
        }
        return texts;
    }

    /** Taps the card of row i; returns the Intent it started, or null when it opens nothing. */
    static Intent tapRow(Activity activity, int i) {
        RecyclerView list = activity.findViewById(R.id.rv_home);
        // Contact cards have no rv_home, so tapping a row on them gives null, just as an index
        // outside the list does.
        if (list == null || i < 0 || i >= list.getAdapter().getItemCount()) {
            return null;
        }
        // The click goes to the card_view inside the row, which is the view whose listener starts
        // the next screen.
        row(list, i).findViewById(R.id.card_view).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Presses a button of a contact card; returns the Intent it started. */
    static Intent press(Activity activity, int button) {
        // The button must exist on the current activity.
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    /** What a contact card shows: name, id, email and mobile. */
    static List<String> card(Activity activity) {
        return Arrays.asList(text(activity, R.id.tv_emp_name), text(activity, R.id.tv_emp_id),
                text(activity, R.id.btn_emp_email), text(activity, R.id.btn_emp_mob));
    }

    private static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        // Idling lets the RecyclerView lay out the scrolled-to position, so that the view holder
        // for i exists when it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }
}
