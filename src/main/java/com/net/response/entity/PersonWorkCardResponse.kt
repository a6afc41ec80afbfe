/*
 * Nullable read-only profile fields; comprehensiveEvaluationLevel is a Float, whereas age,
 * serviceOrderNum and the max and min evaluation levels are strings.
 */
package com.net.response.entity

class PersonWorkCardResponse(
    val avatar:String?,
    val nickName:String?,
    val age:String?,
    val remark:String?,
    val serviceOrderNum:String?,
    val comprehensiveEvaluationLevel:Float?,
    val sex:String?,
    val maxEvaluationLevel:String?,
    val minEvaluationLevel:String?
) {
}
