/*
 * Saves and loads ClassMaxDaoBean rows in the tab_max_class table through a Room RoomDatabase. The
 * constructor prepares three entity adapters and one shared statement: an insert of all 13
 * columns, a delete by classId, an update by classId, and a delete of every row. Each write method
 * runs its statement inside a transaction that commits only if no exception escapes the try block.
 * The two readers run `select *`, find each column's index by name and copy every column into a
 * new bean, turning SQL NULL into Java null. The classFence value goes through one LatLngConverter
 * instance in both directions and is stored as a string column.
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

import com.vellatix.scxc.bean.ClassMaxDaoBean;

import com.vellatix.scxc.room.converter.LatLngConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClassMaxDao_Impl implements ClassMaxDao {
    /**
     * The database that every adapter, query and transaction in this class runs against.
     */
    public final RoomDatabase __db;

    /**
     * Uses INSERT OR ABORT: if a row breaks a table constraint, SQLite aborts that statement and
     * the insert method throws. The existing row is kept, not replaced.
     */
    public final EntityInsertionAdapter<ClassMaxDaoBean> __insertionAdapterOfClassMaxDaoBean;

    /**
     * Matches on classId alone, so a delete ignores every other field of the bean it is given.
     */
    public final EntityDeletionOrUpdateAdapter<ClassMaxDaoBean> __deletionAdapterOfClassMaxDaoBean;

    /**
     * Rewrites all 13 columns of the row whose classId equals the bean's classId.
     */
    public final EntityDeletionOrUpdateAdapter<ClassMaxDaoBean> __updateAdapterOfClassMaxDaoBean;

    /**
     * A single instance is shared by both bind methods and both readers, so the fence is always
     * written by toJson and read back by fromJson of the same converter.
     */
    public final LatLngConverter __fenceConverter = new LatLngConverter();

    /**
     * Holds the delete-all SQL. SharedSQLiteStatement lets the compiled statement be reused across
     * deleteAll calls, provided each acquire is paired with a release.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only builds the adapters and the shared statement; no SQL is executed by the constructor.
     */
    public ClassMaxDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfClassMaxDaoBean = new EntityInsertionAdapter<ClassMaxDaoBean>(__db) {
            @Override
            public String createQuery() {
                // The order of the columns sets placeholder positions 1 to 13, and bind below must
                // follow it. Adding or moving a column means shifting every bind index here and in
                // the update adapter.
                return "INSERT OR ABORT INTO `tab_max_class` (`classLat`,`classLng`,`classDepth`,`classHamletId`,`className`,`classStreetId`,`classAreaId`,`classId`,`classFence`,`classPid`,`classSmallid`,`classPmask`,`classType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ClassMaxDaoBean value) {
                // Each boxed getter is tested for null first because bindDouble and bindLong take
                // primitives, so unboxing a null would throw NullPointerException; null is written
                // as SQL NULL instead.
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
                    // The Integer depth is widened to long for bindLong. Both readers get it back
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
                // The fence is stored as a single string produced by LatLngConverter.toJson. A
                // null result is written as SQL NULL, and getAll/getById turn it back with
                // fromJson.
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
            }
        };
        this.__deletionAdapterOfClassMaxDaoBean = new EntityDeletionOrUpdateAdapter<ClassMaxDaoBean>(__db) {
            @Override
            public String createQuery() {
                // A bean with a null classId binds NULL here, and `classId = NULL` is never true
                // in SQL, so nothing is deleted and handle reports 0 rows.
                return "DELETE FROM `tab_max_class` WHERE `classId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ClassMaxDaoBean value) {
                if (value.getClassId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getClassId());
                }
            }
        };
        this.__updateAdapterOfClassMaxDaoBean = new EntityDeletionOrUpdateAdapter<ClassMaxDaoBean>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 13 carry the new values in the same order as the insert.
                // Placeholder 14 is the WHERE key. Both 8 and 14 come from the same bean, so an
                // update cannot change a row's classId; it can only rewrite the row that already
                // has it.
                return "UPDATE OR ABORT `tab_max_class` SET `classLat` = ?,`classLng` = ?,`classDepth` = ?,`classHamletId` = ?,`className` = ?,`classStreetId` = ?,`classAreaId` = ?,`classId` = ?,`classFence` = ?,`classPid` = ?,`classSmallid` = ?,`classPmask` = ?,`classType` = ? WHERE `classId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ClassMaxDaoBean value) {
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
                // The fence is converted and bound exactly as in the insert adapter, so both
                // writes store the same string for the same fence.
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
                // Binds classId a second time for the WHERE clause. A null classId matches no row,
                // and the update then changes nothing.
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
                // Has no WHERE clause and removes every row of the table.
                final String _query = "delete from tab_max_class";
                return _query;
            }
        };
    }

    /**
     * Inserts one bean in its own transaction and returns the row id given by insertAndReturnId.
     * If a constraint fails, the exception skips setTransactionSuccessful and endTransaction rolls
     * the insert back.
     */
    @Override
    public long insert(final ClassMaxDaoBean bean) {
        // Room rejects this blocking call when it is made from inside a suspending transaction, so
        // the check comes before any transaction is opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfClassMaxDaoBean.insertAndReturnId(bean);
            // Marks the work to be committed. Without this call, endTransaction in the finally
            // block would roll the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on both success and failure, so the transaction is always closed, committed or
            // rolled back.
            __db.endTransaction();
        }
    }

    /**
     * Has the same body as insert: one insert in its own transaction, returning the new row id.
     */
    @Override
    public long insertAndGetId(final ClassMaxDaoBean bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfClassMaxDaoBean.insertAndReturnId(bean);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of rows removed: 0 when no row has the bean's classId, or when that id is
     * null.
     */
    @Override
    public int delete(final ClassMaxDaoBean bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            // handle binds the bean's classId, runs the delete and returns the affected-row count,
            // which is added once to the zero-initialised total.
            _total += __deletionAdapterOfClassMaxDaoBean.handle(bean);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of rows rewritten. When no row has the bean's classId the result is 0 and
     * no row is inserted in its place.
     */
    @Override
    public int update(final ClassMaxDaoBean bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            // handle binds all 14 placeholders from the bean and returns the update count.
            _total += __updateAdapterOfClassMaxDaoBean.handle(bean);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads every row of the table. The SQL has no ORDER BY, so the list order is whatever SQLite
     * returns. An empty table gives an empty list, not null.
     */
    @Override
    public List<ClassMaxDaoBean> getAll() {
        final String _sql = "select * from tab_max_class";
        // Zero arguments are bound. The acquired query object is pooled by Room and is handed back
        // in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false reads the cursor in place instead of copying it first, and null means no
        // cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a column is missing, for example after it is renamed in the schema.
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
            // Sized from the cursor's row count, so the list does not have to grow while rows are
            // added.
            final List<ClassMaxDaoBean> _result = new ArrayList<ClassMaxDaoBean>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ClassMaxDaoBean _item;
                _item = new ClassMaxDaoBean();
                final Double _tmpClassLat;
                // Cursor leaves getDouble's result for a NULL column up to the implementation.
                // isNull is checked first so a missing latitude stays null instead of becoming a
                // number.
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
                    // Narrows back to int the value the adapters stored with bindLong.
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
                // The raw fence string is read here, and the converter call below rebuilds the
                // fence object from it.
                if (_cursor.isNull(_cursorIndexOfClassFence)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfClassFence);
                }
                // fromJson receives null when the column is NULL, mirroring how bind writes a null
                // toJson result.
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
                // Each row becomes a new bean, so beans in the list share no state.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first. The statement is then released to Room's pool and must
            // not be used after this.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binds the id as the single argument and maps only the first row. It returns null when no row
     * matches; a null classId binds SQL NULL, which `classId = ?` never matches. If several rows
     * match, the rest are ignored.
     */
    @Override
    public ClassMaxDaoBean getById(final String classId) {
        final String _sql = "select * from tab_max_class where classId = ?";
        // The 1 is the number of placeholders in the SQL, and it must match the single bind below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (classId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, classId);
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
            final ClassMaxDaoBean _result;
            // moveToFirst returns false on an empty result, which takes the else branch and
            // returns null.
            if(_cursor.moveToFirst()) {
                _result = new ClassMaxDaoBean();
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
                // The fence follows the same NULL-to-null path as in getAll before fromJson is
                // called.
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
            // Is either a fully filled bean or null; a partly filled bean is never returned.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Acquires the shared statement before the transaction and releases it in finally, after
     * endTransaction, so it goes back to the pool even if the delete throws.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, but this method discards it
            // and returns nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Must pair with the acquire above; otherwise later deleteAll calls cannot reuse the
            // shared statement.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Room calls this for converters it must supply; this DAO builds its own LatLngConverter
     * instance instead.
     */
    public static List<Class<?>> getRequiredConverters() {
        // Collections.emptyList returns a shared list that cannot be modified, so callers must not
        // try to add to it.
        return Collections.emptyList();
    }
}
