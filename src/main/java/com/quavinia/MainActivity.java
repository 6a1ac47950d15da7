/*
 * Declares an activity that adds no behavior beyond the platform Activity class.
 */
package com.quavinia;

import android.app.Activity;

public class MainActivity extends Activity {
}
