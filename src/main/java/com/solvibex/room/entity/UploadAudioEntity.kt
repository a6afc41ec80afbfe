/*
 * Room row for tb_app_upload_audio: one audio file with its order code, name, size, local path,
 * server path, upload_service flag and upload time.
 */
package com.solvibex.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.common.utils.DateUtils

@Entity(tableName = "tb_app_upload_audio")
class UploadAudioEntity {

    /**
     * With autoGenerate, an id of 0 counts as unset, so Room assigns the next rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    @ColumnInfo(name = "create_time")
    var createTime = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss")

    @ColumnInfo(name = "order_code")
    var orderCode = ""

    @ColumnInfo(name = "name")
    var name = ""

    @ColumnInfo(name = "file_size")
    var fileSize = 0

    @ColumnInfo(name = "real_path")
    var realPath = ""

    @ColumnInfo(name = "service_path")
    var servicePath = ""

    @ColumnInfo(name = "upload_service")
    var uploadService = 0

    @ColumnInfo(name = "upload_time")
    var uploadTime = ""

}
