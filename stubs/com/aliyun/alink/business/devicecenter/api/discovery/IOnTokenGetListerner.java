// Stand-in for the Aliyun IoT Living SDK bind-token listener (the SDK's own spelling).
package com.aliyun.alink.business.devicecenter.api.discovery;

import com.aliyun.alink.business.devicecenter.base.DCErrorCode;

public interface IOnTokenGetListerner {
    void onSuccess(GetTokenResult result);

    void onFail(DCErrorCode error);
}
