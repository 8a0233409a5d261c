/*
 * Shows the welcome layout, then starts the main screen and finishes itself, so this screen leaves
 * the back stack.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/** The welcome screen: shows the app's image and name, then hands on to the main screen. */
public class WeicomActivity extends Activity {

    static final long DELAY_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weicom);
        // The handler is on the main looper, so the hand-off runs on the UI thread once the delay
        // has passed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, DELAY_MILLIS);
    }
}
