package com.net.response.entity

import com.common.bean.BaseSelectBean

/**
 * An emergency contact of the user: the relation type (see SaveLinkManPop.relationList) and the
 * phone number. The id comes from BaseSelectBean.
 */
class ItemLinkManResponse : BaseSelectBean() {
    var type: String? = null
    var mobile: String? = null
}
