// Stand-in for the Aliyun IoT Living SDK credential data.
package com.aliyun.iot.aep.sdk.credential.data;

public class IoTCredentialData {
    public String iotToken;
}
