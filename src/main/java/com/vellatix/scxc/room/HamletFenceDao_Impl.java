/*
 * Stores CityDaoBean objects as rows of the tab_city table and rebuilds them from it, with
 * hamletId as the column that delete, update and getByHamletId match on. The constructor builds
 * one insert adapter, one delete adapter, one update adapter and a shared clear-all statement, all
 * tied to the given RoomDatabase. insert, update, delete and deleteAll each run in their own
 * transaction. The readers copy cursor columns into new beans and close their resources in finally
 * blocks. Five fields are strings bound as text or NULL, and hamletDepth is a nullable Integer
 * stored as an integer.
 */
package com.vellatix.scxc.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vellatix.scxc.bean.CityDaoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HamletFenceDao_Impl implements CityDao {
  // Every adapter, the shared statement and every query run against this database. Each write
  // method opens and ends its own transaction on it.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CityDaoBean> __insertionAdapterOfTabCity;

  public final EntityDeletionOrUpdateAdapter<CityDaoBean> __deletionAdapterOfTabCity;

  public final EntityDeletionOrUpdateAdapter<CityDaoBean> __updateAdapterOfTabCity;

  public final SharedSQLiteStatement __preparedStmtOfClear;

  public HamletFenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTabCity = new EntityInsertionAdapter<CityDaoBean>(__db) {
      @Override
      public String createQuery() {
        // The column order puts hamletId fifth, not first, and every placeholder index in bind
        // follows this list. With OR ABORT, a violated constraint throws, and the write is rolled
        // back.
        return "INSERT OR ABORT INTO `tab_city` (`hamletPid`,`hamletName`,`hamletPmask`,`createTime`,`hamletId`,`hamletDepth`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityDaoBean value) {
        // Placeholders 1 to 5 take the five String fields, and a null field binds SQL NULL.
        if (value.getHamletPid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHamletPid());
        }
        if (value.getHamletName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHamletName());
        }
        if (value.getHamletPmask() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHamletPmask());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        if (value.getHamletId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHamletId());
        }
        // hamletDepth is a nullable Integer: null binds NULL, and a value is unboxed and widened
        // to long for bindLong, so a depth of 3 is stored as the integer 3.
        if (value.getHamletDepth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getHamletDepth());
        }
      }
    };
    this.__deletionAdapterOfTabCity = new EntityDeletionOrUpdateAdapter<CityDaoBean>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen by hamletId alone. A null hamletId binds NULL, which matches no row,
        // so the delete count is 0.
        return "DELETE FROM `tab_city` WHERE `hamletId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityDaoBean value) {
        if (value.getHamletId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHamletId());
        }
      }
    };
    this.__updateAdapterOfTabCity = new EntityDeletionOrUpdateAdapter<CityDaoBean>(__db) {
      @Override
      public String createQuery() {
        // All six columns are set, hamletId included. The seventh placeholder is the WHERE key, so
        // the bean must carry the hamletId of an existing row or nothing changes.
        return "UPDATE OR ABORT `tab_city` SET `hamletPid` = ?,`hamletName` = ?,`hamletPmask` = ?,`createTime` = ?,`hamletId` = ?,`hamletDepth` = ? WHERE `hamletId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityDaoBean value) {
        if (value.getHamletPid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHamletPid());
        }
        if (value.getHamletName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHamletName());
        }
        if (value.getHamletPmask() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHamletPmask());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        if (value.getHamletId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHamletId());
        }
        if (value.getHamletDepth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getHamletDepth());
        }
        // Placeholder 7 repeats the hamletId bound at placeholder 5, so the key column is
        // rewritten with the value it already holds.
        if (value.getHamletId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHamletId());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of tab_city is removed.
        final String _query = "delete from tab_city";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CityDaoBean o) {
    // Throws if this blocking call is made while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A statement that throws skips setTransactionSuccessful, so endTransaction in the finally
      // block rolls the insert back. Otherwise the new row id is returned.
      long _result = __insertionAdapterOfTabCity.insertAndReturnId(o);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final CityDaoBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the DELETE changed, 0 when no row has that hamletId.
      _total += __deletionAdapterOfTabCity.handle(o);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CityDaoBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns 1 when a row with the bean's hamletId was updated and 0 when none was found.
      _total += __updateAdapterOfTabCity.handle(o);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so a later
    // deleteAll can reuse it even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<CityDaoBean> getAll() {
    final String _sql = "select * from tab_city";
    // The query has no placeholders, so it is taken with 0 bind arguments and returned to the pool
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHamletPid = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletPid");
      final int _cursorIndexOfHamletName = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletName");
      final int _cursorIndexOfHamletPmask = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletPmask");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfHamletId = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletId");
      final int _cursorIndexOfHamletDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletDepth");
      // The list is sized by the row count. An empty table gives an empty list, never null.
      final List<CityDaoBean> _result = new ArrayList<CityDaoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityDaoBean _item;
        _item = new CityDaoBean();
        final String _tmpHamletPid;
        if (_cursor.isNull(_cursorIndexOfHamletPid)) {
          _tmpHamletPid = null;
        } else {
          _tmpHamletPid = _cursor.getString(_cursorIndexOfHamletPid);
        }
        _item.setHamletPid(_tmpHamletPid);
        final String _tmpHamletName;
        if (_cursor.isNull(_cursorIndexOfHamletName)) {
          _tmpHamletName = null;
        } else {
          _tmpHamletName = _cursor.getString(_cursorIndexOfHamletName);
        }
        _item.setHamletName(_tmpHamletName);
        final String _tmpHamletPmask;
        if (_cursor.isNull(_cursorIndexOfHamletPmask)) {
          _tmpHamletPmask = null;
        } else {
          _tmpHamletPmask = _cursor.getString(_cursorIndexOfHamletPmask);
        }
        _item.setHamletPmask(_tmpHamletPmask);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpHamletId;
        if (_cursor.isNull(_cursorIndexOfHamletId)) {
          _tmpHamletId = null;
        } else {
          _tmpHamletId = _cursor.getString(_cursorIndexOfHamletId);
        }
        _item.setHamletId(_tmpHamletId);
        // A NULL depth stays null. A stored value is read with getInt, which matches the Integer
        // range that bind wrote through bindLong.
        final Integer _tmpHamletDepth;
        if (_cursor.isNull(_cursorIndexOfHamletDepth)) {
          _tmpHamletDepth = null;
        } else {
          _tmpHamletDepth = _cursor.getInt(_cursorIndexOfHamletDepth);
        }
        _item.setHamletDepth(_tmpHamletDepth);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CityDaoBean getByHamletId(final String hamletId) {
    // A null hamletId binds NULL and matches nothing, so the method returns null.
    final String _sql = "select * from tab_city where hamletId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hamletId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hamletId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHamletPid = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletPid");
      final int _cursorIndexOfHamletName = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletName");
      final int _cursorIndexOfHamletPmask = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletPmask");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfHamletId = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletId");
      final int _cursorIndexOfHamletDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "hamletDepth");
      final CityDaoBean _result;
      // Only the first matching row becomes a bean. With no match the result is null, and any
      // further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CityDaoBean();
        final String _tmpHamletPid;
        if (_cursor.isNull(_cursorIndexOfHamletPid)) {
          _tmpHamletPid = null;
        } else {
          _tmpHamletPid = _cursor.getString(_cursorIndexOfHamletPid);
        }
        _result.setHamletPid(_tmpHamletPid);
        final String _tmpHamletName;
        if (_cursor.isNull(_cursorIndexOfHamletName)) {
          _tmpHamletName = null;
        } else {
          _tmpHamletName = _cursor.getString(_cursorIndexOfHamletName);
        }
        _result.setHamletName(_tmpHamletName);
        final String _tmpHamletPmask;
        if (_cursor.isNull(_cursorIndexOfHamletPmask)) {
          _tmpHamletPmask = null;
        } else {
          _tmpHamletPmask = _cursor.getString(_cursorIndexOfHamletPmask);
        }
        _result.setHamletPmask(_tmpHamletPmask);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpHamletId;
        if (_cursor.isNull(_cursorIndexOfHamletId)) {
          _tmpHamletId = null;
        } else {
          _tmpHamletId = _cursor.getString(_cursorIndexOfHamletId);
        }
        _result.setHamletId(_tmpHamletId);
        final Integer _tmpHamletDepth;
        if (_cursor.isNull(_cursorIndexOfHamletDepth)) {
          _tmpHamletDepth = null;
        } else {
          _tmpHamletDepth = _cursor.getInt(_cursorIndexOfHamletDepth);
        }
        _result.setHamletDepth(_tmpHamletDepth);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insertAndGetId(final CityDaoBean record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTabCity.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The list is empty because no type converter is used for tab_city: every column maps directly
  // to a String or an Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
