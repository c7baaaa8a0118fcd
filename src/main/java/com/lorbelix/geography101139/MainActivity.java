/*
 * Runs when the system creates the activity, building its screen from the activity_main layout.
 */
package com.lorbelix.geography101139;

import android.app.Activity;
import android.os.Bundle;

/** Shows the web view and its progress bar. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any findViewById lookups must come after this call, since the views exist only once the
        // layout is set.
        setContentView(R.layout.activity_main);
    }
}
