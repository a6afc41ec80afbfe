/*
 * Ties a downstream listener's registration to an Android lifecycle. Once it is added as an
 * observer, the owner's destroy event removes the listener from the MobileChannel singleton.
 */
package com.evtanix

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.aliyun.alink.linksdk.channel.mobile.api.IMobileDownstreamListener
import com.aliyun.alink.linksdk.channel.mobile.api.MobileChannel

class LifecycleListenerObserver(private val downStreamListener: DownStreamListener): DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // 注销注册的下行监听器
        MobileChannel.getInstance().unRegisterDownstreamListener((downStreamListener as IMobileDownstreamListener))
    }
}
