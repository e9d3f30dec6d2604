/*
 * Stores GridDaoBean objects as rows of the tab_grid table and rebuilds them from it, using
 * statement adapters that the constructor builds once against the given RoomDatabase. insert,
 * update and delete each run their adapter inside their own transaction, and deleteAll does the
 * same with a shared statement. String fields are bound as text or as NULL. The gridFence value is
 * written as JSON text through the shared LatLngConverter and parsed back with fromJson. getAll
 * and getById read a cursor column by column into new beans, then close the cursor and release the
 * query in finally blocks.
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

import com.vellatix.scxc.bean.GridDaoBean;

import com.vellatix.scxc.room.converter.LatLngConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GridFenceDao_Impl implements GridDao {
  // Every adapter, the shared statement and every query run against this database. Each write
  // method opens and ends its own transaction on it.
  public final RoomDatabase __db;
  
  public final EntityInsertionAdapter<GridDaoBean> __insertionAdapterOfTabGrid;
  
  public final EntityDeletionOrUpdateAdapter<GridDaoBean> __deletionAdapterOfTabGrid;
  
  public final EntityDeletionOrUpdateAdapter<GridDaoBean> __updateAdapterOfTabGrid;
  
  public final SharedSQLiteStatement __preparedStmtOfClear;
  
  // This single converter instance serves the two write adapters (through getLatLngConverter) and
  // the two readers, so the JSON that is written is parsed by the same object that produced it.
  public final LatLngConverter fenceConverter = new LatLngConverter();

  public GridFenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTabGrid = new EntityInsertionAdapter<GridDaoBean>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a violated constraint fails the statement with an exception. insert then
        // ends the transaction without marking it successful, so nothing is kept.
        return "INSERT OR ABORT INTO `tab_grid` (`gridId`,`gridName`,`gridAreaId`,`createTime`,`gridFence`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GridDaoBean value) {
        // Placeholders 1 to 5 follow the column list. A null field binds SQL NULL rather than
        // text, and the readers turn NULL back into null.
        if (value.getGridId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGridId());
        }
        if (value.getGridName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGridName());
        }
        if (value.getGridAreaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGridAreaId());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        final String _tmp;
        // If toJson gives null for the fence, column 5 is stored as NULL.
        _tmp = GridFenceDao_Impl.getLatLngConverter(GridFenceDao_Impl.this).toJson(value.getGridFence());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__deletionAdapterOfTabGrid = new EntityDeletionOrUpdateAdapter<GridDaoBean>(__db) {
      @Override
      public String createQuery() {
        // Only gridId decides which row is removed. A bean with a null gridId binds NULL, and
        // because "= NULL" is never true in SQL, no row matches and the delete count is 0.
        return "DELETE FROM `tab_grid` WHERE `gridId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GridDaoBean value) {
        if (value.getGridId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGridId());
        }
      }
    };
    this.__updateAdapterOfTabGrid = new EntityDeletionOrUpdateAdapter<GridDaoBean>(__db) {
      @Override
      public String createQuery() {
        // All five columns are rewritten, gridId included. The row is found by the bean's own
        // gridId, so the bean must carry the id of an existing row, or handle reports 0 rows.
        return "UPDATE OR ABORT `tab_grid` SET `gridId` = ?,`gridName` = ?,`gridAreaId` = ?,`createTime` = ?,`gridFence` = ? WHERE `gridId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GridDaoBean value) {
        if (value.getGridId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGridId());
        }
        if (value.getGridName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGridName());
        }
        if (value.getGridAreaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGridAreaId());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        final String _tmp;
        _tmp = GridFenceDao_Impl.getLatLngConverter(GridFenceDao_Impl.this).toJson(value.getGridFence());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Placeholder 6 is the WHERE key. It is read from the same getter as placeholder 1, so the
        // key column keeps its value.
        if (value.getGridId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGridId());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of tab_grid is removed.
        final String _query = "delete from tab_grid";
        return _query;
      }
    };
  }

  @Override
  public long insert(final GridDaoBean o) {
    // Throws if this blocking call is made while a suspending transaction is active, instead of
    // running the statement inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the id SQLite reports for the new row. An aborted insert throws rather than
      // returning a value.
      long _result = __insertionAdapterOfTabGrid.insertAndReturnId(o);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Because setTransactionSuccessful is only reached when the statement did not throw, ending
      // the transaction here either commits the write or rolls it back.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final GridDaoBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the DELETE changed: 1 when the gridId matched a row, 0
      // when it matched none.
      _total += __deletionAdapterOfTabGrid.handle(o);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final GridDaoBean o) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfTabGrid.handle(o);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens. It is released in the finally
    // block so the next deleteAll call can reuse it, even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, because this method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<GridDaoBean> getAll() {
    final String _sql = "select * from tab_grid";
    // The query is taken with 0 bind arguments because the SQL has no placeholders. It goes back
    // to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop, and an exception is thrown if
      // the table lacks that column.
      final int _cursorIndexOfGridId = CursorUtil.getColumnIndexOrThrow(_cursor, "gridId");
      final int _cursorIndexOfGridName = CursorUtil.getColumnIndexOrThrow(_cursor, "gridName");
      final int _cursorIndexOfGridAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "gridAreaId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfGridFence = CursorUtil.getColumnIndexOrThrow(_cursor, "gridFence");
      // The list is sized by the row count. An empty table yields an empty list, never null.
      final List<GridDaoBean> _result = new ArrayList<GridDaoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GridDaoBean _item;
        _item = new GridDaoBean();
        final String _tmpGridId;
        if (_cursor.isNull(_cursorIndexOfGridId)) {
          _tmpGridId = null;
        } else {
          _tmpGridId = _cursor.getString(_cursorIndexOfGridId);
        }
        _item.setGridId(_tmpGridId);
        final String _tmpGridName;
        if (_cursor.isNull(_cursorIndexOfGridName)) {
          _tmpGridName = null;
        } else {
          _tmpGridName = _cursor.getString(_cursorIndexOfGridName);
        }
        _item.setGridName(_tmpGridName);
        final String _tmpGridAreaId;
        if (_cursor.isNull(_cursorIndexOfGridAreaId)) {
          _tmpGridAreaId = null;
        } else {
          _tmpGridAreaId = _cursor.getString(_cursorIndexOfGridAreaId);
        }
        _item.setGridAreaId(_tmpGridAreaId);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfGridFence)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGridFence);
        }
        // A NULL column hands null to fromJson, so a missing fence becomes whatever the converter
        // returns for null.
        _item.setGridFence(fenceConverter.fromJson(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GridDaoBean getById(final String gridId) {
    // A null gridId binds NULL, which matches no row, so the method then returns null.
    final String _sql = "select * from tab_grid where gridId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gridId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gridId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGridId = CursorUtil.getColumnIndexOrThrow(_cursor, "gridId");
      final int _cursorIndexOfGridName = CursorUtil.getColumnIndexOrThrow(_cursor, "gridName");
      final int _cursorIndexOfGridAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "gridAreaId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfGridFence = CursorUtil.getColumnIndexOrThrow(_cursor, "gridFence");
      final GridDaoBean _result;
      // Only the first row is read. If no row matches, null is returned, and any further matching
      // rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new GridDaoBean();
        final String _tmpGridId;
        if (_cursor.isNull(_cursorIndexOfGridId)) {
          _tmpGridId = null;
        } else {
          _tmpGridId = _cursor.getString(_cursorIndexOfGridId);
        }
        _result.setGridId(_tmpGridId);
        final String _tmpGridName;
        if (_cursor.isNull(_cursorIndexOfGridName)) {
          _tmpGridName = null;
        } else {
          _tmpGridName = _cursor.getString(_cursorIndexOfGridName);
        }
        _result.setGridName(_tmpGridName);
        final String _tmpGridAreaId;
        if (_cursor.isNull(_cursorIndexOfGridAreaId)) {
          _tmpGridAreaId = null;
        } else {
          _tmpGridAreaId = _cursor.getString(_cursorIndexOfGridAreaId);
        }
        _result.setGridAreaId(_tmpGridAreaId);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfGridFence)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGridFence);
        }
        _result.setGridFence(fenceConverter.fromJson(_tmp));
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
  public long insertAndGetId(final GridDaoBean record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTabGrid.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Static accessor that the anonymous adapters use to reach this DAO's converter.
  public static LatLngConverter getLatLngConverter(GridFenceDao_Impl impl) {
    return impl.fenceConverter;
  }

  // Returns an empty list, so no converters are supplied from outside. This DAO builds its own
  // LatLngConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
