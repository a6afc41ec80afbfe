/*
 * Persists AppLogEntity rows in tb_app_log and reads or removes them by type and a create_time
 * range, all through Room. The constructor builds the insert adapter and the delete statement
 * once, and every later call reuses them. Each call binds its arguments by position, runs through
 * the database's transaction or query helpers, and returns the pooled statement or cursor in a
 * finally block. Writes commit only when no exception escapes before setTransactionSuccessful, so
 * a failed insert or delete leaves the table as it was.
 */
package com.solvibex.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvibex.room.entity.AppLogEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommonLogDao_Impl implements CommonLogDao {
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and binds each entity into that statement, so repeated inserts do not
   * rebuild the SQL.
   */
  private final EntityInsertionAdapter<AppLogEntity> __insertionAdapterOfAppLogEntity;

  /**
   * A cached DELETE statement: acquire hands it out, and every acquire must be paired with
   * release, or later calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBetweenDay;

  public CommonLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppLogEntity = new EntityInsertionAdapter<AppLogEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity left at id 0 gets a key from the
        // database. A nonzero id that matches a stored row's key makes OR REPLACE drop that row
        // and write this one in its place.
        return "INSERT OR REPLACE INTO `tb_app_log` (`id`,`create_time`,`type`,`network_status`,`phone_mode`,`android_version`,`app_version`,`app_status`,`content`,`permission_info`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppLogEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateTime());
        }
        stmt.bindLong(3, value.getType());
        if (value.getNetworkStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNetworkStatus());
        }
        if (value.getPhoneMode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneMode());
        }
        if (value.getAndroidVersion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAndroidVersion());
        }
        if (value.getAppVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAppVersion());
        }
        if (value.getAppStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAppStatus());
        }
        if (value.getContent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContent());
        }
        if (value.getPermissionInfo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPermissionInfo());
        }
      }
    };
    this.__preparedStmtOfDeleteBetweenDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes rows of the given type whose create_time lies inside the inclusive range and
        // keeps the ones outside it. Rows with a NULL create_time are never deleted.
        final String _query = "DELETE FROM tb_app_log WHERE type == ? AND create_time  BETWEEN ? AND ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AppLogEntity locationLogEntity) {
    // Room throws here if this blocking call is made inside a suspending transaction, before a
    // second transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfAppLogEntity.insert(locationLogEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A comparison against NULL is unknown, so a null startTime or endTime removes no rows.
   */
  @Override
  public void deleteBetweenDay(final int type, final String startTime, final String endTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBetweenDay.acquire();
    int _argIndex = 1;
    // type goes to position 1 as an integer; positions 2 and 3 carry the lower and upper
    // create_time bounds.
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    if (startTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, startTime);
    }
    _argIndex = 3;
    if (endTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endTime);
    }
    // The outer finally releases the shared statement even when the transaction throws, so the
    // cached instance is not left marked as in use.
    try {
      __db.beginTransaction();
      try {
        // Unlike findBetweenDay, the bounds are compared to create_time as raw text, not through
        // date(). A bound that is a leading part of a stored value sorts before it, so if the
        // upper bound holds only a day, stored values with that day plus a time fall outside the
        // range.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteBetweenDay.release(_stmt);
    }
  }

  @Override
  public List<AppLogEntity> findBetweenDay(final int type, final String startTime,
      final String endTime) {
    // BETWEEN compares the date parts of create_time and the bounds and includes both whole days.
    // A null bound matches nothing, so the list comes back empty.
    final String _sql = "SELECT * FROM tb_app_log WHERE  type == ? AND date(create_time) BETWEEN date(?) AND date(?)";
    // Borrows a pooled query sized for three arguments; release in the finally block hands it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 3;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * fixes no column order, so each index is looked up by name, and a missing column
      // throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNetworkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "network_status");
      final int _cursorIndexOfPhoneMode = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_mode");
      final int _cursorIndexOfAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "android_version");
      final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version");
      final int _cursorIndexOfAppStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "app_status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPermissionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "permission_info");
      // The list is sized from getCount; a query with no matches returns an empty list, not null.
      final List<AppLogEntity> _result = new ArrayList<AppLogEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppLogEntity _item;
        _item = new AppLogEntity();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpCreateTime;
        // Each text column is checked with isNull first, so a SQL NULL reaches the entity as a
        // Java null.
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        final String _tmpNetworkStatus;
        if (_cursor.isNull(_cursorIndexOfNetworkStatus)) {
          _tmpNetworkStatus = null;
        } else {
          _tmpNetworkStatus = _cursor.getString(_cursorIndexOfNetworkStatus);
        }
        _item.setNetworkStatus(_tmpNetworkStatus);
        final String _tmpPhoneMode;
        if (_cursor.isNull(_cursorIndexOfPhoneMode)) {
          _tmpPhoneMode = null;
        } else {
          _tmpPhoneMode = _cursor.getString(_cursorIndexOfPhoneMode);
        }
        _item.setPhoneMode(_tmpPhoneMode);
        final String _tmpAndroidVersion;
        if (_cursor.isNull(_cursorIndexOfAndroidVersion)) {
          _tmpAndroidVersion = null;
        } else {
          _tmpAndroidVersion = _cursor.getString(_cursorIndexOfAndroidVersion);
        }
        _item.setAndroidVersion(_tmpAndroidVersion);
        final String _tmpAppVersion;
        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
          _tmpAppVersion = null;
        } else {
          _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
        }
        _item.setAppVersion(_tmpAppVersion);
        final String _tmpAppStatus;
        if (_cursor.isNull(_cursorIndexOfAppStatus)) {
          _tmpAppStatus = null;
        } else {
          _tmpAppStatus = _cursor.getString(_cursorIndexOfAppStatus);
        }
        _item.setAppStatus(_tmpAppStatus);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpPermissionInfo;
        if (_cursor.isNull(_cursorIndexOfPermissionInfo)) {
          _tmpPermissionInfo = null;
        } else {
          _tmpPermissionInfo = _cursor.getString(_cursorIndexOfPermissionInfo);
        }
        _item.setPermissionInfo(_tmpPermissionInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if building an entity throws part way
      // through.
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
