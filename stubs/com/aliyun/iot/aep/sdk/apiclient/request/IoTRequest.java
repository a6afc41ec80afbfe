// Stand-in for the Aliyun IoT Living SDK API request (com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest).
package com.aliyun.iot.aep.sdk.apiclient.request;

import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;

import java.util.Map;

public class IoTRequest {
    final Scheme scheme;
    final String path;
    final String apiVersion;
    final String authType;
    final Map<String, ?> params;

    IoTRequest(Scheme scheme, String path, String apiVersion, String authType, Map<String, ?> params) {
        this.scheme = scheme;
        this.path = path;
        this.apiVersion = apiVersion;
        this.authType = authType;
        this.params = params;
    }

    public String getPath() {
        return path;
    }

    public Map<String, ?> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "IoTRequest{" + scheme + " " + path + " v" + apiVersion + " " + authType + " " + params + "}";
    }
}
