/*
 * Sets up the uni mini-program SDK with a custom menu and launch options, then opens one fixed
 * mini-program; initUni must run before openUni can open it.
 */
package com.uni

import android.app.Application
import android.content.Context
import android.util.Log
import io.dcloud.feature.sdk.DCSDKInitConfig
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.MenuActionSheetItem
import java.util.ArrayList

object UniSDKUtils {
    fun initUni(app: Application) {
        val menuActionSheetItem = MenuActionSheetItem("关于", "gy")
        val menuActionSheetItem2 = MenuActionSheetItem("获取当前页面url", "hqdqym")
        // The list holds three items, passed to the builder below as the menu's action-sheet
        // entries.
        val actionSheetItemList: ArrayList<MenuActionSheetItem> = ArrayList()
        actionSheetItemList.add(menuActionSheetItem)
        actionSheetItemList.add(menuActionSheetItem2)

        actionSheetItemList.add(MenuActionSheetItem("跳转到宿主原生测试页面", "gotoTestPage"))
        Log.i("unimp", "onCreate----")
        val builder: DCSDKInitConfig.Builder = DCSDKInitConfig.Builder()
            .setCapsule(false)
            .setMenuDefFontSize("16px")
            .setMenuDefFontColor("#ff00ff")
            .setMenuDefFontWeight("normal")
            .setMenuActionSheetItems(actionSheetItemList)
            .setEnableBackground(false)
            .setUniMPFromRecents(false)
        val config = builder.build()

        // Initialization finishes asynchronously and its callback only logs the result, so the
        // caller is never told if it failed.
        DCUniMPSDK.getInstance()
            .initialize(app, config) { isInit -> Log.d("unimpaa", "onInitFinished----$isInit") }
    }

    fun openUni(context: Context) {
        // Any exception from opening is printed and swallowed, so callers get no signal that the
        // mini-program did not open.
        try {
            DCUniMPSDK.getInstance().openUniMP(context, "__UNI__D173BE3")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
