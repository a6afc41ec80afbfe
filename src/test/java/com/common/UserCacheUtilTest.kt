/*
 * Checks that login data written by UserCacheUtil is read back after MMKV is initialized again, as
 * after a restart, and that logout clears it.
 */
package com.common

import org.robolectric.RuntimeEnvironment
import com.common.bean.User
import com.common.utils.UserCacheUtil
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserCacheUtilTest {

    @Test
    fun aLoginOutlivesARestartOfTheStorageUntilLogout() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        UserCacheUtil.cacheUserLoginInfo("7", "token-7", 3L, "pw-7", User("13800000007", "a.png", "小王", null, "1", null, null, null, null))

        MMKV.initialize(app)
        // The gender field "1" reads back as its display string.
        assertEquals(listOf("7", "token-7", "13800000007", "pw-7", "小王", "男"),
            listOf(UserCacheUtil.getUserId(), UserCacheUtil.token, UserCacheUtil.phone, UserCacheUtil.userPassWord,
                UserCacheUtil.getNickName(), UserCacheUtil.getGenderString()))

        UserCacheUtil.loginOutUserCaCheData()
        MMKV.initialize(app)
        // After logout these three read as empty strings, not null, even across another
        // initialize.
        assertEquals(listOf("", "", ""), listOf(UserCacheUtil.getUserId(), UserCacheUtil.token, UserCacheUtil.userPassWord))
    }
}
