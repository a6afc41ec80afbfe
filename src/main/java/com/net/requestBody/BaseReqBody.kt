/*
 * Request-body base whose userId is read from the user cache at construction.
 */
package com.net.requestBody

import com.common.utils.UserCacheUtil

open class BaseReqBody {
    val userId = UserCacheUtil.getUserId()
}
