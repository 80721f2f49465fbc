/*
 * Checks every PDF screen against its asset, pixel by pixel. Each activity is started, and its one
 * page bitmap is taken from the vertical column inside pdfView. That page is then compared with
 * the same file rendered separately by PDFBox at 72 DPI. Each pair in screens matches an activity
 * class with an asset name.
 */
package com.bridatix.s_std5_social_studies_exams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    @Test
    public void eachScreenShowsThePageOfItsOwnPdf() throws Exception {
        Object[][] screens = {
                {a_exams_covered.class, "A_EXAMS_COVERED_STD_5.pdf"},
                {a.class, "std. 5 sstre_1-min.pdf"}, {b.class, "std. 5 sstre_2-min.pdf"},
                {c.class, "std. 5 sstre_3-min.pdf"}, {d.class, "std. 5 sstre_4-min.pdf"},
                {e.class, "std. 5 sstre_5-min.pdf"}, {f.class, "std. 5 sstre_6-min.pdf"},
                {g.class, "std. 5 sstre_7-min.pdf"}, {h.class, "std. 5 sstre_8-min.pdf"},
                {privacy_policy.class, "final Privacy Policy.pdf"}, {more_apps.class, "more_apps.pdf"}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<Activity>) screen[0]);
            // PDFView holds one child, the LinearLayout column, and each page is an ImageView
            // inside it.
            ViewGroup pages = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.pdfView)).getChildAt(0);
            // Every asset here is expected to have exactly one page, and the message names the
            // file that failed.
            assertEquals(screen[1].toString(), 1, pages.getChildCount());
            Bitmap shown = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
            int[] pixels = new int[shown.getWidth() * shown.getHeight()];
            shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
            // The path is relative to the working directory, so the test must run from the module
            // root.
            try (PDDocument pdf = Loader.loadPDF(new File("src/main/assets", screen[1].toString()))) {
                BufferedImage page = new PDFRenderer(pdf).renderImageWithDPI(0, 72);
                // Both sides are packed ARGB ints row by row, so the arrays compare directly, and
                // a size mismatch fails on their lengths.
                assertArrayEquals(screen[1].toString(), page.getRGB(0, 0, page.getWidth(), page.getHeight(), null, 0, page.getWidth()), pixels);
            }
        }
    }
}
