package com.solvibex.enums

/**
 * position is homePagePosition of a home page text record: 1 首页头部 (the gas tile), 2 首页中部
 * (the 安家 tile).
 */
enum class IndexPositionEnum(val position: String) {
    GAS_LIVE("1"),
    SHALL_V_AN_JIA("2");

    companion object {
        /**
         * A null or unknown position returns null.
         */
        fun fundEnumByPosition(position: String?): IndexPositionEnum? =
            values().firstOrNull { it.position == position }
    }
}
