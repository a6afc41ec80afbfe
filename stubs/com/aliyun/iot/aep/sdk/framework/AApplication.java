// Stand-in for the Aliyun IoT Living SDK's base application class (com.aliyun.iot.aep.sdk.framework.AApplication).
package com.aliyun.iot.aep.sdk.framework;

import android.app.Application;

public class AApplication extends Application {
}
