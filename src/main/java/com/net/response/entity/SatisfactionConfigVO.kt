/*
 * Holds one satisfaction question with its answer, sort and setParam, all nullable strings.
 */
package com.net.response.entity

data class SatisfactionConfigVO(
    var answer: String? = null,
    var question: String? = null,
    var setParam: String? = null,
    var sort: String? = null
)
