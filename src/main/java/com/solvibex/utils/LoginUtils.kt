/*
 * Logs out by unbinding the push alias, clearing cached user data and opening the password login
 * screen in a new task with the old back stack cleared.
 */
package com.solvibex.utils

import android.content.Context
import android.content.Intent
import com.common.utils.UserCacheUtil
import com.getui.GeTuiUtils
import com.solvibex.ui.login.LoginPasswordActivity

/**
 *    @desc    : 登录操作
 */
object LoginUtils {
    /**
     * <功能描述>  登出
     */
    @Synchronized
    fun userLogout(context: Context) {
        // Must run before the cache is cleared, because the alias is built from the cached id and
        // phone.
        GeTuiUtils.unBindAlias(context, "${UserCacheUtil.getUserId()}_${UserCacheUtil.getPhone()}")
        UserCacheUtil.loginOutUserCaCheData()
        context.startActivity(Intent(context, LoginPasswordActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    /**
     * <功能描述> 登入
     */
    fun userLogin(context: Context) {

    }
}
