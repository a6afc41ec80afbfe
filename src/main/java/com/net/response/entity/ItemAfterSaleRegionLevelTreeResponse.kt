/*
 * Models a region level with its distributor records; both the level and each record supply
 * display text through TextProvider.
 */
package com.net.response.entity

import com.common.interfaces.TextProvider
import java.util.ArrayList

class ItemAfterSaleRegionLevelTreeResponse(
    private val level: String?,
    val person: ArrayList<ItemRecord>?
) : TextProvider {



    override fun provideText(): String {
        // A null level yields an empty string, never null.
        return level ?: ""
    }


    class ItemRecord(
        val id: String?,
        val level: String?,
        val distributorName: String?,
        val provinceCode: String?,
        val cityCode: String?,
        val areaCode: String?,
        val provinceName:String?,
        val cityName:String?,
        val areaName:String?
    ) : TextProvider {



        override fun provideText(): String {
            // Records without a distributor name show as empty text.
            return distributorName ?: ""
        }
    }
}
