/*
 * Defines the Room database file solvibex.db at schema version 3 and hands out one lazily built
 * instance through getInstance, which registers both migrations. A database created at version 1
 * gains tb_app_log in the step to 2 and tb_app_upload_audio in the step to 3. Callers reach the
 * tables through the abstract DAO getters, which Room implements.
 */
package com.solvibex.room.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.solvibex.SolviBexApplication
import com.solvibex.room.dao.CommonLogDao
import com.solvibex.room.dao.UploadAudioDao
import com.solvibex.room.dao.UploadImgDao
import com.solvibex.room.entity.AppLogEntity
import com.solvibex.room.entity.UploadAudioEntity

/**
 * Raising version needs a matching Migration added to the builder below, or Room refuses to open
 * an older database file.
 */
@Database(
    entities = [AppLogEntity::class, UploadAudioEntity::class],
    version = 3,
    exportSchema = false
)
abstract class SolviBexDataBase : RoomDatabase() {

    abstract fun commonLogDao(): CommonLogDao

    abstract fun uploadAudioDao(): UploadAudioDao

    abstract fun uploadImgDao(): UploadImgDao

    companion object {
        private const val DB_NAME = "solvibex.db"
        /**
         * Cached single instance, assigned only inside the synchronized getInstance.
         */
        private var solviBexDataBase: SolviBexDataBase? = null

        /**
         * Synchronized on the companion, so concurrent first calls build the database only once,
         * and later calls return the cached object.
         */
        @Synchronized
        fun getInstance(): SolviBexDataBase? {
            if (solviBexDataBase == null) {
                solviBexDataBase = Room.databaseBuilder(
                    SolviBexApplication.appInstance,
                    SolviBexDataBase::class.java,
                    DB_NAME
                ).addMigrations(
                    MIGRATION_1_2,
                    MIGRATION_2_3
                ).build()
            }
            return solviBexDataBase
        }

        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The columns, types and defaults must agree with AppLogEntity, because Room
                // checks the migrated table against the entity and fails to open the database on a
                // mismatch.
                db.execSQL("CREATE TABLE tb_app_log (id INTEGER PRIMARY KEY,create_time TEXT NOT NULL DEFAULT '',type INTEGER NOT NULL DEFAULT 0,network_status TEXT NOT NULL DEFAULT '',phone_mode TEXT NOT NULL DEFAULT '',android_version TEXT NOT NULL DEFAULT '',app_version TEXT NOT NULL DEFAULT '',app_status TEXT NOT NULL DEFAULT '' ,content TEXT NOT NULL DEFAULT '',permission_info TEXT NOT NULL DEFAULT '')")
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // As with tb_app_log, this table must match UploadAudioEntity field for field for
                // Room's check after migration to pass.
                db.execSQL("CREATE TABLE tb_app_upload_audio (id INTEGER PRIMARY KEY NOT NULL,create_time TEXT NOT NULL DEFAULT '',order_code TEXT NOT NULL DEFAULT '',name TEXT NOT NULL DEFAULT '',file_size INTEGER NOT NULL DEFAULT 0,real_path TEXT NOT NULL DEFAULT '',service_path TEXT NOT NULL DEFAULT '' ,upload_service INTEGER NOT NULL DEFAULT 0, upload_time TEXT NOT NULL DEFAULT '')")
            }
        }

    }
}
