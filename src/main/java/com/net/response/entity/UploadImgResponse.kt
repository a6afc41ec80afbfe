package com.net.response.entity

/**
 * 上传图片 数据
 */
class UploadImgResponse (
        val id:String?=null,
        val createTime:String?=null,
        val createBy:String?=null,
        val modifyTime:String?=null,
        val modifyBy:String?=null,
        val originalFileName:String?=null,
        val realFileName:String?=null,
        val ablatePath:String?=null
)
