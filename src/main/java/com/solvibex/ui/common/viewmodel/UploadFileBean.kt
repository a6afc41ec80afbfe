/*
 * Holds upload state: the mutable count uploadImgNum, the selected files, and the server responses
 * for files already uploaded.
 */
package com.solvibex.ui.common.viewmodel

import com.net.response.entity.UploadImgResponse
import java.util.ArrayList

class UploadFileBean<T>(var uploadImgNum: Int = 0, val selectFileList: ArrayList<T> = arrayListOf(), val uploadFileList: ArrayList<UploadImgResponse> = arrayListOf())
