/*
 * Shows a privacy policy bundled as a PDF asset, with the same steps as the exam screens: shared
 * viewer layout, ads SDK start, then loading the asset into the PDF view.
 */
package com.bridatix.s_std5_social_studies_exams;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class privacy_policy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        PDFView pdfView = findViewById(R.id.pdfView);
        // The asset name contains spaces and must match the file in the app's assets exactly.
        pdfView.fromAsset("final Privacy Policy.pdf").load();


    }
}
