/*
 * Declares an Android activity that overrides nothing from the platform's Activity.
 */
package com.alvonor.man;

import android.app.Activity;

/**
 * With an empty body, it sets no content view.
 */
public class MainActivity extends Activity {
}
