package com.s.core.b;

import com.s.core.c.Config;

public class b {
    private static final b sInstance = new b();
    public Config config;
    public boolean debug;

    public static b b() {
        return sInstance;
    }

    public void a(Config config) {
        this.config = config;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
