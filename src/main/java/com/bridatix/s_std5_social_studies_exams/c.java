/*
 * Displays the third exam PDF, opened from list row 3: it sets the shared viewer layout, starts
 * the ads SDK and loads one fixed asset into that layout's PDF view.
 */
package com.bridatix.s_std5_social_studies_exams;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class c extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Works only because activity_a was set as content above; with the steps reversed this
        // returns null and the next line throws a NullPointerException.
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("std. 5 sstre_3-min.pdf").load();
    }
}
