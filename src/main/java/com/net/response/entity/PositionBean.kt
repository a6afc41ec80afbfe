/*
 * Pairs two nullable Position values, one as user and one as orderTaker.
 */
package com.net.response.entity

class PositionBean(
    val user: Position?,
    val orderTaker: Position?
)
