/*
 * Builds MainActivity under Robolectric and checks that its layout contains both the web view and
 * the progress bar.
 */
package com.lorbelix.geography101139;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and finds its two views by the ids of R.java. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null for an id the layout lacks, which fails the assertion.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
