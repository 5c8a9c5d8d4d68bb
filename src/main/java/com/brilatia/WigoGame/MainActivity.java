/*
 * Declares the app's launcher activity, adding no behavior beyond the platform Activity.
 */
package com.brilatia.WigoGame;

import android.app.Activity;

public class MainActivity extends Activity {
}
