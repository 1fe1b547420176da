/*
 * Provides one instance, built at class load, with no fields or operations.
 */
package com.sy.framework.share;

public class SYSDKShare {
    private static final SYSDKShare sInstance = new SYSDKShare();

    public static SYSDKShare getInstance() {
        return sInstance;
    }
}
