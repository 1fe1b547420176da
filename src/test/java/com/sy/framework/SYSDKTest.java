/*
 * Checks that the SDK object feeds shared singletons: getting it sets b's ready flag, debug and
 * params reach Core, the Activity stays in b until release, and init with null arguments throws
 * RuntimeException.
 */
package com.sy.framework;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.app.Activity;
import com.s.core.plugin.b;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SYSDKTest {
    @Test
    public void lifecycle() {
        SYSDK sdk = SYSDK.getInstance();
        assertTrue(b.H().ready);
        sdk.setDebug(true);
        assertTrue(com.s.core.b.Core.getInstance().debug);
        Activity activity = mock(Activity.class);
        Map<String, String> params = new HashMap<>();
        sdk.init(activity, params);
        // assertSame needs the very same map object, so a config that copied the map would fail
        // here.
        assertSame(params, com.s.core.b.Core.getInstance().config.params);
        assertSame(activity, b.H().activity);
        assertEquals("1.0", sdk.getSDKVersion());
        sdk.release();
        assertNull(b.H().activity);
    }

    @Test(expected = RuntimeException.class)
    public void initWithoutParams() {
        SYSDK.getInstance().init(null, null);
    }
}
