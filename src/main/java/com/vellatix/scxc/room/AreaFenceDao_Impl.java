/*
 * Implements AreaDao with Room for the tab_area table, whose text columns areaId, areaName and
 * createTime map to AreaDaoBean fields. The constructor builds an insert adapter, a delete
 * adapter, an update adapter and a shared delete-all statement, all on the same database. Each
 * write first asserts that no suspending transaction is active, runs in its own transaction and
 * ends it in finally, so a thrown error leaves it uncommitted. Both reads go through one helper
 * that turns each cursor row into a new bean, then closes the cursor and releases the pooled
 * query.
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

import com.vellatix.scxc.bean.AreaDaoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AreaFenceDao_Impl implements AreaDao {
  // Every adapter, statement and transaction in this class runs against this one database.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<AreaDaoBean> __insertionAdapterOfTabArea;

  public final EntityDeletionOrUpdateAdapter<AreaDaoBean> __deletionAdapterOfTabArea;

  public final EntityDeletionOrUpdateAdapter<AreaDaoBean> __updateAdapterOfTabArea;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AreaFenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTabArea = new EntityInsertionAdapter<AreaDaoBean>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict such as a repeated unique key fails the statement
        // and throws instead of replacing the row.
        return "INSERT OR ABORT INTO `tab_area` (`areaId`,`areaName`,`createTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaDaoBean value) {
        bindArea(stmt, value);
      }
    };
    this.__deletionAdapterOfTabArea = new EntityDeletionOrUpdateAdapter<AreaDaoBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by areaId alone; the bean's other fields play no part in the delete.
        return "DELETE FROM `tab_area` WHERE `areaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaDaoBean value) {
        bindText(stmt, 1, value.getAreaId());
      }
    };
    this.__updateAdapterOfTabArea = new EntityDeletionOrUpdateAdapter<AreaDaoBean>(__db) {
      @Override
      public String createQuery() {
        // All three columns are rewritten, but the WHERE key is the same areaId as the SET value,
        // so a row's key never changes through this adapter.
        return "UPDATE OR ABORT `tab_area` SET `areaId` = ?,`areaName` = ?,`createTime` = ? WHERE `areaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaDaoBean value) {
        // Parameters 1 to 3 come from bindArea, so the SET list must keep the same column order as
        // the insert.
        bindArea(stmt, value);
        // Parameter 4 is the WHERE key, after the three SET values.
        bindText(stmt, 4, value.getAreaId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no parameters, so one compiled statement can be shared through acquire
        // and release.
        final String _query = "delete from tab_area";
        return _query;
      }
    };
  }

  // A null string goes through bindNull, so the column receives SQL NULL rather than a string
  // value.
  private static void bindText(SupportSQLiteStatement stmt, int index, String text) {
    if (text == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, text);
    }
  }

  // Fills parameters 1 to 3 in column order. The insert and update SQL both list areaId, areaName
  // and createTime in that order, and they must keep doing so.
  private static void bindArea(SupportSQLiteStatement stmt, AreaDaoBean value) {
    bindText(stmt, 1, value.getAreaId());
    bindText(stmt, 2, value.getAreaName());
    bindText(stmt, 3, value.getCreateTime());
  }

  @Override
  public long insert(final AreaDaoBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row.
      long _result = __insertionAdapterOfTabArea.insertAndReturnId(o);
      // Marking success before endTransaction is what commits the insert. If insertAndReturnId
      // throws, finally ends the transaction without the mark and the insert does not commit.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertAndGetId(final AreaDaoBean o) {
    // Delegates to insert, so both DAO methods share one transaction path and return the same row
    // id.
    return insert(o);
  }

  @Override
  public int delete(final AreaDaoBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is 0 when no row has the bean's areaId.
      int _total = __deletionAdapterOfTabArea.handle(o);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AreaDaoBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is 0 when the areaId is absent; no row is added
      // in that case.
      int _total = __updateAdapterOfTabArea.handle(o);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared pool even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AreaDaoBean> getAll() {
    // The 0 means the query declares no arguments; the helper releases it after reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from tab_area", 0);
    return query(_statement);
  }

  @Override
  public AreaDaoBean getById(final String areaId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from tab_area where areaId = ?", 1);
    // A null areaId binds NULL, and in SQL areaId = NULL matches no row, so the method then
    // returns null.
    if (areaId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, areaId);
    }
    final List<AreaDaoBean> _rows = query(_statement);
    // Only the first matching row is returned; no match gives null rather than an exception.
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  // Reads every row of the query and releases the cursor and the pooled statement.
  private List<AreaDaoBean> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // Passing false for maybeCopy keeps the cursor uncopied, and null means no cancellation signal
    // is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by name and throw if a column is missing, so a schema mismatch
      // fails here before any rows are built.
      final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      // The list is pre-sized to the cursor's row count; for example, 3 rows give an initial
      // capacity of 3.
      final List<AreaDaoBean> _result = new ArrayList<AreaDaoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AreaDaoBean _item = new AreaDaoBean();
        _item.setAreaId(_cursor.getString(_cursorIndexOfAreaId));
        // A NULL column is checked with isNull and stored as a null field rather than read through
        // getString.
        _item.setAreaName(_cursor.isNull(_cursorIndexOfAreaName) ? null : _cursor.getString(_cursorIndexOfAreaName));
        _item.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's pool, so the caller's statement must not be
      // used after this call.
      _statement.release();
    }
  }

  // No type converters are needed; every column is plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
