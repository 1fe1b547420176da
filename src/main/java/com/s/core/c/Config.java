/*
 * Keeps the given parameter map itself rather than a copy, so later changes to it show through.
 */
package com.s.core.c;

import java.util.Map;

public class Config {
    public final Map<String, String> params;

    public Config(Map<String, String> params) {
        this.params = params;
    }
}
