// Stand-in for the Aliyun IoT Living SDK device panel (PanelDevice): a device of the in-memory cloud (IoTCloud) by
// iotId, whose properties all PanelDevice objects of that iotId share. getProperties answers
// {"code":200,"data":{name:{"value":v,"time":t}}}; setProperties merges {"items":{...}} into them and the cloud pushes
// the change downstream; getStatus answers the device online. An empty iotId names no device and fails.
package com.aliyun.alink.linksdk.tmp.device.panel;

import android.content.Context;

import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.aliyun.alink.linksdk.tools.AError;
import com.aliyun.iot.aep.sdk.IoTCloud;

import org.json.JSONObject;

public class PanelDevice {
    private final String iotId;

    public PanelDevice(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return iotId;
    }

    private boolean known(IPanelCallback callback) {
        if (iotId != null && !iotId.isEmpty()) return true;
        IoTCloud.post(() -> callback.onComplete(false, new AError(9201, "iotId is empty")));
        return false;
    }

    public void init(Context context, IPanelCallback callback) {
        if (!known(callback)) return;
        IoTCloud.device(iotId);
        IoTCloud.post(() -> callback.onComplete(true, "{\"code\":200}"));
    }

    public void getStatus(IPanelCallback callback) {
        if (!known(callback)) return;
        String status = "{\"code\":200,\"data\":{\"status\":1,\"time\":" + System.currentTimeMillis() + "}}";
        IoTCloud.post(() -> callback.onComplete(true, status));
    }

    public void getProperties(IPanelCallback callback) {
        if (!known(callback)) return;
        String properties = IoTCloud.properties(iotId);
        IoTCloud.post(() -> callback.onComplete(true, properties));
    }

    public void setProperties(String json, IPanelCallback callback) {
        if (!known(callback)) return;
        try {
            JSONObject items = new JSONObject(json).getJSONObject("items");
            IoTCloud.post(() -> callback.onComplete(true, "{\"code\":200}"));
            IoTCloud.setProperties(iotId, items);
        } catch (Exception e) {
            IoTCloud.post(() -> callback.onComplete(false, new AError(9202, "params error: " + e.getMessage())));
        }
    }
}
