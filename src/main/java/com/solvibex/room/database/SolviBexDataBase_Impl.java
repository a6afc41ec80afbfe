/*
 * Defines the SQLite schema for three tables and handles opening, checking and clearing the
 * database through Room. createOpenHelper wires a RoomOpenHelper whose delegate creates the tables
 * on first open, drops them on a destructive migration and passes lifecycle events to registered
 * callbacks. The same delegate compares each table's layout on disk with the expected one.
 * createInvalidationTracker names the same three tables so observers hear of changes, and
 * clearAllTables empties them in one transaction. Each of the three DAO accessors lazily creates
 * one shared instance, guarded by double-checked locking on this object.
 */
package com.solvibex.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.solvibex.room.dao.CommonLogDao;
import com.solvibex.room.dao.CommonLogDao_Impl;
import com.solvibex.room.dao.UploadAudioDao;
import com.solvibex.room.dao.UploadAudioDao_Impl;
import com.solvibex.room.dao.UploadImgDao;
import com.solvibex.room.dao.UploadImgDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SolviBexDataBase_Impl extends SolviBexDataBase {
  // Each DAO field is volatile, so a thread that sees it non-null also sees a fully built object.
  // It stays null until the first accessor call.
  private volatile UploadImgDao _uploadImgDao;

  private volatile CommonLogDao _commonLogDao;

  private volatile UploadAudioDao _uploadAudioDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 3 passed to the delegate is the schema version, which RoomOpenHelper compares with the
    // stored version to choose create, migrate or validate. The two strings after the delegate are
    // identity hashes, which it checks against the row kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Names and types here must match onValidateSchema and the DAO statements. Every column is
        // NOT NULL, and each id is an AUTOINCREMENT integer primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_upload_img` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `create_time` TEXT NOT NULL, `is_del_service` INTEGER NOT NULL, `img_ablate_path_url` TEXT NOT NULL, `sid` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_app_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `create_time` TEXT NOT NULL, `type` INTEGER NOT NULL, `network_status` TEXT NOT NULL, `phone_mode` TEXT NOT NULL, `android_version` TEXT NOT NULL, `app_version` TEXT NOT NULL, `app_status` TEXT NOT NULL, `content` TEXT NOT NULL, `permission_info` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_app_upload_audio` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `create_time` TEXT NOT NULL, `order_code` TEXT NOT NULL, `name` TEXT NOT NULL, `file_size` INTEGER NOT NULL, `real_path` TEXT NOT NULL, `service_path` TEXT NOT NULL, `upload_service` INTEGER NOT NULL, `upload_time` TEXT NOT NULL)");
        // INSERT OR REPLACE keeps a single identity row even if tables are created again. The next
        // open compares this stored hash with the one given to RoomOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a540f848ff2f868ab1a6356ab8c57e7')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the three app tables are dropped, and afterwards each registered callback gets
        // onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `tb_upload_img`");
        db.execSQL("DROP TABLE IF EXISTS `tb_app_log`");
        db.execSQL("DROP TABLE IF EXISTS `tb_app_upload_audio`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The opened database is stored first so later DAO calls run on it. The invalidation
        // tracker is then set up on the same connection before user callbacks see onOpen.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // dropFtsSyncTriggers removes full-text-search sync triggers before any migration step
        // runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each expected column records its name, type, NOT NULL flag and primary-key position, and
        // the whole set is compared with TableInfo.read from the file.
        final HashMap<String, TableInfo.Column> _columnsTbUploadImg = new HashMap<String, TableInfo.Column>(5);
        // The 1 marks id as the first primary-key column; the 0 on the other columns means they
        // are not part of the key.
        _columnsTbUploadImg.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbUploadImg.put("create_time", new TableInfo.Column("create_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbUploadImg.put("is_del_service", new TableInfo.Column("is_del_service", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbUploadImg.put("img_ablate_path_url", new TableInfo.Column("img_ablate_path_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbUploadImg.put("sid", new TableInfo.Column("sid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean no foreign keys or indices are expected for this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbUploadImg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbUploadImg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbUploadImg = new TableInfo("tb_upload_img", _columnsTbUploadImg, _foreignKeysTbUploadImg, _indicesTbUploadImg);
        final TableInfo _existingTbUploadImg = TableInfo.read(db, "tb_upload_img");
        // The first mismatching table ends validation and returns failure with the expected and
        // found layouts in the message, so tables after it are not checked.
        if (! _infoTbUploadImg.equals(_existingTbUploadImg)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_upload_img(com.solvibex.room.entity.UploadImgEntity).\n"
                  + " Expected:\n" + _infoTbUploadImg + "\n"
                  + " Found:\n" + _existingTbUploadImg);
        }
        // Same check for the log table, with ten columns.
        final HashMap<String, TableInfo.Column> _columnsTbAppLog = new HashMap<String, TableInfo.Column>(10);
        _columnsTbAppLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("create_time", new TableInfo.Column("create_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("network_status", new TableInfo.Column("network_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("phone_mode", new TableInfo.Column("phone_mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("android_version", new TableInfo.Column("android_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("app_version", new TableInfo.Column("app_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("app_status", new TableInfo.Column("app_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppLog.put("permission_info", new TableInfo.Column("permission_info", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbAppLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbAppLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbAppLog = new TableInfo("tb_app_log", _columnsTbAppLog, _foreignKeysTbAppLog, _indicesTbAppLog);
        final TableInfo _existingTbAppLog = TableInfo.read(db, "tb_app_log");
        if (! _infoTbAppLog.equals(_existingTbAppLog)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_app_log(com.solvibex.room.entity.AppLogEntity).\n"
                  + " Expected:\n" + _infoTbAppLog + "\n"
                  + " Found:\n" + _existingTbAppLog);
        }
        // Same check for the audio upload table; apart from id, file_size and upload_service are
        // its only INTEGER columns.
        final HashMap<String, TableInfo.Column> _columnsTbAppUploadAudio = new HashMap<String, TableInfo.Column>(9);
        _columnsTbAppUploadAudio.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppUploadAudio.put("create_time", new TableInfo.Column("create_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppUploadAudio.put("order_code", new TableInfo.Column("order_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppUploadAudio.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppUploadAudio.put("file_size", new TableInfo.Column("file_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppUploadAudio.put("real_path", new TableInfo.Column("real_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppUploadAudio.put("service_path", new TableInfo.Column("service_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppUploadAudio.put("upload_service", new TableInfo.Column("upload_service", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbAppUploadAudio.put("upload_time", new TableInfo.Column("upload_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbAppUploadAudio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbAppUploadAudio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbAppUploadAudio = new TableInfo("tb_app_upload_audio", _columnsTbAppUploadAudio, _foreignKeysTbAppUploadAudio, _indicesTbAppUploadAudio);
        final TableInfo _existingTbAppUploadAudio = TableInfo.read(db, "tb_app_upload_audio");
        if (! _infoTbAppUploadAudio.equals(_existingTbAppUploadAudio)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_app_upload_audio(com.solvibex.room.entity.UploadAudioEntity).\n"
                  + " Expected:\n" + _infoTbAppUploadAudio + "\n"
                  + " Found:\n" + _existingTbAppUploadAudio);
        }
        // Reached only when all three tables match their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3a540f848ff2f868ab1a6356ab8c57e7", "c1382ba89396ecd7755a73c022072acc");
    // The helper reuses the caller's context and file name, and the callback above handles create,
    // migrate and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These three names are the tables observers can watch; none of them has shadow tables or
    // views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_upload_img","tb_app_log","tb_app_upload_audio");
  }

  @Override
  public void clearAllTables() {
    // Clearing does disk work, including VACUUM, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_upload_img`");
      _db.execSQL("DELETE FROM `tb_app_log`");
      _db.execSQL("DELETE FROM `tb_app_upload_audio`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint writes pending pages into the main
      // file, and its cursor is closed at once because only the side effect matters. VACUUM cannot
      // run inside a transaction, so it is skipped while an outer one is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, as reported by
    // each implementation's static getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UploadImgDao.class, UploadImgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommonLogDao.class, CommonLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UploadAudioDao.class, UploadAudioDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so this set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so this list is empty for any spec map passed in.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public UploadImgDao uploadImgDao() {
    // Once the DAO exists it is returned without locking. The second null check inside
    // synchronized stops two threads that both saw null from building two instances.
    if (_uploadImgDao != null) {
      return _uploadImgDao;
    } else {
      synchronized(this) {
        if(_uploadImgDao == null) {
          _uploadImgDao = new UploadImgDao_Impl(this);
        }
        return _uploadImgDao;
      }
    }
  }

  @Override
  public CommonLogDao commonLogDao() {
    // Same double-checked creation as uploadImgDao, here for the log DAO.
    if (_commonLogDao != null) {
      return _commonLogDao;
    } else {
      synchronized(this) {
        if(_commonLogDao == null) {
          _commonLogDao = new CommonLogDao_Impl(this);
        }
        return _commonLogDao;
      }
    }
  }

  @Override
  public UploadAudioDao uploadAudioDao() {
    // Same double-checked creation as uploadImgDao, here for the audio upload DAO.
    if (_uploadAudioDao != null) {
      return _uploadAudioDao;
    } else {
      synchronized(this) {
        if(_uploadAudioDao == null) {
          _uploadAudioDao = new UploadAudioDao_Impl(this);
        }
        return _uploadAudioDao;
      }
    }
  }
}
