/*
 * Starts the activity under Robolectric, checks that its WebView with id 100 loaded the bundled
 * index page, then advances the main looper to show that the latest dialog stays open until
 * exactly 5000 ms.
 */
package com.valvinix.hotels;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class _00DollarHotelsTest {
    @Test
    public void showsSplashForFiveSecondsOverIndex() {
        _00DollarHotels activity = Robolectric.setupActivity(_00DollarHotels.class);
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
        // At 4999 ms the dismissal has not yet run.
        ShadowLooper.idleMainLooper(4999, MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One more millisecond reaches 5000 ms, closing the dialog.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
