/*
 * Room row shape for tb_app_upload_img: an sid string, a deletion flag, a path or URL string and
 * the creation time.
 */
package com.solvibex.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.common.utils.DateUtils

@Entity(tableName = "tb_app_upload_img")
class UploadImgEntity {
    @PrimaryKey
    var id = 0

    @ColumnInfo(name = "create_time")
    var createTime = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")

    @ColumnInfo(name = "sid")
    var sid = ""

    @ColumnInfo(name = "del_service")
    var isDelService = false

    @ColumnInfo(name = "img_ablate_path_url")
    var imgAblatePathUrl = ""

}
