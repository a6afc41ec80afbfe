// Stand-in for the Aliyun IoT Living SDK bind-token result.
package com.aliyun.alink.business.devicecenter.api.discovery;

public class GetTokenResult {
    public String token;

    public GetTokenResult(String token) {
        this.token = token;
    }
}
