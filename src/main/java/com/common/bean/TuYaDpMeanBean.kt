package com.common.bean

/**
 * Mutable holder of seven string fields, each starting null, describing one dpId with its
 * dataType, funcName and transferType.
 */
class TuYaDpMeanBean {
    var dataType: String? = null
    var dpId: String? = null
    var funcName: String? = null
    var funcProperty: String? = null
    var remark: String? = null
    var tag: String? = null
    var transferType: String? = null

}
