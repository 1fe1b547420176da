/*
 * Shares one eagerly built instance that holds a ready flag and the current Activity; release
 * nulls that Activity so the instance no longer keeps it.
 */
package com.s.core.plugin;

import android.app.Activity;

public class b {
    private static final b sInstance = new b();
    public boolean ready;
    public Activity activity;

    public static b H() {
        return sInstance;
    }

    public void I() {
        ready = true;
    }

    public void a(Activity activity) {
        this.activity = activity;
    }

    public void release() {
        activity = null;
    }
}
