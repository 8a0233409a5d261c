/*
 * Builds MainActivity under Robolectric and checks that the WebView was asked to load index.html
 * and that the asset exists. It then taps the exit text and checks that the activity is finishing.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsThePageAndExitTapFinishes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is missing, and read returns -1 only for an empty stream, so
        // one byte shows that the page is packaged with content.
        try (InputStream page = activity.getAssets().open("index.html")) {
            assertTrue(page.read() >= 0);
        }
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.textViewexit).performClick();

        assertTrue(activity.isFinishing());
    }
}
