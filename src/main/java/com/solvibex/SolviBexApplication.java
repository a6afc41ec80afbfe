/*
 * Every field is static, so other classes can read the app instance, the started-activity count
 * and the recording flag without holding a reference. onCreate sets the first two before any SDK
 * is initialised, and the flag changes only through setRecord.
 */
package com.solvibex;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.blankj.utilcode.util.Utils;
import com.common.bridge.BridgeManager;
import com.evtanix.AliEvtaNixUtils;
import com.solvibex.bridgeImpl.BridgeWebViewImpl;
import com.tencent.mmkv.MMKV;
import com.uni.UniSDKUtils;

/**
 * 应用入口：保存实例，统计前台页面数，初始化工具类、MMKV、飞燕 SDK 和 uni 小程序，注册 H5 桥接。
 * The Room database (SolviBexDataBase) opens on first use through appInstance.
 */
public class SolviBexApplication extends AApplication {

    /**
     * This stays null until onCreate runs; it is read directly or through getAppInstance.
     */
    public static SolviBexApplication appInstance;

    /** 已启动（可见）的页面数，0 表示应用在后台 */
    public static int mActivityCount = 0;

    /** 是否正在录音 */
    private static boolean record = false;

    public static SolviBexApplication getAppInstance() {
        return appInstance;
    }

    public static boolean isRecord() {
        return record;
    }

    public static void setRecord(boolean isRecord) {
        record = isRecord;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
        mActivityCount = 0;
        Utils.init(this);
        MMKV.initialize(this);
        // Only start and stop events are counted. Each started activity adds one and each stopped
        // activity removes one, so the value is 1 with one screen open and drops to 0 once that
        // screen is stopped, for example after Home.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                mActivityCount++;
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                mActivityCount--;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        // The SDKs are set up after the lifecycle callback is registered, so any activity started
        // from then on is counted.
        AliEvtaNixUtils.INSTANCE.initAliEvtaNix(this);
        UniSDKUtils.INSTANCE.initUni(this);
        BridgeManager.Companion.getBridgeManager().initInstanceWeb(new BridgeWebViewImpl());
    }
}
