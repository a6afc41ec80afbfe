/*
 * Records audio files per order code as rows in a local database table, then stamps matching rows
 * with the server path from upload responses. Every function launches a coroutine in GlobalScope
 * and returns at once, so no write has finished when the call returns, and callbacks run on a
 * background thread. The update functions read rows through the select callbacks, change them in
 * memory and write them back. If the database or DAO is null, writes are skipped and selects
 * report an empty list or null.
 */
package com.solvibex.room.manager

import com.common.utils.DateUtils
import com.net.response.entity.UploadImgResponse
import com.solvibex.room.database.SolviBexDataBase
import com.solvibex.room.entity.UploadAudioEntity
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object AudioManager {

    fun insertAudioEntities(orderCode: String, files: List<File?>) {
        GlobalScope.launch {
            val entities = ArrayList<UploadAudioEntity>()
            files.forEach {
                val entity = UploadAudioEntity()
                entity.orderCode = orderCode
                // A null file still yields a row, with empty name and path and size 0.
                entity.name = it?.name ?: ""
                entity.fileSize = it?.length()?.toInt() ?: 0
                entity.realPath = it?.absolutePath ?: ""
                entities.add(entity)
            }
            SolviBexDataBase.getInstance()?.uploadAudioDao()?.insertAll(entities)
        }
    }

    fun updateAudioEntities(orderCode: String, responses: ArrayList<UploadImgResponse>) {
        GlobalScope.launch {
            // The callback runs in a second coroutine started by the select; each response is
            // checked against each row, so if two responses share a name, the last one wins.
            selectEntitiesByOrderCode(orderCode) { selectEntities ->
                responses.forEach { img ->
                    selectEntities.forEach { entity ->
                        if (img.originalFileName.equals(entity.name, false)) {
                            entity.servicePath = img.ablatePath ?: ""
                            entity.uploadService = 1
                            entity.uploadTime = DateUtils.getNowTime()
                        }
                    }
                }
                SolviBexDataBase.getInstance()?.uploadAudioDao()?.updateAll(ArrayList(selectEntities))
            }
        }
    }

    fun updateAudioEntityByName(fileName: String, responses: ArrayList<UploadImgResponse>) {
        GlobalScope.launch {
            selectEntitiesByName(fileName) { entity ->
                if (entity != null) {
                    responses.forEach {
                        if (it.originalFileName.equals(entity.name, false)) {
                            entity.servicePath = it.ablatePath ?: ""
                            entity.uploadService = 1
                            entity.uploadTime = DateUtils.getNowTime()
                        }
                    }
                    SolviBexDataBase.getInstance()?.uploadAudioDao()?.update(entity)
                }
            }
        }
    }

    fun selectEntitiesNoService(onSuccess: (List<UploadAudioEntity>) -> Unit) {
        GlobalScope.launch {
            val audioEntities =
                SolviBexDataBase.getInstance()?.uploadAudioDao()?.selectAudioEntitiesNoService()
                    ?: ArrayList()
            onSuccess.invoke(audioEntities)
        }
    }

    fun selectEntitiesByOrderCode(orderCode: String, onSuccess: (List<UploadAudioEntity>) -> Unit) {
        GlobalScope.launch {
            val audioEntities =
                SolviBexDataBase.getInstance()?.uploadAudioDao()
                    ?.selectAudioEntitiesNoServiceByOrderCode(orderCode) ?: ArrayList()
            onSuccess.invoke(audioEntities)
        }
    }

    fun selectEntitiesByName(fileName: String, onSuccess: (UploadAudioEntity?) -> Unit) {
        GlobalScope.launch {
            val audioEntity =
                SolviBexDataBase.getInstance()?.uploadAudioDao()
                    ?.selectAudioEntitiesServiceByName(fileName)
            // Unlike the list selects, this passes null through when the database or the row is
            // missing.
            onSuccess.invoke(audioEntity)
        }
    }

    fun selectGroupOrderCode(onSuccess: (List<String>?) -> Unit) {
        GlobalScope.launch {
            val orderCodes =
                SolviBexDataBase.getInstance()?.uploadAudioDao()?.selectAudioEntitiesGroupOrderCode()
            onSuccess.invoke(orderCodes)
        }
    }
}
