package com.net.response.entity

//燃气统计月
class QueryGasMeterMonthResponse constructor(
    val readingTime:ArrayList<String>?,
    val cycleTotalVolume:ArrayList<Double>?,
    val totalCycleTotalVolume:String?
)
