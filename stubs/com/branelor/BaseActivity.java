package com.branelor;

import android.app.Activity;

/**
 * Stand-in for the host platform's base activity of every screen.
 */
public class BaseActivity extends Activity {
}
