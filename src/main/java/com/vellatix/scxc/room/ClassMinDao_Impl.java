/*
 * Stores and loads ClassMinDaoBean rows in the tab_min_class SQLite table through a Room database,
 * mapping thirteen columns between bean getters and setters and statement parameters or cursor
 * columns. The constructor builds four reusable statement holders: insert, delete by classId,
 * update by classId, and delete-all. Each write method runs one of them inside its own
 * transaction. The read methods bind a RoomSQLiteQuery, walk the cursor and copy each column into
 * a new bean. The fence value is the only column passed through LatLngConverter, and one converter
 * instance serves both the write binders and the read loops.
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

import com.vellatix.scxc.bean.ClassMinDaoBean;

import com.vellatix.scxc.room.converter.LatLngConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The unchecked suppression covers the raw List built in getConverterClasses.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassMinDao_Impl implements ClassMinDao {
  // Database that every adapter and query here is bound to; each public method checks it is not
  // inside a suspending transaction before using it.
  public final RoomDatabase db;

  // Holds the compiled INSERT; because it uses OR ABORT, a constraint violation raises an
  // exception instead of replacing or skipping the row.
  public final EntityInsertionAdapter<ClassMinDaoBean> __insertionAdapterOfClassMinDaoBean;

  // Single converter instance shared by the insert and update binders and by both read methods,
  // and handed out by getLatLngConverter.
  public final LatLngConverter fenceConverter = new LatLngConverter();

  // Binds only classId, so every other field of the bean passed to delete is ignored when choosing
  // rows.
  public final EntityDeletionOrUpdateAdapter<ClassMinDaoBean> __deletionAdapterOfClassMinDaoBean;

  // Binds all thirteen columns plus classId a second time for the WHERE clause.
  public final EntityDeletionOrUpdateAdapter<ClassMinDaoBean> __updateAdapterOfClassMinDaoBean;

  // Shared statement for deleteAll; each acquire must be paired with a release so the statement
  // can be reused.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only defines the statements; the SQL each createQuery returns is what the adapter compiles and
  // later binds with the matching bind method.
  public ClassMinDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfClassMinDaoBean = new EntityInsertionAdapter<ClassMinDaoBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is the contract with bind: classLat is 1, classLng 2, and so on up to
        // classType 13. SQLite binds by position, so reordering columns here without changing bind
        // would store values in the wrong columns.
        return "INSERT OR ABORT INTO `tab_min_class` (`classLat`,`classLng`,`classDepth`,`classHamletId`,`className`,`classStreetId`,`classAreaId`,`classId`,`classFence`,`classPid`,`classSmallid`,`classPmask`,`classType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassMinDaoBean value) {
        // Every boxed field is null-checked first, because bindDouble, bindLong and bindString
        // take primitive or non-null values, and unboxing a null Double or Integer would throw
        // NullPointerException.
        if (value.getClassLat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindDouble(1, value.getClassLat());
        }
        if (value.getClassLng() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getClassLng());
        }
        if (value.getClassDepth() == null) {
          stmt.bindNull(3);
        } else {
          // The Integer depth is widened to long for bindLong; the read methods bring it back with
          // getInt.
          stmt.bindLong(3, value.getClassDepth());
        }
        if (value.getClassHamletId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassHamletId());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassName());
        }
        if (value.getClassStreetId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassStreetId());
        }
        if (value.getClassAreaId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClassAreaId());
        }
        if (value.getClassId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClassId());
        }
        final String _tmp;
        // The fence is serialized through LatLngConverter; whatever string form it produces is what
        // getById and getAll must parse back with fromJson.
        _tmp = fenceConverter.toJson(value.getClassFence());
        // A null result from toJson is stored as SQL NULL rather than as text.
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        if (value.getClassPid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClassPid());
        }
        if (value.getClassSmallid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClassSmallid());
        }
        if (value.getClassPmask() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getClassPmask());
        }
        if (value.getClassType() == null) {
          stmt.bindNull(13);
        } else {
          // Like classDepth, the Integer type value is bound as a long.
          stmt.bindLong(13, value.getClassType());
        }
      }
    };
    this.__deletionAdapterOfClassMinDaoBean = new EntityDeletionOrUpdateAdapter<ClassMinDaoBean>(__db) {
      @Override
      public String createQuery() {
        // If the bean's classId is null, NULL is bound and `classId = NULL` is never true in SQL,
        // so nothing is deleted.
        return "DELETE FROM `tab_min_class` WHERE `classId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassMinDaoBean value) {
        if (value.getClassId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassId());
        }
      }
    };
    this.__updateAdapterOfClassMinDaoBean = new EntityDeletionOrUpdateAdapter<ClassMinDaoBean>(__db) {
      @Override
      public String createQuery() {
        // Parameter 8 and the WHERE parameter 14 both come from getClassId, so the row is found
        // and rewritten under the same key; this statement cannot move a row to a new classId.
        return "UPDATE OR ABORT `tab_min_class` SET `classLat` = ?,`classLng` = ?,`classDepth` = ?,`classHamletId` = ?,`className` = ?,`classStreetId` = ?,`classAreaId` = ?,`classId` = ?,`classFence` = ?,`classPid` = ?,`classSmallid` = ?,`classPmask` = ?,`classType` = ? WHERE `classId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassMinDaoBean value) {
        if (value.getClassLat() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindDouble(1, value.getClassLat());
        }
        if (value.getClassLng() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getClassLng());
        }
        if (value.getClassDepth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getClassDepth());
        }
        if (value.getClassHamletId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassHamletId());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassName());
        }
        if (value.getClassStreetId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassStreetId());
        }
        if (value.getClassAreaId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClassAreaId());
        }
        if (value.getClassId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClassId());
        }
        final String _tmp;
        _tmp = fenceConverter.toJson(value.getClassFence());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        if (value.getClassPid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClassPid());
        }
        if (value.getClassSmallid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClassSmallid());
        }
        if (value.getClassPmask() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getClassPmask());
        }
        if (value.getClassType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getClassType());
        }
        // Parameter 14 is the WHERE key. A null classId matches no row, so handle reports 0
        // updates.
        if (value.getClassId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClassId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is removed.
        final String _query = "delete from tab_min_class";
        return _query;
      }
    };
  }

  // Returns the row id that insertAndReturnId reports for the new row. On a conflict the exception
  // propagates, and endTransaction runs without setTransactionSuccessful, so the transaction is
  // rolled back.
  @Override
  public long insert(final ClassMinDaoBean bean) {
    // Guards against calling this blocking method while a suspending transaction is active on the
    // same database.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfClassMinDaoBean.insertAndReturnId(bean);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Runs the same steps as insert, with the same adapter and transaction, and returns the same
  // kind of row id.
  @Override
  public long insertAndGetId(final ClassMinDaoBean bean) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfClassMinDaoBean.insertAndReturnId(bean);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Returns how many rows were removed, for example 0 when no stored row has the bean's classId.
  // The total starts at 0 and adds the count from handle.
  @Override
  public int delete(final ClassMinDaoBean bean) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      _total +=__deletionAdapterOfClassMinDaoBean.handle(bean);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  // Returns how many rows the UPDATE changed, 0 when no row has the bean's classId; a failure
  // rolls back through the finally block.
  @Override
  public int update(final ClassMinDaoBean bean) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      _total +=__updateAdapterOfClassMinDaoBean.handle(bean);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  // Returns nothing, so the number of deleted rows is not reported to the caller.
  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so it goes back to the shared holder even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns the first row whose classId equals the argument, or null when there is none. If
  // several rows share the classId, only the one the cursor yields first is returned.
  @Override
  public ClassMinDaoBean getById(final String classId) {
    final String _sql = "select * from tab_min_class where classId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the WHERE clause `classId = NULL`, which matches nothing, so
    // getById(null) always returns null.
    if (classId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classId);
    }
    db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor, and no cancellation signal is
    // supplied.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the mapping does
      // not depend on the table's column order under select *. A missing column throws here.
      final int _cursorIndexOfClassLat = CursorUtil.getColumnIndexOrThrow(_cursor, "classLat");
      final int _cursorIndexOfClassLng = CursorUtil.getColumnIndexOrThrow(_cursor, "classLng");
      final int _cursorIndexOfClassDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "classDepth");
      final int _cursorIndexOfClassHamletId = CursorUtil.getColumnIndexOrThrow(_cursor, "classHamletId");
      final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
      final int _cursorIndexOfClassStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "classStreetId");
      final int _cursorIndexOfClassAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "classAreaId");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfClassFence = CursorUtil.getColumnIndexOrThrow(_cursor, "classFence");
      final int _cursorIndexOfClassPid = CursorUtil.getColumnIndexOrThrow(_cursor, "classPid");
      final int _cursorIndexOfClassSmallid = CursorUtil.getColumnIndexOrThrow(_cursor, "classSmallid");
      final int _cursorIndexOfClassPmask = CursorUtil.getColumnIndexOrThrow(_cursor, "classPmask");
      final int _cursorIndexOfClassType = CursorUtil.getColumnIndexOrThrow(_cursor, "classType");
      final ClassMinDaoBean _result;
      // On an empty result moveToFirst returns false and the method returns null without building
      // a bean.
      if(_cursor.moveToFirst()) {
        _result = new ClassMinDaoBean();
        final Double _tmpClassLat;
        if (_cursor.isNull(_cursorIndexOfClassLat)) {
          _tmpClassLat = null;
        } else {
          _tmpClassLat = _cursor.getDouble(_cursorIndexOfClassLat);
        }
        _result.setClassLat(_tmpClassLat);
        final Double _tmpClassLng;
        if (_cursor.isNull(_cursorIndexOfClassLng)) {
          _tmpClassLng = null;
        } else {
          _tmpClassLng = _cursor.getDouble(_cursorIndexOfClassLng);
        }
        _result.setClassLng(_tmpClassLng);
        final Integer _tmpClassDepth;
        if (_cursor.isNull(_cursorIndexOfClassDepth)) {
          _tmpClassDepth = null;
        } else {
          _tmpClassDepth = _cursor.getInt(_cursorIndexOfClassDepth);
        }
        _result.setClassDepth(_tmpClassDepth);
        final String _tmpClassHamletId;
        if (_cursor.isNull(_cursorIndexOfClassHamletId)) {
          _tmpClassHamletId = null;
        } else {
          _tmpClassHamletId = _cursor.getString(_cursorIndexOfClassHamletId);
        }
        _result.setClassHamletId(_tmpClassHamletId);
        final String _tmpClassName;
        if (_cursor.isNull(_cursorIndexOfClassName)) {
          _tmpClassName = null;
        } else {
          _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        }
        _result.setClassName(_tmpClassName);
        final String _tmpClassStreetId;
        if (_cursor.isNull(_cursorIndexOfClassStreetId)) {
          _tmpClassStreetId = null;
        } else {
          _tmpClassStreetId = _cursor.getString(_cursorIndexOfClassStreetId);
        }
        _result.setClassStreetId(_tmpClassStreetId);
        final String _tmpClassAreaId;
        if (_cursor.isNull(_cursorIndexOfClassAreaId)) {
          _tmpClassAreaId = null;
        } else {
          _tmpClassAreaId = _cursor.getString(_cursorIndexOfClassAreaId);
        }
        _result.setClassAreaId(_tmpClassAreaId);
        final String _tmpClassId;
        if (_cursor.isNull(_cursorIndexOfClassId)) {
          _tmpClassId = null;
        } else {
          _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
        }
        _result.setClassId(_tmpClassId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfClassFence)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClassFence);
        }
        // fromJson also receives null when the column is NULL, so the converter must accept
        // null input.
        _result.setClassFence(fenceConverter.fromJson(_tmp));
        final String _tmpClassPid;
        if (_cursor.isNull(_cursorIndexOfClassPid)) {
          _tmpClassPid = null;
        } else {
          _tmpClassPid = _cursor.getString(_cursorIndexOfClassPid);
        }
        _result.setClassPid(_tmpClassPid);
        final String _tmpClassSmallid;
        if (_cursor.isNull(_cursorIndexOfClassSmallid)) {
          _tmpClassSmallid = null;
        } else {
          _tmpClassSmallid = _cursor.getString(_cursorIndexOfClassSmallid);
        }
        _result.setClassSmallid(_tmpClassSmallid);
        final String _tmpClassPmask;
        if (_cursor.isNull(_cursorIndexOfClassPmask)) {
          _tmpClassPmask = null;
        } else {
          _tmpClassPmask = _cursor.getString(_cursorIndexOfClassPmask);
        }
        _result.setClassPmask(_tmpClassPmask);
        final Integer _tmpClassType;
        if (_cursor.isNull(_cursorIndexOfClassType)) {
          _tmpClassType = null;
        } else {
          _tmpClassType = _cursor.getInt(_cursorIndexOfClassType);
        }
        _result.setClassType(_tmpClassType);
      } else {
        _result = null;
      }
      // The finally block closes the cursor and releases the query on every path, including when a
      // column lookup or read throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row as a new bean, in the order SQLite yields them; an empty table gives an
  // empty list, never null.
  @Override
  public List<ClassMinDaoBean> getAll() {
    final String _sql = "select * from tab_min_class";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfClassLat = CursorUtil.getColumnIndexOrThrow(_cursor, "classLat");
      final int _cursorIndexOfClassLng = CursorUtil.getColumnIndexOrThrow(_cursor, "classLng");
      final int _cursorIndexOfClassDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "classDepth");
      final int _cursorIndexOfClassHamletId = CursorUtil.getColumnIndexOrThrow(_cursor, "classHamletId");
      final int _cursorIndexOfClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "className");
      final int _cursorIndexOfClassStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "classStreetId");
      final int _cursorIndexOfClassAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "classAreaId");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfClassFence = CursorUtil.getColumnIndexOrThrow(_cursor, "classFence");
      final int _cursorIndexOfClassPid = CursorUtil.getColumnIndexOrThrow(_cursor, "classPid");
      final int _cursorIndexOfClassSmallid = CursorUtil.getColumnIndexOrThrow(_cursor, "classSmallid");
      final int _cursorIndexOfClassPmask = CursorUtil.getColumnIndexOrThrow(_cursor, "classPmask");
      final int _cursorIndexOfClassType = CursorUtil.getColumnIndexOrThrow(_cursor, "classType");
      // The list is pre-sized to the cursor's row count. The cursor starts before the first row,
      // so moveToNext visits each row exactly once.
      final List<ClassMinDaoBean> _result = new ArrayList<ClassMinDaoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClassMinDaoBean _item;
        _item = new ClassMinDaoBean();
        final Double _tmpClassLat;
        if (_cursor.isNull(_cursorIndexOfClassLat)) {
          _tmpClassLat = null;
        } else {
          _tmpClassLat = _cursor.getDouble(_cursorIndexOfClassLat);
        }
        _item.setClassLat(_tmpClassLat);
        final Double _tmpClassLng;
        if (_cursor.isNull(_cursorIndexOfClassLng)) {
          _tmpClassLng = null;
        } else {
          _tmpClassLng = _cursor.getDouble(_cursorIndexOfClassLng);
        }
        _item.setClassLng(_tmpClassLng);
        final Integer _tmpClassDepth;
        if (_cursor.isNull(_cursorIndexOfClassDepth)) {
          _tmpClassDepth = null;
        } else {
          _tmpClassDepth = _cursor.getInt(_cursorIndexOfClassDepth);
        }
        _item.setClassDepth(_tmpClassDepth);
        final String _tmpClassHamletId;
        if (_cursor.isNull(_cursorIndexOfClassHamletId)) {
          _tmpClassHamletId = null;
        } else {
          _tmpClassHamletId = _cursor.getString(_cursorIndexOfClassHamletId);
        }
        _item.setClassHamletId(_tmpClassHamletId);
        final String _tmpClassName;
        if (_cursor.isNull(_cursorIndexOfClassName)) {
          _tmpClassName = null;
        } else {
          _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        }
        _item.setClassName(_tmpClassName);
        final String _tmpClassStreetId;
        if (_cursor.isNull(_cursorIndexOfClassStreetId)) {
          _tmpClassStreetId = null;
        } else {
          _tmpClassStreetId = _cursor.getString(_cursorIndexOfClassStreetId);
        }
        _item.setClassStreetId(_tmpClassStreetId);
        final String _tmpClassAreaId;
        if (_cursor.isNull(_cursorIndexOfClassAreaId)) {
          _tmpClassAreaId = null;
        } else {
          _tmpClassAreaId = _cursor.getString(_cursorIndexOfClassAreaId);
        }
        _item.setClassAreaId(_tmpClassAreaId);
        final String _tmpClassId;
        if (_cursor.isNull(_cursorIndexOfClassId)) {
          _tmpClassId = null;
        } else {
          _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
        }
        _item.setClassId(_tmpClassId);
        final String _tmp;
        // A NULL fence column reaches fromJson as null, just as it does in getById.
        if (_cursor.isNull(_cursorIndexOfClassFence)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClassFence);
        }
        _item.setClassFence(fenceConverter.fromJson(_tmp));
        final String _tmpClassPid;
        if (_cursor.isNull(_cursorIndexOfClassPid)) {
          _tmpClassPid = null;
        } else {
          _tmpClassPid = _cursor.getString(_cursorIndexOfClassPid);
        }
        _item.setClassPid(_tmpClassPid);
        final String _tmpClassSmallid;
        if (_cursor.isNull(_cursorIndexOfClassSmallid)) {
          _tmpClassSmallid = null;
        } else {
          _tmpClassSmallid = _cursor.getString(_cursorIndexOfClassSmallid);
        }
        _item.setClassSmallid(_tmpClassSmallid);
        final String _tmpClassPmask;
        if (_cursor.isNull(_cursorIndexOfClassPmask)) {
          _tmpClassPmask = null;
        } else {
          _tmpClassPmask = _cursor.getString(_cursorIndexOfClassPmask);
        }
        _item.setClassPmask(_tmpClassPmask);
        final Integer _tmpClassType;
        if (_cursor.isNull(_cursorIndexOfClassType)) {
          _tmpClassType = null;
        } else {
          _tmpClassType = _cursor.getInt(_cursorIndexOfClassType);
        }
        _item.setClassType(_tmpClassType);
        // Each row gets its own bean instance, so changing one returned item never affects
        // another.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and query are released here even when reading a row throws partway through the
      // loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Static accessor that returns the instance's own converter, so callers share that object
  // instead of creating a new one.
  public static LatLngConverter getLatLngConverter(ClassMinDao_Impl impl) {
    return impl.fenceConverter;
  }

  // Returns Collections.emptyList(), which is immutable; adding to the result throws
  // UnsupportedOperationException.
  public static List<Class<?>> getConverterClasses() {
    List converters;
    converters = Collections.emptyList();
    return converters;
  }
}
