// Stand-in for the Aliyun IoT Living SDK API-client scheme enum.
package com.aliyun.iot.aep.sdk.apiclient.emuns;

public enum Scheme {
    HTTP, HTTPS
}
