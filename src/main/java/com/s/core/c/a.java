package com.s.core.c;

import java.util.Map;

public class a {
    public final Map<String, String> params;

    public a(Map<String, String> params) {
        this.params = params;
    }
}
