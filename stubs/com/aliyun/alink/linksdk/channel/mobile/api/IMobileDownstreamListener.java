// Stand-in for the Aliyun IoT Living SDK downstream (cloud push) listener.
package com.aliyun.alink.linksdk.channel.mobile.api;

public interface IMobileDownstreamListener {
    void onCommand(String method, String data);

    boolean shouldHandle(String method);
}
