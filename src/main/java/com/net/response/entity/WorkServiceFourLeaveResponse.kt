/*
 * Describes a service type node; fourLevels nests more nodes of the same class, forming a
 * recursive tree.
 */
package com.net.response.entity

import java.util.ArrayList

/**
 * Fields are read-only without defaults, so all eleven arguments are required.
 */
class WorkServiceFourLeaveResponse (

     val id: String?,   //服务类型id(产品型号id)
     val name: String?, //服务类型(保内、保外)
     val serviceMoney :String?, //服务费金额
     val groupMoney: String?, //列车车组金额
     val amount: String?,    //服务总金额
     val rotationImages: String?, //轮播图片(多张使用英文的逗号分割)
     val moneyImages:String?, //车组服务图片(多张使用英文的逗号分割)
     val serviceContentImgUrl: String?,
     val expirationInAmount: String?, //服务超人价格
     val expirationOutAmount: String?, //服务超物价格
     val fourLevels: ArrayList<WorkServiceFourLeaveResponse>?   //四级菜单(产品型号)
)
