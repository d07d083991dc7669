/*
 * Holds a context in a static field that each later call overwrites.
 */
package com.helpshift.util;

import android.content.Context;

public class HelpshiftContext {

    private static Context applicationContext;

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }
}
