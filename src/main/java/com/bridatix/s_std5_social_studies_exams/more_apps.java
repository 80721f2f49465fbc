/*
 * Shows a PDF from the app's assets on its own screen. onCreate sets the layout, starts the ads
 * SDK with a listener that does nothing, then finds the pdfView and loads more_apps.pdf into it.
 */
package com.bridatix.s_std5_social_studies_exams;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Opened from list row 10. It reuses the activity_a layout, which holds the pdfView.
 */
public class more_apps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or pdfView would come back null.
        setContentView(R.layout.activity_a);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        PDFView pdfView = findViewById(R.id.pdfView);
        // fromAsset only names the file, and nothing is drawn until load() runs.
        pdfView.fromAsset("more_apps.pdf").load();
    }
}
