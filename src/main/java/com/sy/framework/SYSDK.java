/*
 * Single shared entry point whose construction readies b.H() and the platform and share
 * singletons, while init turns the caller's parameter map into a Config for Core and then hands
 * the activity to b.H().
 */
package com.sy.framework;

import android.app.Activity;

import com.s.core.c.Config;
import com.s.core.plugin.b;
import com.sy.framework.platform.SYSDKPlatform;
import com.sy.framework.share.SYSDKShare;

import java.util.Map;

/**
 * @description:  入口SDK类
 */
public final class SYSDK {
    /**
     * Set on the first getInstance call and reused on every later call.
     */
    private static SYSDK sInstance;

    public static SYSDK getInstance() {
        if (sInstance == null) {
            sInstance = new SYSDK();
        }
        return sInstance;
    }

    public SYSDK() {
        b.H().I();
        SYSDKPlatform.getInstance();
        SYSDKShare.getInstance();
    }

    /**
     * <p>SDK 初始化，一般在Activity的onCreate方法里进行初始化 </p>
     *
     * @param activity 初始化SDK的页面
     * @param params   初始化SDK需要的参数
     */
    public void init(Activity activity, Map<String, String> params) {
        // A null map fails fast, before Core or b.H() is touched.
        if (params == null) {
            throw new RuntimeException("初始化参数为空");
        }
        // Core receives its configuration before the activity is passed on.
        com.s.core.b.Core.getInstance().init(new Config(params));
        b.H().a(activity);
    }

    /**
     * sdk 资源回收
     */
    public void release() {
        b.H().release();
    }


    /**
     * <p>设置是否输出日志</p>
     *
     * @param isDebug true:可以输出日志，false:不输出日志
     */
    public void setDebug(boolean isDebug) {
        com.s.core.b.Core.getInstance().setDebug(isDebug);
    }


    /**
     * 获取当前SDK版本号
     */
    public String getSDKVersion() {
        return com.s.core.b.Version.getSDKVersion();
    }


}
