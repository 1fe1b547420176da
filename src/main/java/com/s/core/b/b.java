package com.s.core.b;

import com.s.core.c.a;

public class b {
    private static final b sInstance = new b();
    public a config;
    public boolean debug;

    public static b b() {
        return sInstance;
    }

    public void a(a config) {
        this.config = config;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
