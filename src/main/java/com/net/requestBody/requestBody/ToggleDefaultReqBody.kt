/*
 * Carries one nullable Long id, unlike the String ids elsewhere here.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class ToggleDefaultReqBody(val id:Long?):BaseReqBody()
