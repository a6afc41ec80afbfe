// Stand-in for the Aliyun IoT Living device cloud that the SDK stand-ins talk to (no class of the SDK): it keeps in
// memory the devices provisioned onto the WiFi, the bind tokens they were given, the devices bound to the user and
// each device's properties by iotId, and pushes property changes to the downstream listeners of MobileChannel.
package com.aliyun.iot.aep.sdk;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.alink.linksdk.channel.mobile.api.MobileChannel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class IoTCloud {
    /** The method under which the cloud pushes property changes downstream. */
    public static final String PROPERTIES_METHOD = "/thing/properties";

    public static final class Device {
        public final String iotId;
        public String productKey = "";
        public String deviceName = "";
        /** property name -> {"value": v, "time": millis} */
        final JSONObject properties = new JSONObject();

        Device(String iotId) {
            this.iotId = iotId;
        }
    }

    private static final Map<String, Device> devices = new HashMap<>();
    /** "productKey/deviceName" of provisioned devices -> the token each reported (null until asked) */
    private static final Map<String, String> tokens = new HashMap<>();

    private IoTCloud() {
    }

    /** SDK callbacks come back on the main thread, after the call that started them has returned. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A device joined the WiFi with the given product key; returns its device name. */
    public static synchronized String provision(String productKey) {
        String deviceName = "dev_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        tokens.put(productKey + "/" + deviceName, null);
        return deviceName;
    }

    /** The token a provisioned device hands out for binding, or null when no such device is on the network. */
    public static synchronized String token(String productKey, String deviceName) {
        String key = productKey + "/" + deviceName;
        if (!tokens.containsKey(key)) return null;
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(key, token);
        return token;
    }

    /** Binds the device whose token matches; returns it, or null when the token is not that device's. */
    public static synchronized Device bind(String productKey, String deviceName, String token) {
        String key = productKey + "/" + deviceName;
        if (token == null || !token.equals(tokens.get(key))) return null;
        tokens.remove(key);
        Device device = device(UUID.randomUUID().toString().replace("-", ""));
        device.productKey = productKey;
        device.deviceName = deviceName;
        return device;
    }

    /** The device with this iotId; a device the cloud has not seen yet starts with no properties. */
    public static synchronized Device device(String iotId) {
        Device device = devices.get(iotId);
        if (device == null) {
            device = new Device(iotId);
            devices.put(iotId, device);
        }
        return device;
    }

    /** {"code":200,"data":{name:{"value":v,"time":t},...}} */
    public static synchronized String properties(String iotId) {
        try {
            return new JSONObject().put("code", 200).put("data", new JSONObject(device(iotId).properties.toString())).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Merges the items into the device's properties and pushes the change downstream. */
    public static void setProperties(String iotId, JSONObject items) throws JSONException {
        JSONObject changed = new JSONObject();
        Device device;
        synchronized (IoTCloud.class) {
            device = device(iotId);
            long now = System.currentTimeMillis();
            for (Iterator<String> it = items.keys(); it.hasNext(); ) {
                String name = it.next();
                JSONObject value = new JSONObject().put("value", items.get(name)).put("time", now);
                device.properties.put(name, value);
                changed.put(name, value);
            }
        }
        String push = new JSONObject().put("iotId", iotId).put("productKey", device.productKey)
                .put("deviceName", device.deviceName).put("items", changed).toString();
        post(() -> MobileChannel.getInstance().dispatch(PROPERTIES_METHOD, push));
    }
}
