/*
 * Exposes one instance, created at class load, that has no state or behaviour of its own.
 */
package com.sy.framework.platform;

public class SYSDKPlatform {
    private static final SYSDKPlatform sInstance = new SYSDKPlatform();

    public static SYSDKPlatform getInstance() {
        return sInstance;
    }
}
