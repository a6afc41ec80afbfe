/*
 * Room access to the tb_app_log table: inserts one log row, and reads or deletes the rows of one
 * type whose create_time falls within a day range that includes both ends.
 */
package com.solvibex.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.solvibex.room.entity.AppLogEntity

@Dao
interface CommonLogDao {

    @Insert
    fun insert(locationLogEntity: AppLogEntity)

    /**
     * SQLite date() drops the time of day from both sides, so each bound covers the whole day
     * given.
     */
    @Query("SELECT * from tb_app_log where type= :type and date(create_time) >= date(:startTime) and date(create_time) <= date(:endTime)")
    fun findBetweenDay(type: Int, startTime: String, endTime: String): List<AppLogEntity>

    @Query("DELETE from tb_app_log where type= :type and date(create_time) >= date(:startTime) and date(create_time) <= date(:endTime)")
    fun deleteBetweenDay(type: Int, startTime: String, endTime: String)

}
