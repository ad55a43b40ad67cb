/*
 * Process-wide static holder that activities assign themselves to, as the travel tests check after
 * creation and after a new intent.
 */
package com.frame.rv;

import android.app.Activity;

public class ModuleChangeUtil {
    public static Activity currentActivity;//当前模块的页面
}
