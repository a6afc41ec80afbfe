/*
 * Describes one bottom tab: its title, its type, and the colour and icon resources for the
 * selected and unselected states.
 */
package com.solvibex.bean

import com.solvibex.views.TabBarBottomEnum

data class MainTabBarBean(
    val title: String,
    val type: TabBarBottomEnum,
    val selectTextColorRes: Int,
    val unSelectTextColorRes: Int,
    val selectRes: Int,
    val unSelectRes: Int,
)
