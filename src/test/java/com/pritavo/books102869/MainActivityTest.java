/*
 * Robolectric test that starts MainActivity on the JVM and checks that its layout holds a web view
 * and a progress bar.
 */
package com.pritavo.books102869;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewAndProgressBar() {
        // setup() runs the activity through its creation lifecycle, so the layout is already
        // inflated here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // instanceof is false for null, so a view missing from the layout also fails.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
