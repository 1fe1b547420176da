package com.s.core.b;

public class a {
    public static String getSDKVersion() {
        return "1.0";
    }
}
