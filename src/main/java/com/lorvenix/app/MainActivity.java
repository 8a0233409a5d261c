/*
 * Loads a page bundled in the app's assets into a WebView and closes the screen when the exit text
 * is tapped.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** The main screen: the app's page in a WebView, and an exit text that closes it. */
public class MainActivity extends Activity {

    static final String PAGE_URL = "file:///android_asset/index.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(PAGE_URL);
        // The layout must be set before these lookups, or findViewById finds no view.
        findViewById(R.id.textViewexit).setOnClickListener(view -> finish());
    }
}
