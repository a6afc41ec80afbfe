/*
 * Persists UploadAudioEntity rows in tb_app_upload_audio through Room and reads back rows whose
 * upload_service column is 0. The constructor builds an insert adapter and an update adapter once,
 * and each write method wraps one entity or a whole list in a single transaction, so a batch
 * either commits whole or rolls back whole. The read methods borrow a pooled query, bind any
 * argument, copy each cursor row into a new entity or string, then close the cursor and release
 * the query in finally blocks. Updates match rows by id, so an entity passed to update must carry
 * the id of a stored row, such as one returned by the read methods.
 */
package com.solvibex.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvibex.room.entity.UploadAudioEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each method blocks until its database work is done, and Room rejects the call if it is made
 * inside a suspending transaction.
 */
public final class UploadAudioDao_Impl implements UploadAudioDao {
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and binds each entity into it, for single inserts and for lists.
   */
  private final EntityInsertionAdapter<UploadAudioEntity> __insertionAdapterOfUploadAudioEntity;

  /**
   * Issues the UPDATE built below once per entity handed to it.
   */
  private final EntityDeletionOrUpdateAdapter<UploadAudioEntity> __updateAdapterOfUploadAudioEntity;

  public UploadAudioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadAudioEntity = new EntityInsertionAdapter<UploadAudioEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif maps an id of 0 to NULL, so an entity left at id 0 gets a key from the database.
        // A nonzero id that collides with a stored row's key makes OR REPLACE delete that row and
        // insert this one.
        return "INSERT OR REPLACE INTO `tb_app_upload_audio` (`id`,`create_time`,`order_code`,`name`,`file_size`,`real_path`,`service_path`,`upload_service`,`upload_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UploadAudioEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateTime());
        }
        if (value.getOrderCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // file_size and, at position 8, upload_service are bound as integers with no null branch,
        // because their getters are read straight into bindLong.
        stmt.bindLong(5, value.getFileSize());
        if (value.getRealPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRealPath());
        }
        if (value.getServicePath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServicePath());
        }
        stmt.bindLong(8, value.getUploadService());
        if (value.getUploadTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUploadTime());
        }
      }
    };
    this.__updateAdapterOfUploadAudioEntity = new EntityDeletionOrUpdateAdapter<UploadAudioEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo only this statement. Every column,
        // id included, is rewritten from the entity, and the WHERE clause picks the row by the
        // same id.
        return "UPDATE OR ABORT `tb_app_upload_audio` SET `id` = ?,`create_time` = ?,`order_code` = ?,`name` = ?,`file_size` = ?,`real_path` = ?,`service_path` = ?,`upload_service` = ?,`upload_time` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UploadAudioEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateTime());
        }
        if (value.getOrderCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getFileSize());
        if (value.getRealPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRealPath());
        }
        if (value.getServicePath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServicePath());
        }
        stmt.bindLong(8, value.getUploadService());
        if (value.getUploadTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUploadTime());
        }
        // Because the WHERE clause uses the entity's own id, an entity whose id matches no row
        // changes nothing and raises no error.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public void insert(final UploadAudioEntity uploadAudioEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, the transaction ends without being marked successful and the insert
      // is rolled back.
      __insertionAdapterOfUploadAudioEntity.insert(uploadAudioEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final ArrayList<UploadAudioEntity> uploadAudioEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the statement once per element, all inside this one transaction. A
      // failure on the third of five entities therefore also undoes the first two, and an empty
      // list commits nothing.
      __insertionAdapterOfUploadAudioEntity.insert(uploadAudioEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UploadAudioEntity uploadAudioEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed; that count is dropped here, so a missing row goes
      // unnoticed.
      __updateAdapterOfUploadAudioEntity.handle(uploadAudioEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final ArrayList<UploadAudioEntity> uploadAudioEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn inside the outer transaction; if any update throws, the
      // earlier ones in the list are rolled back too.
      __updateAdapterOfUploadAudioEntity.handleMultiple(uploadAudioEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UploadAudioEntity> selectAudioEntitiesNoService() {
    // The explicit column list with aliases pins each column's position in the cursor, which the
    // fixed indexes below rely on.
    final String _sql = "SELECT `tb_app_upload_audio`.`id` AS `id`, `tb_app_upload_audio`.`create_time` AS `create_time`, `tb_app_upload_audio`.`order_code` AS `order_code`, `tb_app_upload_audio`.`name` AS `name`, `tb_app_upload_audio`.`file_size` AS `file_size`, `tb_app_upload_audio`.`real_path` AS `real_path`, `tb_app_upload_audio`.`service_path` AS `service_path`, `tb_app_upload_audio`.`upload_service` AS `upload_service`, `tb_app_upload_audio`.`upload_time` AS `upload_time` FROM tb_app_upload_audio WHERE upload_service = 0";
    // Zero arguments: the upload_service filter is a literal in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are fixed to the SELECT list positions 0 to 8 rather than looked up by name, so
      // any change to the column order in the SQL must be matched here.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreateTime = 1;
      final int _cursorIndexOfOrderCode = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfFileSize = 4;
      final int _cursorIndexOfRealPath = 5;
      final int _cursorIndexOfServicePath = 6;
      final int _cursorIndexOfUploadService = 7;
      final int _cursorIndexOfUploadTime = 8;
      // Sized from getCount; no matching rows gives an empty list, not null.
      final List<UploadAudioEntity> _result = new ArrayList<UploadAudioEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UploadAudioEntity _item;
        _item = new UploadAudioEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpCreateTime;
        // Text columns are checked with isNull before getString, so SQL NULL becomes a Java null
        // in the entity.
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpOrderCode;
        if (_cursor.isNull(_cursorIndexOfOrderCode)) {
          _tmpOrderCode = null;
        } else {
          _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
        }
        _item.setOrderCode(_tmpOrderCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        // file_size and upload_service are read with getInt and have no isNull check, unlike the
        // text columns.
        _item.setFileSize(_cursor.getInt(_cursorIndexOfFileSize));
        final String _tmpRealPath;
        if (_cursor.isNull(_cursorIndexOfRealPath)) {
          _tmpRealPath = null;
        } else {
          _tmpRealPath = _cursor.getString(_cursorIndexOfRealPath);
        }
        _item.setRealPath(_tmpRealPath);
        final String _tmpServicePath;
        if (_cursor.isNull(_cursorIndexOfServicePath)) {
          _tmpServicePath = null;
        } else {
          _tmpServicePath = _cursor.getString(_cursorIndexOfServicePath);
        }
        _item.setServicePath(_tmpServicePath);
        _item.setUploadService(_cursor.getInt(_cursorIndexOfUploadService));
        final String _tmpUploadTime;
        if (_cursor.isNull(_cursorIndexOfUploadTime)) {
          _tmpUploadTime = null;
        } else {
          _tmpUploadTime = _cursor.getString(_cursorIndexOfUploadTime);
        }
        _item.setUploadTime(_tmpUploadTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if copying a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UploadAudioEntity> selectAudioEntitiesNoServiceByOrderCode(final String orderCode) {
    // A null orderCode is bound as NULL, and order_code = NULL is never true, so the call then
    // returns an empty list.
    final String _sql = "SELECT * FROM tb_app_upload_audio WHERE upload_service = 0 AND order_code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * gives no fixed column order, so each index is found by name and a missing column
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "order_code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size");
      final int _cursorIndexOfRealPath = CursorUtil.getColumnIndexOrThrow(_cursor, "real_path");
      final int _cursorIndexOfServicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "service_path");
      final int _cursorIndexOfUploadService = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_service");
      final int _cursorIndexOfUploadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_time");
      // One entity per matching row, in the order SQLite returns them, since the query has no
      // ORDER BY.
      final List<UploadAudioEntity> _result = new ArrayList<UploadAudioEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UploadAudioEntity _item;
        _item = new UploadAudioEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpOrderCode;
        if (_cursor.isNull(_cursorIndexOfOrderCode)) {
          _tmpOrderCode = null;
        } else {
          _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
        }
        _item.setOrderCode(_tmpOrderCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _item.setFileSize(_cursor.getInt(_cursorIndexOfFileSize));
        final String _tmpRealPath;
        if (_cursor.isNull(_cursorIndexOfRealPath)) {
          _tmpRealPath = null;
        } else {
          _tmpRealPath = _cursor.getString(_cursorIndexOfRealPath);
        }
        _item.setRealPath(_tmpRealPath);
        final String _tmpServicePath;
        if (_cursor.isNull(_cursorIndexOfServicePath)) {
          _tmpServicePath = null;
        } else {
          _tmpServicePath = _cursor.getString(_cursorIndexOfServicePath);
        }
        _item.setServicePath(_tmpServicePath);
        _item.setUploadService(_cursor.getInt(_cursorIndexOfUploadService));
        final String _tmpUploadTime;
        if (_cursor.isNull(_cursorIndexOfUploadTime)) {
          _tmpUploadTime = null;
        } else {
          _tmpUploadTime = _cursor.getString(_cursorIndexOfUploadTime);
        }
        _item.setUploadTime(_tmpUploadTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UploadAudioEntity selectAudioEntitiesServiceByName(final String fileName) {
    // Filters on upload_service = 0 as well as name, so a row with that name but any other
    // upload_service value is not found. A null fileName matches nothing and yields null.
    final String _sql = "SELECT * FROM tb_app_upload_audio WHERE upload_service = 0 AND name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fileName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "order_code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size");
      final int _cursorIndexOfRealPath = CursorUtil.getColumnIndexOrThrow(_cursor, "real_path");
      final int _cursorIndexOfServicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "service_path");
      final int _cursorIndexOfUploadService = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_service");
      final int _cursorIndexOfUploadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_time");
      final UploadAudioEntity _result;
      // Only the first matching row is read. With no ORDER BY, which of several rows sharing a
      // name comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new UploadAudioEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpOrderCode;
        if (_cursor.isNull(_cursorIndexOfOrderCode)) {
          _tmpOrderCode = null;
        } else {
          _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
        }
        _result.setOrderCode(_tmpOrderCode);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        _result.setFileSize(_cursor.getInt(_cursorIndexOfFileSize));
        final String _tmpRealPath;
        if (_cursor.isNull(_cursorIndexOfRealPath)) {
          _tmpRealPath = null;
        } else {
          _tmpRealPath = _cursor.getString(_cursorIndexOfRealPath);
        }
        _result.setRealPath(_tmpRealPath);
        final String _tmpServicePath;
        if (_cursor.isNull(_cursorIndexOfServicePath)) {
          _tmpServicePath = null;
        } else {
          _tmpServicePath = _cursor.getString(_cursorIndexOfServicePath);
        }
        _result.setServicePath(_tmpServicePath);
        _result.setUploadService(_cursor.getInt(_cursorIndexOfUploadService));
        final String _tmpUploadTime;
        if (_cursor.isNull(_cursorIndexOfUploadTime)) {
          _tmpUploadTime = null;
        } else {
          _tmpUploadTime = _cursor.getString(_cursorIndexOfUploadTime);
        }
        _result.setUploadTime(_tmpUploadTime);
      } else {
        // No matching row gives null rather than an empty entity, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> selectAudioEntitiesGroupOrderCode() {
    // GROUP BY returns one row per distinct order_code among rows with upload_service 0; rows
    // coded A, A and B yield the two strings A and B. All NULL codes fall into a single group, and
    // no output order is set.
    final String _sql = "SELECT order_code FROM tb_app_upload_audio WHERE upload_service = 0 GROUP BY order_code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The query selects a single column, so index 0 is always order_code; a NULL group comes
        // back as a null element.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column is bound and read through the built-in long, int
   * and String accessors.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
