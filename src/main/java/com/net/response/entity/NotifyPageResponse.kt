/*
 * Wraps a nullable list of ItemHomeNotifyResponse rows, where null and empty can differ.
 */
package com.net.response.entity

class NotifyPageResponse(val rows: ArrayList<ItemHomeNotifyResponse>?)
