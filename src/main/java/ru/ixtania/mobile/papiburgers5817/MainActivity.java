/*
 * Declares an activity that relies entirely on Activity's default behavior.
 */
package ru.ixtania.mobile.papiburgers5817;

import android.app.Activity;

public class MainActivity extends Activity {
}
