/*
 * One message record holding sender avatar, title, text, time and unread count; type, content and
 * unread count are mutable so an entry can be updated in place.
 */
package com.solvibex.bean

class ItemKeFuMessageRecordBean(
    val messageCode: String?,
    var messageType: String?,
    val avatar: String?,
    val title: String?,
    var content: String?,
    val time: String?,
    var unreadQuantity: Int?,
    val customData: Any?,
    val param: com.solvibex.bean.Param?
) {
//进度命令
    class Param(
        val wsCode: String?,
        val type: String?,
        val jobCode: String,
        val ossCode: String
    )
}
