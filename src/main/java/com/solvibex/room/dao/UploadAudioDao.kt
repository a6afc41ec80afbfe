/*
 * Room access to tb_app_upload_audio, whose rows are selected by order code, by file name or by
 * the upload_service flag (0 or 1), then written back through update or updateAll.
 */
package com.solvibex.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.solvibex.room.entity.UploadAudioEntity

@Dao
interface UploadAudioDao {

    @Insert
    fun insert(uploadAudioEntity: UploadAudioEntity)

    @Insert
    fun insertAll(uploadAudioEntities: ArrayList<UploadAudioEntity>)

    /**
     * DISTINCT gives each order code once, even if several audio rows share it.
     */
    @Query("SELECT DISTINCT order_code FROM tb_app_upload_audio order by create_time desc")
    fun selectAudioEntitiesGroupOrderCode(): List<String>?

    @Query("SELECT * FROM tb_app_upload_audio where upload_service = 0")
    fun selectAudioEntitiesNoService(): List<UploadAudioEntity>

    @Query("SELECT * FROM tb_app_upload_audio where order_code=:orderCode and upload_service = 0 order by create_time desc")
    fun selectAudioEntitiesNoServiceByOrderCode(orderCode: String): List<UploadAudioEntity>

    /**
     * The return type is a single nullable row: it is null when nothing matches, and if several
     * rows share the name Room returns the first row the query yields.
     */
    @Query("SELECT * FROM tb_app_upload_audio where name= :fileName and upload_service = 1")
    fun selectAudioEntitiesServiceByName(fileName: String): UploadAudioEntity?

    @Update
    fun update(uploadAudioEntity: UploadAudioEntity)

    /**
     * Rows are matched by primary key, so the entities must carry the ids they were read with.
     */
    @Update
    fun updateAll(uploadAudioEntities: ArrayList<UploadAudioEntity>)

}
