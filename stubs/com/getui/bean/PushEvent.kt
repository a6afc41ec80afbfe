// Stand-in for the push module's event (com.getui.bean.PushEvent): what the push receiver posts on the app's EventBus
// when a push arrives; type "6" tells the work hall that the nearby orders changed.
package com.getui.bean

import com.common.event.base.BaseEvent

class PushEvent(val type: String?) : BaseEvent()
