/*
 * Holds a service order evaluation: three nullable integer levels, the evaluation text and an
 * image URL string.
 */
package com.net.response.entity

class ServiceOrderEvaluateDetailResponse(
    val specialityLevel: Int?,
    val serviceAttitudeLevel: Int?,
    val comprehensiveEvaluationLevel: Int?,
    val comprehensiveEvaluation: String?,
    val imgUrls: String?
) {
}
