// Stand-in for the Aliyun IoT Living SDK entry point (com.aliyun.iot.aep.sdk.IoTSmart): init records its settings
// and answers; there is no cloud to register with here (see IoTCloud).
package com.aliyun.iot.aep.sdk;

import android.app.Application;

public final class IoTSmart {
    private static String productScope;
    private static InitConfig config;

    private IoTSmart() {
    }

    public static class AppKeyConfig {
        public String appKey;
        public String appSecret;
    }

    public static class InitConfig {
        int regionType;
        String productEnv;
        boolean debug;
        AppKeyConfig appKeyConfig;

        public InitConfig setRegionType(int regionType) {
            this.regionType = regionType;
            return this;
        }

        public InitConfig setProductEnv(String productEnv) {
            this.productEnv = productEnv;
            return this;
        }

        public InitConfig setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitConfig setAppKeyConfig(AppKeyConfig appKeyConfig) {
            this.appKeyConfig = appKeyConfig;
            return this;
        }
    }

    public static void setProductScope(String scope) {
        productScope = scope;
    }

    public static void init(Application application, InitConfig initConfig) {
        config = initConfig;
    }
}
