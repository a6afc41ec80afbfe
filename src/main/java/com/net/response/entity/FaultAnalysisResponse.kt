package com.net.response.entity

/*故障分析*/
class FaultAnalysisResponse(
    /*总数*/
    val total: Int?,
    val list: ArrayList<ItemFaultAnalysis>?
)
