/*
 * An Activity subclass that adds nothing to Activity's default behaviour.
 */
package ru.ixtania.mobile.puzo;

import android.app.Activity;

public class MainActivity extends Activity {}
