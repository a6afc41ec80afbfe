package com.net.response.entity

//燃气统计日
class QueryGasMeterDayResponse constructor(
    val readingTime:ArrayList<String>?,
    val cycleTotalVolume:ArrayList<Double>?,
    val totalCycleTotalVolume:String?
)
