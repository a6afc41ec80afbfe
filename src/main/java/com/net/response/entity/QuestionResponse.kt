package com.net.response.entity

/**
 *  分页问题列表返回类
 *
 */
data class QuestionResponse(
    var endRow: Int? = null,
    var hasNextPage: Boolean? = null,
    var hasPreviousPage: Boolean? = null,
    var isFirstPage: Boolean? = null,
    var isLastPage: Boolean? = null,
    var list: List<ItemQuestion>? = null,
    var navigateFirstPage: Int? = null,
    var navigateLastPage: Int? = null,
    var navigatePages: Int? = null,
    var navigatepageNums: List<Int>? = null,
    var nextPage: Int? = null,
    var pageNum: Int? = null,
    var pageSize: Int? = null,
    var pages: Int? = null,
    var prePage: Int? = null,
    var size: Int? = null,
    var startRow: Int? = null,
    var total: Int? = null
)
