/*
 * Keeps the configuration and debug flag in one instance created at class load, so every caller
 * reads and overwrites the same public fields.
 */
package com.s.core.b;

import com.s.core.c.Config;

public class Core {
    private static final Core sInstance = new Core();
    public Config config;
    public boolean debug;

    public static Core getInstance() {
        return sInstance;
    }

    public void init(Config config) {
        this.config = config;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
