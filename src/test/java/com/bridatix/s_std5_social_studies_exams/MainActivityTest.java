/*
 * Robolectric tests drive MainActivity through its list. They build row views from the adapter,
 * click rows and read the Intent each click starts, and check the rating dialog from the AppRate
 * library. Every test builds its own activity with setupActivity, which runs the activity up to
 * the resumed state, so the toast and the rating dialog have already appeared by the time the
 * asserts run.
 */
package com.bridatix.s_std5_social_studies_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import hotchemi.android.rate.AppRate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.listView);
    }

    /**
     * performItemClick with a null view fires the list's click listener with both position and id
     * set to row. getNextStartedActivity removes and returns the oldest Intent not yet read, or
     * null if the row started nothing.
     */
    private static Intent click(Activity activity, int row) {
        list(activity).performItemClick(null, row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds the row with a null convertView. The image is checked by the resource id its drawable
     * was created from, not by its pixels.
     */
    private static void assertRow(ListView list, int row, String title, String description, int image) {
        View view = list.getAdapter().getView(row, null, list);
        assertEquals(title, ((TextView) view.findViewById(R.id.textViewName)).getText().toString());
        assertEquals(description, ((TextView) view.findViewById(R.id.textViewDesc)).getText().toString());
        assertEquals(image, shadowOf(((ImageView) view.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsTwelveRowsAndTheToast() {
        ListView list = list(Robolectric.setupActivity(MainActivity.class));
        // Twelve rows, numbered 0 to 11.
        assertEquals(12, list.getAdapter().getCount());
        assertRow(list, 0, "SOCIAL STUDIES EXAMS COVERED", "click to view EXAMS Covered", R.drawable.tumbo);
        assertRow(list, 8, "H_SOCIAL STUDIES_EXAM_8", "STD5 SOCIAL STUDIES EXAM + ANSWERS", R.drawable.tumbo);
        assertRow(list, 9, "RATE US SHOW US LOVE", "click to rate our app ", R.drawable.tumbo_rate);
        assertRow(list, 10, "MORE APPS FROM US", "Get more STD 7 & 6 EXAMS +ANSWERS(AD)", R.drawable.more_apps);
        assertRow(list, 11, "PRIVACY POLICY", "click to view privacy policy", R.drawable.tumbo);
        assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratePromptShowsFromTheSecondLaunchAndOpensTheStore() {
        // Clearing the stored AppRate settings makes the next setupActivity count as the first
        // launch, so no dialog exists yet after it.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam();
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Activity second = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(second.getString(R.string.rate_dialog_message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's work is posted to the main looper, and idle runs it so the store
        // Intent is started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the tail is checked, so the test passes whatever scheme and host precede
        // details?id.
        assertTrue(store.getDataString().endsWith("details?id=com.bridatix.s_std5_social_studies_exams"));
    }

    @Test
    public void rowsNineAndElevenOpenTheStoreAndThePolicyPage() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        Intent store = click(activity, 9);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.bridatix.s_std5_social_studies_exams", store.getDataString());
        Intent policy = click(activity, 11);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy-host.example/android-privacy-policy/privacypolicy.html", policy.getDataString());
    }

    @Test
    public void rowsZeroToEightAndTenStartTheirScreens() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // The array index is the row. Row 9 is null and skipped because it opens the store, and
        // row 11 lies past the array's end; the other test checks both.
        Class<?>[] screens = {a_exams_covered.class, a.class, b.class, c.class, d.class, e.class, f.class, g.class, h.class, null, more_apps.class};
        for (int row = 0; row < screens.length; row++) {
            if (screens[row] != null) {
                assertEquals("row " + row, screens[row].getName(), click(activity, row).getComponent().getClassName());
            }
        }
    }
}
