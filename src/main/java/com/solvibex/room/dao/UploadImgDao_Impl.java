/*
 * Maps UploadImgEntity objects to rows of the tb_upload_img table and back, through Room's SQLite
 * wrappers. The constructor builds two reusable statement adapters on the shared RoomDatabase. One
 * binds all five columns for inserts, and the other binds only the id for deletes. insertEntity
 * and delEntity run their adapter inside a database transaction, so a batch is applied whole or
 * not at all. The two query methods walk a cursor and copy each column into a new entity through
 * its setters, and each method first asserts it is not inside a suspending transaction.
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

import com.solvibex.room.entity.UploadImgEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UploadImgDao_Impl implements UploadImgDao {
  // Database that owns the connection and transactions for every method here; both adapters are
  // created against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UploadImgEntity> __insertionAdapterOfUploadImgEntity;

  private final EntityDeletionOrUpdateAdapter<UploadImgEntity> __deletionAdapterOfUploadImgEntity;

  public UploadImgDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 5 follow the column order of the INSERT in createQuery. When a string
    // getter returns null, bindNull is used so the slot holds SQL NULL.
    this.__insertionAdapterOfUploadImgEntity = new EntityInsertionAdapter<UploadImgEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final UploadImgEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCreateTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCreateTime());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false; both query methods read
        // any non-zero value back as true.
        final int _tmp = entity.isDelService() ? 1 : 0;
        statement.bindLong(3, _tmp);
        if (entity.getImgAblatePathUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImgAblatePathUrl());
        }
        if (entity.getSid() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSid());
        }
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 gets its key from the
        // AUTOINCREMENT primary key instead of being stored as row 0. INSERT OR ABORT makes a
        // clash with an existing id fail the statement.
        return "INSERT OR ABORT INTO `tb_upload_img` (`id`,`create_time`,`is_del_service`,`img_ablate_path_url`,`sid`) VALUES (nullif(?, 0),?,?,?,?)";
      }
    };
    this.__deletionAdapterOfUploadImgEntity = new EntityDeletionOrUpdateAdapter<UploadImgEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final UploadImgEntity entity) {
        // Rows are matched on the primary key alone, so every other field of the passed entity is
        // ignored.
        statement.bindLong(1, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `tb_upload_img` WHERE `id` = ?";
      }
    };
  }

  @Override
  public void insertEntity(final ArrayList<UploadImgEntity> list) {
    __db.assertNotSuspendingTransaction();
    // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
    // rows of this list already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUploadImgEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delEntity(final ArrayList<UploadImgEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside this transaction; an id with no
      // matching row deletes nothing and raises no error.
      __deletionAdapterOfUploadImgEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<UploadImgEntity> queryEntities() {
    // Columns are named in a fixed order, so their cursor positions are always 0 to 4 and the
    // indexes below can be constants.
    final String _sql = "SELECT `tb_upload_img`.`id` AS `id`, `tb_upload_img`.`create_time` AS `create_time`, `tb_upload_img`.`is_del_service` AS `is_del_service`, `tb_upload_img`.`img_ablate_path_url` AS `img_ablate_path_url`, `tb_upload_img`.`sid` AS `sid` FROM tb_upload_img";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreateTime = 1;
      final int _cursorIndexOfIsDelService = 2;
      final int _cursorIndexOfImgAblatePathUrl = 3;
      final int _cursorIndexOfSid = 4;
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<UploadImgEntity> _result = new ArrayList<UploadImgEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UploadImgEntity _item;
        _item = new UploadImgEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final boolean _tmpIsDelService;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDelService);
        _tmpIsDelService = _tmp != 0;
        _item.setDelService(_tmpIsDelService);
        final String _tmpImgAblatePathUrl;
        if (_cursor.isNull(_cursorIndexOfImgAblatePathUrl)) {
          _tmpImgAblatePathUrl = null;
        } else {
          _tmpImgAblatePathUrl = _cursor.getString(_cursorIndexOfImgAblatePathUrl);
        }
        _item.setImgAblatePathUrl(_tmpImgAblatePathUrl);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _item.setSid(_tmpSid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally happens even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UploadImgEntity queryEntity(final String sid) {
    // SELECT * leaves the column order to the table, so each index is looked up by name below, and
    // a missing column throws.
    final String _sql = "SELECT * FROM tb_upload_img WHERE sid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null sid the condition sid = NULL is never true in SQL, so no row matches and the
    // method returns null.
    if (sid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfIsDelService = CursorUtil.getColumnIndexOrThrow(_cursor, "is_del_service");
      final int _cursorIndexOfImgAblatePathUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_ablate_path_url");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final UploadImgEntity _result;
      // Only the first matching row is mapped; other rows with the same sid are ignored, and no
      // match returns null.
      if (_cursor.moveToFirst()) {
        _result = new UploadImgEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final boolean _tmpIsDelService;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDelService);
        _tmpIsDelService = _tmp != 0;
        _result.setDelService(_tmpIsDelService);
        final String _tmpImgAblatePathUrl;
        if (_cursor.isNull(_cursorIndexOfImgAblatePathUrl)) {
          _tmpImgAblatePathUrl = null;
        } else {
          _tmpImgAblatePathUrl = _cursor.getString(_cursorIndexOfImgAblatePathUrl);
        }
        _result.setImgAblatePathUrl(_tmpImgAblatePathUrl);
        final String _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getString(_cursorIndexOfSid);
        }
        _result.setSid(_tmpSid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters; the database collects this empty list when it checks which
  // converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
