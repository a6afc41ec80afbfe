/*
 * viewingTime is fixed at construction, while totalDuration is mutable and defaults to null.
 */
package com.net.response.entity

class BusiToUserViewing(
    val busiId: String?,
    val userId: String?,
    val viewingTime: Long?,
    var totalDuration: Long?=null,
)
