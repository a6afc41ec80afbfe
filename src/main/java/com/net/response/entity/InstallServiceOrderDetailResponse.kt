/*
 * Holds the details of one service order as nullable fields that all start as null, with nested
 * types for the order's step records and for two map coordinates. Most fields have private
 * setters, so code outside the class can read them but not assign them. A few, such as position,
 * servicePersonName, regionCode, payee, mobile and the user address fields, keep public setters
 * and can be changed after the object is built.
 */
package com.net.response.entity

import java.util.Date

class InstallServiceOrderDetailResponse {
    var changeFittings: String? = null
        private set
    var comprehensiveEvaluation: Float? = null
        private set
    var evaluationContent: String? = null
        private set
    /**
     * Flags such as this one, ifChargeManpowerCost and ifPayCompleted are typed as String rather
     * than Boolean, so callers must compare the text themselves.
     */
    var ifWarrantyPeriodExpired: String? = null
    /**
     * Public setter, so a caller can replace the whole Position, although its orderTaker can only
     * be read from outside.
     */
    var position: Position? = null
    var userOrderStatus: String? = null
        private set
    /**
     * A null list and an empty list are separate states, so readers need a null check before
     * iterating.
     */
    var gasOrderRecords: List<GasOrderRecord>? = null
        private set
    var specialRequirements // 特殊要求
            : String? = null
        private set
    var deviceMountingsName // 配件名称
            : String? = null
        private set
    var signImageUrl // 签字图片
            : String? = null
        private set
    var servicePersonName // 服务人员名字
            : String? = null
    var servicePersonId // 服务人员id
            : String? = null
    var regionCode // 行政区域代码
            : String? = null
    var completionTime // 完工时间（评价时间）
            : Date? = null
        private set
    var ifChargeManpowerCost // 是否收取人工费
            : String? = null
    /**
     * Money values here, in fittingsAmount and in amount are strings, so any sum or comparison has
     * to parse them first.
     */
    var maintenAmount // 人工费
            : String? = null
        private set
    var fittingsAmount // 费用配件合计
            : String? = null
        private set
    var ifPayCompleted: String? = null
        private set
    var payCodeImage: String? = null
        private set
    var payee //  收款方
            : String? = null
    var payeeName // 收款方名称
            : String? = null
    /**
     * These coordinates are Double here, while ItemAddressResponse keeps its longitude and
     * latitude as String.
     */
    var userLongitude // 用户经纬度
            : Double? = null
        private set
    var userLatitude // 用户经纬度
            : Double? = null
        private set
    var positionAddress: String? = null
    var createTime: Date? = null
        private set
    var arrivalTime // 上门时间
            : Date? = null
        private set
    var reservationRemark // 预约备注
            : String? = null
        private set
    var fourServiceClassifyId: String? = null
        private set
    var orderBelong: String? = null
    var orderBelongName: String? = null
    var reservationTime // 预约时间
            : Date? = null
        private set
    var serviceClassifyId: String? = null
    var classifyText: String? = null
        private set
    var serviceParentId: String? = null
        private set
    var serviceTypeId: String? = null
        private set
    var serviceTypeName: String? = null
        private set
    var amount // 金额
            : String? = null
        private set
    var orderCode: String? = null
        private set
    var orderStatus: String? = null
        private set
    var barCode // 条形码
            : String? = null
        private set
    var expectVisitTime // 期望上门时间
            : Date? = null
    var mobile: String? = null
    var deviceModel // 设备型号
            : String? = null
        private set
    var power // 功率
            : String? = null
        private set
    var color // 颜色
            : String? = null
        private set
    var id: String? = null
        private set
    var images: String? = null
        private set
    var userAddress: String? = null
    var userAddressId: String? = null
    /**
     * userId is an Int, while servicePersonId and id are strings.
     */
    var userId: Int? = null
        private set
    var userName: String? = null

    /**
     * Unlike the outer fields, every constructor value here is non-null. createTime is a String
     * here, not a Date as on the outer class.
     */
    class GasOrderRecord(val id: String,
                         val orderCode: String,
                         val orderStep: String,
                         val orderOperation: String,
                         val orderRemark: String,
                         val createBy: String,
                         val createTime: String)

    /**
     * Holds one coordinate for the order taker and one for the user. Only user can be reassigned
     * from outside.
     */
    class Position {
        var orderTaker: Coordinate? = null
            private set
        var user: Coordinate? = null

        /**
         * Both values may be null, so a Coordinate object can exist without a usable location.
         */
        class Coordinate {
            var latitude: Double? = null
            var longitude: Double? = null
        }
    }

}
