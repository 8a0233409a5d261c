/*
 * Checks the welcome screen's image and name, and that nothing has started yet. It then moves the
 * main looper's clock forward and expects MainActivity to be started and the welcome screen to be
 * finishing.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the app at its launcher activity, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class WeicomActivityTest {

    @Test
    public void showsImageAndNameThenStartsMainAfterTwoSeconds() {
        WeicomActivity activity = Robolectric.buildActivity(WeicomActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        // getCreatedFromResId reports which drawable resource built the ImageView's drawable,
        // tying the layout's image to R.drawable.img.
        assertEquals(R.drawable.img, shadowOf(image.getDrawable()).getCreatedFromResId());
        TextView name = activity.findViewById(R.id.textView);
        assertEquals("Lorvenix", name.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // idleFor advances the looper's clock and runs messages that are now due; two seconds
        // reaches the 2000 ms delay, and a shorter idle would leave no started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
