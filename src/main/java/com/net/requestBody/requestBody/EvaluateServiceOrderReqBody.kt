/*
 * Carries an order evaluation: three integer ratings, a free-text comprehensive evaluation and
 * image URLs in one string, extending BaseReqBody.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class EvaluateServiceOrderReqBody(
    val orderId:String?,val orderCode:String?,
    val specialityLevel:Int?,val serviceAttitudeLevel:Int?,val comprehensiveEvaluationLevel:Int?,val comprehensiveEvaluation:String?,
    val imgUrls:String?
):BaseReqBody()
