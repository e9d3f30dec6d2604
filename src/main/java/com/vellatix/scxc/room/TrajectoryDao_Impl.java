/*
 * Implements TrajectoryDao over a RoomDatabase by binding TrajectoryBean fields to SQL parameters
 * and mapping cursor rows back into beans. The constructor prepares one insertion adapter, a
 * deletion adapter and an update adapter that both match on the order column, and a shared
 * statement that clears the table. The methods reuse these prepared statements. Each write first
 * asserts that it is not inside a suspending transaction, then runs between beginTransaction and
 * endTransaction, so a throw leaves no partial change. getAll turns SQL NULL lng or lat into null
 * Doubles.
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

import com.vellatix.scxc.bean.TrajectoryBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrajectoryDao_Impl implements TrajectoryDao {
  // The database that every statement and transaction in this class runs against.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TrajectoryBean> __insertionAdapterOfTrajectoryBean;

  public final EntityDeletionOrUpdateAdapter<TrajectoryBean> __deletionAdapterOfTrajectoryBean;

  public final EntityDeletionOrUpdateAdapter<TrajectoryBean> __updateAdapterOfTrajectoryBean;

  // Acquired and released around each deleteAll call so the compiled statement can be reused.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TrajectoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrajectoryBean = new EntityInsertionAdapter<TrajectoryBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an order of 0 into NULL, so a bean whose order is still 0 is inserted with
        // NULL there instead of 0. lng and lat fill the second and third parameters.
        return "INSERT OR ABORT INTO `tab_trajectory` (`order`,`lng`,`lat`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrajectoryBean value) {
        stmt.bindLong(1, value.getOrder());
        // The coordinates are boxed Doubles. A null is bound as SQL NULL, because unboxing it for
        // bindDouble would throw NullPointerException.
        if (value.getLng() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLat());
        }
      }
    };
    this.__deletionAdapterOfTrajectoryBean = new EntityDeletionOrUpdateAdapter<TrajectoryBean>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on order alone, so no other field of the bean affects which row goes.
        return "DELETE FROM `tab_trajectory` WHERE `order` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrajectoryBean value) {
        stmt.bindLong(1, value.getOrder());
      }
    };
    this.__updateAdapterOfTrajectoryBean = new EntityDeletionOrUpdateAdapter<TrajectoryBean>(__db) {
      @Override
      public String createQuery() {
        // Parameter 4 repeats order for the WHERE clause. Parameter 1 holds the same value, so an
        // update never moves a row to another order.
        return "UPDATE OR ABORT `tab_trajectory` SET `order` = ?,`lng` = ?,`lat` = ? WHERE `order` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrajectoryBean value) {
        stmt.bindLong(1, value.getOrder());
        if (value.getLng() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLng());
        }
        if (value.getLat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLat());
        }
        stmt.bindLong(4, value.getOrder());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tab_trajectory";
        return _query;
      }
    };
  }

  @Override
  public long insert(final TrajectoryBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the new row's rowid; insert and insertAndGetId both return it.
      final long _result = __insertionAdapterOfTrajectoryBean.insertAndReturnId(bean);
      // Without this mark, endTransaction in the finally block rolls the insert back, which is
      // what happens when the insert throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TrajectoryBean bean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows whose order matched, so a bean with no stored row gives
      // 0.
      _total +=__deletionAdapterOfTrajectoryBean.handle(bean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertAndGetId(final TrajectoryBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTrajectoryBean.insertAndReturnId(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TrajectoryBean bean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTrajectoryBean.handle(bean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction in the finally block, so it goes back for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TrajectoryBean> getAll() {
    final String _sql = "select * from tab_trajectory";
    // The query takes zero bind arguments; it is taken from a pool and released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, so the loop does not depend on column order,
      // and a missing column throws before any row is read.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      // The capacity is the row count, so an empty table yields an empty, non-null list.
      final List<TrajectoryBean> _result = new ArrayList<TrajectoryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrajectoryBean _item;
        _item = new TrajectoryBean();
        final long _tmpOrder;
        _tmpOrder = _cursor.getLong(_cursorIndexOfOrder);
        _item.setOrder(_tmpOrder);
        final Double _tmpLng;
        // isNull keeps a NULL longitude as null instead of letting getDouble read it as a number;
        // latitude below is handled the same way.
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        }
        _item.setLng(_tmpLng);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including a failure while
      // mapping rows.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because TrajectoryBean needs no TypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
