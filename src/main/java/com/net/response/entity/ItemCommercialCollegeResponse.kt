/*
 * Models one node of a tree of course categories and files: each node carries display and file
 * fields plus an optional children list of the same type, so the tree can nest to any depth. Most
 * properties are read-only from outside, while fileUrl, totalDuration and isPackUp can be set by
 * any caller.
 */
package com.net.response.entity

class ItemCommercialCollegeResponse {


    /**
     * id : 1
     * parentId : 0
     * className : 高空作业保险知识
     * roleId : null
     * lvOneClassName : null
     * lvTwoClassName : null
     * level : null
     * titleImage : docx/2022/11/25/133f67249fd84590ab1377b5a7cc6ef2.png
     * fileType : docx
     * fileUrl : docx/2022/11/25/133f67249fd84590ab1377b5a7cc6ef2.png
     * status : 0
     * num : 0
     * totalDuration : 0
     * minTime : null
     * children : [{"id":"91","parentId":"1","className":"1测试","roleId":null,"lvOneClassName":null,"lvTwoClassName":null,"level":null,"titleImage":null,"fileType":null,"fileUrl":null,"status":"0","num":null,"totalDuration":0,"minTime":null,"children":null,"fileName":null,"busiToUserViewing":null},{"id":"92","parentId":"1","className":"2测试","roleId":null,"lvOneClassName":null,"lvTwoClassName":null,"level":null,"titleImage":null,"fileType":null,"fileUrl":null,"status":"0","num":null,"totalDuration":0,"minTime":null,"children":null,"fileName":null,"busiToUserViewing":null},{"id":"94","parentId":"1","className":"4测试","roleId":null,"lvOneClassName":null,"lvTwoClassName":null,"level":null,"titleImage":null,"fileType":null,"fileUrl":null,"status":"0","num":null,"totalDuration":0,"minTime":null,"children":null,"fileName":null,"busiToUserViewing":null},{"id":"110","parentId":"1","className":"5测试类——3","roleId":null,"lvOneClassName":null,"lvTwoClassName":null,"level":"2","titleImage":"图片文件1.png","fileType":"img","fileUrl":"static/picture/图片文件1.png","status":null,"num":null,"totalDuration":0,"minTime":null,"children":null,"fileName":"图片文件1","busiToUserViewing":{"id":"2","categoryId":"110","userId":"1","status":"0","lastTime":"00:00:59","hours":0,"minutes":0,"seconds":59}}]
     * fileName : null
     * busiToUserViewing : null
     */
    var id: String? = null
        private set
    var parentId: String? = null
        private set
    var className: String? = null
        private set
    var roleId: String? = null
        private set
    var lvOneClassName: String? = null
        private set
    var lvTwoClassName: String? = null
        private set
    var level: String? = null
        private set
    var titleImage: String? = null
        private set
    var fileType: String? = null
        private set
    /**
     * Unlike its neighbours, this setter is public, so callers may replace the URL after the
     * object is built.
     */
    var fileUrl: String? = null
    var status: String? = null
        private set
    /**
     * The fields num, totalDuration and minTime are typed as numbers, unlike the string id fields.
     */
    var num: Int? = null
        private set
    var totalDuration: Long? = null
    var minTime: Long? = null
        private set
    var fileName: String? = null
        private set
    /**
     * Nested viewing record; in the sample only the child that has a file carries one.
     */
    var busiToUserViewing: BusiToUserViewing? = null
        private set
    /**
     * Nested nodes of the same type; null on leaves, as in the sample's child entries.
     */
    var children: List<ItemCommercialCollegeResponse>? = null
        private set
    /**
     * Starts true on every new node; its public setter lets callers change it after construction.
     */
    var isPackUp: Boolean? = true


}
