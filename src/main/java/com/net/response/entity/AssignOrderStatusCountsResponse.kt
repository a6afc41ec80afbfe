/*
 * Each status count arrives as a nullable string and must be parsed before any arithmetic.
 */
package com.net.response.entity

class AssignOrderStatusCountsResponse(
    val all: String?,
    val unassigned: String?,
    val unreserved: String?,
    val unfinished: String?,
    val finished: String?,
)
