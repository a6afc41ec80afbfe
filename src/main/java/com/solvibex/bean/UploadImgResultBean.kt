/*
 * Generic form of the pair of picked items and upload responses, where the picked list can hold
 * any element type.
 */
package com.solvibex.bean

import com.net.response.entity.UploadImgResponse

class UploadImgResultBean<T>(
    val selectImgList: ArrayList<T>,
    val uploadImgList: ArrayList<UploadImgResponse>
)
