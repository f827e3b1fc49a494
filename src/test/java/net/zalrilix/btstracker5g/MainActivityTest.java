/*
 * Robolectric test that starts MainActivity and checks that it shows the bundled index page in a
 * WebView with the app's title.
 */
package net.zalrilix.btstracker5g;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launching the app shows the bundled web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledWebApp() {
        // setup() runs the activity through its creation lifecycle, so onCreate has set the
        // content view before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast assumes the activity's single content view is a WebView.
        WebView view = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", view.getUrl());
        assertEquals("btstracker5g", activity.getTitle());
    }
}
