package com.net.response.entity

import java.util.ArrayList

/**
 * 解析的是首页的摘要
 * */
class IndexItemChangeResponse(val bnHomePageTitleContentList:ArrayList<ItemIndexChangeResponse>?)
