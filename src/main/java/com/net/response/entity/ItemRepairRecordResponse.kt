/*
 * Carries one repair record: its status, repairer contact, time strings, customer address fields
 * and coordinates, and repair and urgency types each as a code and a name. Every field has a
 * default, null except isDefAdd, which is false, so callers can pass any subset by name. Four
 * fields are read-only and the rest can be changed after construction.
 */
package com.net.response.entity

class ItemRepairRecordResponse (
    var id :String? =null,
    var status :String? =null,//记录状态
    var repair_by :String? =null,//维修人员
    var mobile :String? =null,//维修电话
    var appointment_time :String? =null,//预约时间
    var imgurl :String? =null,//头像
    var name :String? =null,
    var url :String? =null,//链接地址
    var good_name :String? =null,//商品名称
    var appointment :String? =null,
    val distributetime :String? =null,
    val clockintime :String? =null,
    val complete_time  :String? =null,
    val repair_amt :String? =null,
    var phone: String? = null,
    var gender: String? = null,
    var detail_address : String? = null,
    var city : String? = null,
    var province : String? = null,
    var area : String? = null,
    var accuracy : String? = null,
    var dimension : String? = null,
    var isDefAdd: Boolean = false,

    var repairType : String? = null,//维修类型
    var repairTypeName : String? = null,
    var urgencyTypeName : String? =null,
    var urgencyType :String? =null,
    var latlng: LatLng?=null,//经纬度
        )
