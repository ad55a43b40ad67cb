/*
 * Plain base Activity; adds no behavior of its own to subclasses.
 */
package com.base.utils.base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
