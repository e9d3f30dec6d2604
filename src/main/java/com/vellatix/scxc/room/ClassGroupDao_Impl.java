/*
 * Maps ClassGroupDaoBean objects to and from rows of the tab_group_class table using Room and
 * SQLite. The constructor builds three entity adapters and one shared statement, all tied to the
 * same database. Each write method runs its adapter or statement in its own transaction. The two
 * read methods map cursor columns by name back onto new beans. The fence property is the only one
 * that passes through a converter: it is turned into text on write and parsed on read, while every
 * other property is bound or read directly, with NULL standing for a null value.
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

import com.vellatix.scxc.bean.ClassGroupDaoBean;

import com.vellatix.scxc.room.converter.LatLngConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ClassGroupDao with blocking calls against one RoomDatabase. The adapters and the
 * shared statement are created once, in the constructor, and reused for every call, so a single
 * instance serves all DAO calls on that database.
 */
@SuppressWarnings("unchecked")
public final class ClassGroupDao_Impl implements ClassGroupDao {
  /**
   * The database whose transactions, statement pools and queries every method below uses; each
   * method begins and ends its own transaction on it.
   */
  public final RoomDatabase __db;

  /**
   * Writes a full row from a bean; the constructor sets how each property maps to a placeholder
   * index.
   */
  public final EntityInsertionAdapter<ClassGroupDaoBean> __insertionAdapterOfClassGroupDaoBean;

  /**
   * One converter instance handles the fence in both directions, so the text written by toJson is
   * the text that fromJson later reads back.
   */
  public final LatLngConverter __fenceConverter = new LatLngConverter();

  /**
   * Deletes by classId alone; every other property of the bean passed in is ignored.
   */
  public final EntityDeletionOrUpdateAdapter<ClassGroupDaoBean> __deletionAdapterOfClassGroupDaoBean;

  /**
   * Rewrites every column of the row that is found by classId.
   */
  public final EntityDeletionOrUpdateAdapter<ClassGroupDaoBean> __updateAdapterOfClassGroupDaoBean;

