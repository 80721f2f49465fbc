/*
 * Main list screen: onCreate sets up the rating prompt and the ads SDK, shows a notice, builds a
 * CustomList from the three row arrays and installs a click listener. Positions 0 to 8 start the
 * PDF viewer activities, 9 and 11 send view intents out of the app, and 10 starts more_apps.
 */
package com.bridatix.s_std5_social_studies_exams;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {

    private ListView listView;
    /**
     * name, describ and imageid are parallel arrays: index i of each makes up row i. The click
     * switch below maps the same indexes to their targets, so reordering one array means changing
     * all four places.
     */
    private String [] name = {
            "SOCIAL STUDIES EXAMS COVERED",
            "A_SOCIAL STUDIES_EXAM_1",
            "B_SOCIAL STUDIES_EXAM_2",
            "C_SOCIAL STUDIES_EXAM_3",
            "D_SOCIAL STUDIES_EXAM_4",
            "E_SOCIAL STUDIES_EXAM_5",
            "F_SOCIAL STUDIES_EXAM_6",
            "G_SOCIAL STUDIES_EXAM_7",
            "H_SOCIAL STUDIES_EXAM_8",
            "RATE US SHOW US LOVE",
            "MORE APPS FROM US",
            "PRIVACY POLICY"

    };

    /**
     * Needs at least as many entries as name, twelve here, since CustomList reads
     * describ[position] for every row.
     */
    private String [] describ = {

            "click to view EXAMS Covered",
            "STD5 SOCIAL STUDIES EXAM + ANSWERS",
            "STD5 SOCIAL STUDIES EXAM + ANSWERS",
            "STD5 SOCIAL STUDIES EXAM + ANSWERS",
            "STD5 SOCIAL STUDIES EXAM + ANSWERS",
            "STD5 SOCIAL STUDIES EXAM + ANSWERS",
            "STD5 SOCIAL STUDIES EXAM + ANSWERS",
            "STD5 SOCIAL STUDIES EXAM + ANSWERS",
            "STD5 SOCIAL STUDIES EXAM + ANSWERS",
            "click to rate our app ",
            "Get more STD 7 & 6 EXAMS +ANSWERS(AD)",
            "click to view privacy policy"
    };


    /**
     * Drawable resource ids passed to setImageResource per row; rows 9 and 10 get their own icons
     * and every other row shares tumbo.
     */
    private Integer [] imageid = {

            R.drawable.tumbo,
            R.drawable.tumbo,
            R.drawable.tumbo,
            R.drawable.tumbo,
            R.drawable.tumbo,
            R.drawable.tumbo,
            R.drawable.tumbo,
            R.drawable.tumbo,
            R.drawable.tumbo,
            R.drawable.tumbo_rate,
            R.drawable.more_apps,
            R.drawable.tumbo
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Uses the Android-Rate library: zero minimum days since install, at least two launches
        // and a three-day reminder interval. monitor() records this launch, so it must run before
        // the check below; on a first launch the count is 1 and no dialog can show.
        AppRate.with(this).setInstallDays(0).setLaunchTimes(2).setRemindInterval(3).monitor();


        // Compares the stored counters with the thresholds set above and shows the dialog only if
        // they pass.
        AppRate.showRateDialogIfMeetsConditions(this);

        // Runs after the check, so whatever it clears in the library's stored state only counts
        // from the next launch's check.
        AppRate.with(this).clearAgreeShowDialog();


        // Starts the Mobile Ads SDK; the call returns at once and the callback is empty, so the
        // list is built without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();
        // The adapter takes its row count from name, twelve rows here.
        CustomList adapter = new CustomList(this,name,describ,imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases follow the array order above. Row 9 opens the store page for this package
                // name (a toast says so when no store is installed), row 11 opens the policy page
                // in a browser, and any other position has no case and does nothing.
                switch (position) {
                    case 0:
                        // The application context only supplies the package for the explicit
                        // class; startActivity is MainActivity's own, so the new screen opens in
                        // this task above the list.
                        startActivity(new Intent(getApplicationContext(), a_exams_covered.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), a.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), b.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), c.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), d.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), e.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), f.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), g.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), h.class));
                        break;
                    case 9:
                        try {
                            // getPackageName() points the store link at this app's own listing;
                            // with no app to handle that URI scheme, startActivity throws
                            // ActivityNotFoundException, which the catch turns into a toast.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException noStore) {
                            Toast.makeText(getApplicationContext(), "NO APP STORE FOUND TO RATE THIS APP", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), more_apps.class));
                        break;
                    case 11:
                        // A plain view intent on a web URI, so the system hands it to a browser or
                        // lets the user pick one.
                        Uri webaddress = Uri.parse("https://policy-host.example/android-privacy-policy/privacypolicy.html");
                        Intent gotoPolicy = new Intent(Intent.ACTION_VIEW, webaddress);
                        startActivity(gotoPolicy);
                        break;
                }
            }
        });
    }

}
