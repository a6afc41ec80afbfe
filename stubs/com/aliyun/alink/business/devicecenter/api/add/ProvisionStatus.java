// Stand-in for the Aliyun IoT Living SDK provisioning states that ask the user to act.
package com.aliyun.alink.business.devicecenter.api.add;

public enum ProvisionStatus {
    SAP_NEED_USER_TO_CONNECT_DEVICE_AP, SAP_NEED_USER_TO_RECOVER_WIFI
}
