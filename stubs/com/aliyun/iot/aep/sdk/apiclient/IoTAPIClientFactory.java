// Stand-in for the Aliyun IoT Living SDK API client: answers the cloud API paths the app calls from IoTCloud.
// awss/token/user/bind binds the provisioned device whose token matches and answers its iotId.
package com.aliyun.iot.aep.sdk.apiclient;

import com.aliyun.iot.aep.sdk.IoTCloud;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;

import org.json.JSONObject;

import java.util.Map;

public class IoTAPIClientFactory {
    private static final IoTAPIClient CLIENT = new IoTAPIClient();

    public IoTAPIClient getClient() {
        return CLIENT;
    }

    public static class IoTAPIClient {
        public void send(IoTRequest request, IoTCallback callback) {
            IoTCloud.post(() -> {
                try {
                    callback.onResponse(request, answer(request));
                } catch (Exception e) {
                    callback.onFailure(request, e);
                }
            });
        }

        /**
         * Answers through IoTCloud with no network call, where the SDK client sends the request to
         * the Aliyun IoT cloud; any path other than the token bind gets code 404.
         */
        private IoTResponse answer(IoTRequest request) throws Exception {
            Map<String, ?> params = request.getParams();
            if ("awss/token/user/bind".equals(request.getPath())) {
                String productKey = String.valueOf(params.get("productKey"));
                String deviceName = String.valueOf(params.get("deviceName"));
                IoTCloud.Device device = IoTCloud.bind(productKey, deviceName, (String) params.get("token"));
                if (device == null) return new IoTResponse(6608, null, "token is not valid");
                return new IoTResponse(200, new JSONObject().put("iotId", device.iotId).put("productKey", productKey)
                        .put("deviceName", deviceName).put("categoryKey", ""), "success");
            }
            return new IoTResponse(404, null, "api not found: " + request.getPath());
        }
    }
}
