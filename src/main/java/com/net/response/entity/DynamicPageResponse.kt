/*
 * Holds one page of ItemDynamicBean records with paging counters and totals; every field is
 * nullable and defaults to null.
 */
package com.net.response.entity

data class DynamicPageResponse(
    /*当前页码*/
    var current: Int? = null,
    var filters: Any? = null,
    var limit: Int? = null,
    var offset: Int? = null,
    var pages: Int? = null,
    /*数据结果集*/
    var records: List<ItemDynamicBean>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var sort: Any? = null,
    var total: Int? = null
)
