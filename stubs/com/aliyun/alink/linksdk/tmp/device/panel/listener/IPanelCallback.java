// Stand-in for the Aliyun IoT Living SDK panel callback: (success, data).
package com.aliyun.alink.linksdk.tmp.device.panel.listener;

public interface IPanelCallback {
    void onComplete(boolean success, Object data);
}
