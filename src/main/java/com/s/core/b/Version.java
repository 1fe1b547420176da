/*
 * Reports the SDK version as a constant string that never varies.
 */
package com.s.core.b;

public class Version {
    public static String getSDKVersion() {
        return "1.0";
    }
}
