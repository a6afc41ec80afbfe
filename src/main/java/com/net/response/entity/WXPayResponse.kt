/*
 * Holds payment parameters as nullable strings; backticks let the keyword package be a property
 * name.
 */
package com.net.response.entity

class WXPayResponse (
        val  ifPayCompleted:String?,
        val  `package`:String?,
        val  appid:String?,
        val  sign:String?,
        val  partnerid:String?,
        val  prepayid:String?,
        val  noncestr:String?,
        val  timestamp:String?
)