  /**
   * A statement with no arguments, shared across calls to deleteAll through acquire and release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all adapters up front against the given database, so later DAO calls only bind values
   * and run statements.
   */
  public ClassGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in the INSERT list fixes each property's bind index: lat is 1, lng 2, depth
    // 3, and so on up to type at 13. Adding or reordering a column means changing the query and
    // every index in bind together.
    this.__insertionAdapterOfClassGroupDaoBean = new EntityInsertionAdapter<ClassGroupDaoBean>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes SQLite abort the statement,
        // and the error reaches the caller as an exception.
        return "INSERT OR ABORT INTO `tab_group_class` (`classLat`,`classLng`,`classDepth`,`classHamletId`,`className`,`classStreetId`,`classAreaId`,`classId`,`classFence`,`classPid`,`classSmallid`,`classPmask`,`classType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassGroupDaoBean value) {
        // Each nullable property is checked before it is unboxed, so a null Double, Integer or
        // String is bound as SQL NULL instead of throwing a NullPointerException. For a bean with
        // classLat 12.5 and className null, ?1 gets 12.5 and ?5 gets NULL.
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
          // Depth is written with bindLong, which widens the Integer; reads later take it back
          // with getInt.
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
        // The fence is turned into text before binding, and whatever the converter returns decides
        // the column. A string is stored as text, and null is stored as NULL.
        _tmp = __fenceConverter.toJson(value.getClassFence());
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
      }
    };
    // Removes rows whose classId matches the bean; handle returns how many rows were removed.
    this.__deletionAdapterOfClassGroupDaoBean = new EntityDeletionOrUpdateAdapter<ClassGroupDaoBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tab_group_class` WHERE `classId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassGroupDaoBean value) {
        // A null classId binds NULL. In SQL, `classId = NULL` is never true, so deleting such a
        // bean removes nothing and returns 0.
        if (value.getClassId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassId());
        }
      }
    };
    // Writes all 13 columns back to the row that has the bean's classId.
    this.__updateAdapterOfClassGroupDaoBean = new EntityDeletionOrUpdateAdapter<ClassGroupDaoBean>(__db) {
      @Override
      public String createQuery() {
        // Both ?8 and ?14 come from the same getter, so classId is set to its current value. An
        // update can change every other column but never moves a row to a new id. A bean whose id
        // matches no row changes nothing and returns 0.
        return "UPDATE OR ABORT `tab_group_class` SET `classLat` = ?,`classLng` = ?,`classDepth` = ?,`classHamletId` = ?,`className` = ?,`classStreetId` = ?,`classAreaId` = ?,`classId` = ?,`classFence` = ?,`classPid` = ?,`classSmallid` = ?,`classPmask` = ?,`classType` = ? WHERE `classId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassGroupDaoBean value) {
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
        _tmp = __fenceConverter.toJson(value.getClassFence());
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
        // Index 14 is the WHERE argument, bound after the 13 SET values.
        if (value.getClassId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClassId());
        }
      }
    };
    // Holds the single unconditional delete used by deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tab_group_class";
        return _query;
      }
    };
  }

  /**
   * Runs the insert in its own transaction and returns the SQLite row id of the new row. If
   * insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in finally
   * rolls the change back.
   */
  @Override
  public long insert(final ClassGroupDaoBean bean) {
    // Room throws here if the caller is inside a suspending transaction on this database. These
    // blocking methods must be called outside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfClassGroupDaoBean.insertAndReturnId(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Follows the same steps and gives the same result as insert: one transaction around
   * insertAndReturnId, which returns the new row id.
   */
  @Override
  public long insertAndGetId(final ClassGroupDaoBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfClassGroupDaoBean.insertAndReturnId(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed, which is 0 when no row has the bean's classId. _total
   * starts at 0 and takes the count that handle reports.
   */
  @Override
  public int delete(final ClassGroupDaoBean bean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfClassGroupDaoBean.handle(bean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed by the UPDATE, which is 0 when classId matches no row. A
   * constraint failure throws, and the transaction is rolled back.
   */
  @Override
  public int update(final ClassGroupDaoBean bean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfClassGroupDaoBean.handle(bean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole table in one transaction and reports no count.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after the
    // transaction ends. It goes back for reuse even when the delete throws.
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

  /**
   * Reads every row into new beans, in whatever order SQLite returns them, since the query has no
   * ORDER BY. An empty table gives an empty list, not null.
   */
  @Override
  public List<ClassGroupDaoBean> getAll() {
    final String _sql = "select * from tab_group_class";
    // The 0 is the number of bind arguments. The query object comes from a pool and is released in
    // finally, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the table's column order does not matter here. A missing
      // column makes getColumnIndexOrThrow throw before any row is read.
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
      // The row count only sets the list's starting capacity.
      final List<ClassGroupDaoBean> _result = new ArrayList<ClassGroupDaoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClassGroupDaoBean _item;
        _item = new ClassGroupDaoBean();
        final Double _tmpClassLat;
        // Each column is checked with isNull first, because getDouble and getInt return primitives
        // that cannot carry null. A NULL column has to be mapped to null by hand.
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
          // Read with getInt, matching the Integer setter, although the value was written with
          // bindLong.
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
        // A NULL fence column is passed to fromJson as null. What the bean then holds depends
        // on that converter.
        if (_cursor.isNull(_cursorIndexOfClassFence)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClassFence);
        }
        _item.setClassFence(__fenceConverter.fromJson(_tmp));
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Both steps run even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose classId equals id, or null when no row matches. If several rows
   * share the id, only the one SQLite returns first is used.
   */
  @Override
  public ClassGroupDaoBean getById(final String id) {
    final String _sql = "select * from tab_group_class where classId = ?";
    // The 1 is the number of placeholders, which must match the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which no row can equal in SQL, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      final ClassGroupDaoBean _result;
      // If moveToFirst returns false, the result was empty and the null branch is taken.
      if(_cursor.moveToFirst()) {
        _result = new ClassGroupDaoBean();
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
        _result.setClassFence(__fenceConverter.fromJson(_tmp));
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns Collections.emptyList(), an immutable shared list, so any attempt to add to it throws
   * UnsupportedOperationException.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
