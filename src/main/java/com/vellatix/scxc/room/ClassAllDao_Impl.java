/*
 * Stores and reads ClassDaoBean records in the SQLite table tab_class through Room, implementing
 * ClassDao. The constructor builds an insert adapter, a delete adapter, an update adapter and a
 * shared delete-all statement against the given RoomDatabase. The write methods each wrap one of
 * these in a transaction, while getAll and getById run pooled queries and copy each cursor row
 * into a new bean. Insert and update bind the same thirteen columns that the readers look up by
 * name, and classFence alone passes through the shared converter in both directions. Each database
 * method asserts it is not inside a suspending transaction, and ends its transaction or closes its
 * cursor in a finally block, so an exception leaves nothing open.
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

import com.vellatix.scxc.bean.ClassDaoBean;

import com.vellatix.scxc.room.converter.LatLngConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassAllDao_Impl implements ClassDao {
  // Database every adapter, statement and query in this class runs against; the transaction calls
  // below are made on it.
  public final RoomDatabase __db;
  
  // Writes all thirteen columns of a bean as a new row and reports the new row id.
  public final EntityInsertionAdapter<ClassDaoBean> __insertionAdapterOfClassDaoBean;
  
  // Deletes the row whose classId equals the bean's classId; no other field of the bean is read.
  public final EntityDeletionOrUpdateAdapter<ClassDaoBean> __deletionAdapterOfClassDaoBean;
  
  // Rewrites every column of the row matched by the bean's classId.
  public final EntityDeletionOrUpdateAdapter<ClassDaoBean> __updateAdapterOfClassDaoBean;
  
  // Delete-all statement that is acquired and released on each deleteAll call, so it can be reused
  // instead of compiled again each time.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  
  // One converter instance shared by both write adapters and both readers, so classFence is
  // encoded on the way in with the same object that decodes it on the way out.
  public final LatLngConverter __fenceConverter = new LatLngConverter();
  
  // Only builds the adapters here; no SQL runs until a method is called, and the adapters compile
  // their statements on demand.
  public ClassAllDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassDaoBean = new EntityInsertionAdapter<ClassDaoBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices below: classLat is 1 and classType is 13.
        // OR ABORT makes a constraint conflict, such as a duplicate key, fail the statement with
        // an exception instead of replacing the existing row.
        return "INSERT OR ABORT INTO `tab_class` (`classLat`,`classLng`,`classDepth`,`classHamletId`,`className`,`classStreetId`,`classAreaId`,`classId`,`classFence`,`classPid`,`classSmallid`,`classPmask`,`classType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassDaoBean value) {
        // Each nullable wrapper field is tested before binding because the primitive bind methods
        // cannot take null, and unboxing a null would throw; a null field is stored as SQL NULL.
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
          // classDepth is an Integer but is bound with bindLong, which widens it; getAll and
          // getById read it back with getInt, so values stay within int range.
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
        // The fence is stored as the converter's string form; if the converter returns null,
        // column 9 is stored as NULL rather than as an empty string.
        final String _tmp = __fenceConverter.toJson(value.getClassFence());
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
    this.__deletionAdapterOfClassDaoBean = new EntityDeletionOrUpdateAdapter<ClassDaoBean>(__db) {
      @Override
      public String createQuery() {
        // Matching on classId alone means two beans with the same classId delete the same row,
        // whatever their other fields hold.
        return "DELETE FROM `tab_class` WHERE `classId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassDaoBean value) {
        // A null classId binds NULL, and in SQL `classId = NULL` is never true, so the delete
        // matches no row and handle returns 0.
        if (value.getClassId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassId());
        }
      }
    };
    this.__updateAdapterOfClassDaoBean = new EntityDeletionOrUpdateAdapter<ClassDaoBean>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: 1 to 13 are the new column values in insert order and 14 is the
        // classId in the WHERE clause.
        return "UPDATE OR ABORT `tab_class` SET `classLat` = ?,`classLng` = ?,`classDepth` = ?,`classHamletId` = ?,`className` = ?,`classStreetId` = ?,`classAreaId` = ?,`classId` = ?,`classFence` = ?,`classPid` = ?,`classSmallid` = ?,`classPmask` = ?,`classType` = ? WHERE `classId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassDaoBean value) {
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
        // classId is written back as column 8 with the same value that parameter 14 uses to find
        // the row, so an update cannot move a row to a new classId.
        if (value.getClassId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClassId());
        }
        final String _tmp = __fenceConverter.toJson(value.getClassFence());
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
        // Same classId as parameter 8; a null classId matches no row, as in delete, so the update
        // changes nothing and returns 0.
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
        // Has no WHERE clause, so every row of tab_class is removed.
        final String _query = "delete from tab_class";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ClassDaoBean classbean) {
    // Throws if the caller is in a suspending Room transaction, where this blocking call could run
    // on the wrong connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the SQLite row id of the new row. On a conflict the OR ABORT
      // insert throws instead, setTransactionSuccessful is skipped, and endTransaction rolls back.
      long _result =__insertionAdapterOfClassDaoBean.insertAndReturnId(classbean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on exception; without a successful mark, endTransaction rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ClassDaoBean classbean) {
    __db.assertNotSuspendingTransaction();
    // handle returns how many rows the delete removed: 1 when a row with that classId exists, 0
    // when none does.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfClassDaoBean.handle(classbean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ClassDaoBean classbean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, for example 0 when no row has the bean's classId, so
      // callers can tell an update from a no-op.
      _total +=__updateAdapterOfClassDaoBean.handle(classbean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back only after it ends, so
    // it stays held for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the shared statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ClassDaoBean> getAll() {
    // Every row is read with no ordering clause, so the list order is whatever SQLite returns.
    final String _sql = "select * from tab_class";
    // Takes a pooled query object sized for zero bind arguments; it goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal, so rows are
    // read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws here
      // instead of giving wrong data later.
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
      // Sized from the row count, so an empty table yields an empty list, never null.
      final List<ClassDaoBean> _result = new ArrayList<ClassDaoBean>(_cursor.getCount());
      // Builds one new bean per row, so each element of the list is a separate object.
      while(_cursor.moveToNext()) {
        final ClassDaoBean _item;
        _item = new ClassDaoBean();
        final Double _tmpClassLat;
        // getDouble cannot return null, so this isNull test is what keeps a NULL coordinate as
        // null in the bean instead of turning it into a number.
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
        final String _tmpClassFence;
        if (_cursor.isNull(_cursorIndexOfClassFence)) {
          _tmpClassFence = null;
        } else {
          // A NULL fence column still goes through fromJson, with null as its argument. The
          // converter decides what the bean's fence becomes in that case.
          _tmpClassFence = _cursor.getString(_cursorIndexOfClassFence);
        }
        // The decoded fence comes from the same converter instance that encoded it in the insert
        // and update adapters.
        _item.setClassFence(__fenceConverter.fromJson(_tmpClassFence));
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
        // Every column has been copied into the bean at this point, so a bean is never added
        // half-filled.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement run on every path, including an
      // exception from a getter or the converter.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ClassDaoBean getById(final String id) {
    // Binds the id as one argument, so its value goes in as a parameter rather than being spliced
    // into the SQL text.
    final String _sql = "select * from tab_class where classId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which equals nothing in SQL, so getById(null) finds no row and returns
    // null.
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
      final ClassDaoBean _result;
      // Only the first row is read; the bean is filled the same way as in getAll, column by column
      // with null checks.
      if(_cursor.moveToFirst()) {
        _result = new ClassDaoBean();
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
        final String _tmpClassFence;
        if (_cursor.isNull(_cursorIndexOfClassFence)) {
          _tmpClassFence = null;
        } else {
          _tmpClassFence = _cursor.getString(_cursorIndexOfClassFence);
        }
        _result.setClassFence(__fenceConverter.fromJson(_tmpClassFence));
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
        // A missing row gives null rather than an empty bean, so callers must check before using
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insertAndGetId(final ClassDaoBean classbean) {
    // Same steps as insert: one transaction around insertAndReturnId, so it returns the new row id
    // or throws on a conflict.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result =__insertionAdapterOfClassDaoBean.insertAndReturnId(classbean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The list is empty even though this class uses a LatLngConverter. That converter is created
  // directly in the field above, not supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
