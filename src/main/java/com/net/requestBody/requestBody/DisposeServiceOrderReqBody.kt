/*
 * Carries the fields sent when acting on a service order, with one constructor covering every
 * operation.
 */
package com.net.requestBody.requestBody

/**
 * Only id, orderCode and orderOperation must be passed; the rest default to null, and every value,
 * including coordinates and amounts, is a string.
 */
class DisposeServiceOrderReqBody(
    val id:String?,val orderCode:String?,val orderOperation:String?,
    val reservationRemark:String?=null,val servicePersonId:String?=null,
    val payee:String?=null,val reservationTime:String?=null,
    val longitude:String?=null,val latitude:String?=null,
    val deviceModel:String?=null,val color:String?=null,
    val power:String?=null,val barCode:String?=null,
    val amount:String?=null,val payWay:String?=null,val images:String?=null,val maintenAmount:String?=null,
    val fittingsAmount:String?=null,val changeFittings:String?=null,val serviceTypeId:String?=null,
    val orderBelong:String?=null,val signImageUrl:String?=null,val isNeedVisit:String?=null,
    val notNeedVisitReason :String?=null
)
