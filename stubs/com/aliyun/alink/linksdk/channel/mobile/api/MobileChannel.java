// Stand-in for the Aliyun IoT Living SDK mobile channel: keeps the registered downstream listeners and hands them
// what the cloud (IoTCloud) pushes, such as property changes.
package com.aliyun.alink.linksdk.channel.mobile.api;

import java.util.ArrayList;
import java.util.List;

public class MobileChannel {
    private static final MobileChannel INSTANCE = new MobileChannel();
    private final List<IMobileDownstreamListener> listeners = new ArrayList<>();

    public static MobileChannel getInstance() {
        return INSTANCE;
    }

    public synchronized void registerDownstreamListener(boolean sticky, IMobileDownstreamListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public synchronized void unRegisterDownstreamListener(IMobileDownstreamListener listener) {
        listeners.remove(listener);
    }

    /** Called by IoTCloud with a push from the cloud. */
    public void dispatch(String method, String data) {
        List<IMobileDownstreamListener> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (IMobileDownstreamListener listener : current) {
            if (listener.shouldHandle(method)) listener.onCommand(method, data);
        }
    }
}
