/*
 * Starts MainActivity and prints one line per list row, its number, title and description. It
 * asserts nothing, so it fails only if startup or building a row throws.
 */
package com.bridatix.s_std5_social_studies_exams;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric, as Android starts MainActivity, and prints its list rows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ListView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.listView);
        // The adapter's count sets the loop, so the output follows whatever rows the activity
        // supplies.
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            View view = list.getAdapter().getView(row, null, list);
            System.out.println(row + "  " + ((TextView) view.findViewById(R.id.textViewName)).getText()
                    + "  -  " + ((TextView) view.findViewById(R.id.textViewDesc)).getText());
        }
    }
}
