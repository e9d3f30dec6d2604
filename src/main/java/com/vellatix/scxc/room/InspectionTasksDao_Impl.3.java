package com.vellatix.scxc.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.vellatix.scxc.bean.InspectionTasksBean;
import com.vellatix.scxc.bean.TaskDealInfo;

import converter.TaskChangeConverter;
import converter.TaskCheckConverter;

/**
 * Room DAO implementation for the tab_inspection_tasks table. Each column is read through its
 * index and copied into an InspectionTasksBean with its setter. The column names used below must
 * match the entity's schema exactly, or every lookup throws.
 */
public final class InspectionTasksDao_Impl implements InspectionTasksDao {
    /**
     * The database handle every query in this DAO runs against. It is used for the transaction
     * check and for DBUtil.query.
     */
    public final RoomDatabase __db;

    /**
     * This converter turns the stored taskChange text into the bean's taskChange value on read.
     */
    public final TaskChangeConverter taskChangeConverter = new TaskChangeConverter();

    /**
     * This converter turns the stored taskCheck text into the bean's taskCheck value on read.
     */
    public final TaskCheckConverter taskCheckConverter = new TaskCheckConverter();

    @Override
    public InspectionTasksBean getById(final String taskId) {
        final String _sql = "select * from tab_inspection_tasks where taskId = ?";
        // The 1 is the number of bind arguments and matches the single "?" in _sql. Adding a
        // placeholder to the query means raising this count and binding the new argument,
        // otherwise the query is built with the wrong argument count.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind indexes are 1-based, as in SQLite, so the first "?" is index 1, not 0.
        int _argIndex = 1;
        // A null taskId is bound as SQL NULL. In SQL, "taskId = NULL" is never true, so a null
        // argument always finds no row and the method returns null.
        if (taskId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, taskId);
        }
        // This throws if the caller is inside a suspending (coroutine) transaction on this thread.
        // A blocking query there could deadlock the transaction's connection.
        __db.assertNotSuspendingTransaction();
        // The false means the result is not copied into a new cursor. The null means no
        // cancellation signal, so the query cannot be cancelled once started. The cursor stays
        // open until the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All column indexes are resolved once, before the row is read. getColumnIndexOrThrow
            // throws IllegalArgumentException when a name is absent from the result. Renaming or
            // dropping a column in the table without updating this list fails here for every call,
            // even when the row would match.
            final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
            final int _cursorIndexOfPatrolStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolStreetId");
            final int _cursorIndexOfPatrolHamletId = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolHamletId");
            final int _cursorIndexOfPatrolAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolAreaId");
            final int _cursorIndexOfPatrolType = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolType");
            final int _cursorIndexOfPatrolStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolStreetName");
            final int _cursorIndexOfPatrolSmallClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolSmallClassName");
            final int _cursorIndexOfPatrolHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolHeight");
            final int _cursorIndexOfPatrolGd = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolGd");
            final int _cursorIndexOfPatrolForestGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolForestGroup");
            final int _cursorIndexOfPatrolSmallGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolSmallGroup");
            final int _cursorIndexOfPatrolBigGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolBigGroup");
            final int _cursorIndexOfTaskAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskAreaId");
            final int _cursorIndexOfPatrolLng = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolLng");
            final int _cursorIndexOfPatrolLat = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolLat");
            final int _cursorIndexOfPatrolHamletName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolHamletName");
            final int _cursorIndexOfTaskAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "taskAreaName");
            final int _cursorIndexOfTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taskStatus");
            final int _cursorIndexOfPatrolBigClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolBigClassName");
            final int _cursorIndexOfPatrolGdImages = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolGdImages");
            final int _cursorIndexOfPatrolAroundImages = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolAroundImages");
            final int _cursorIndexOfPatrolDealWoodImages = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolDealWoodImages");
            final int _cursorIndexOfPatrolDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolDesc");
            final int _cursorIndexOfPatrolGridId = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolGridId");
            final int _cursorIndexOfPatrolForestGroupClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolForestGroupClassName");
            final int _cursorIndexOfPatrolQrcode = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolQrcode");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfTaskEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "taskEndTime");
            final int _cursorIndexOfTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
            final int _cursorIndexOfGridName = CursorUtil.getColumnIndexOrThrow(_cursor, "gridName");
            final int _cursorIndexOfCreateUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "createUserName");
            final int _cursorIndexOfTaskChange = CursorUtil.getColumnIndexOrThrow(_cursor, "taskChange");
            final int _cursorIndexOfTaskCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "taskCheck");
            final int _cursorIndexOfDealUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUserName");
            final int _cursorIndexOfDealGd = CursorUtil.getColumnIndexOrThrow(_cursor, "dealGd");
            final int _cursorIndexOfDealBeforeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealBeforeImage");
            final int _cursorIndexOfDealNowImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealNowImage");
            final int _cursorIndexOfDealAfterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealAfterImage");
            final int _cursorIndexOfDealImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealImage");
            final int _cursorIndexOfDealStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dealStatus");
            final int _cursorIndexOfDealType = CursorUtil.getColumnIndexOrThrow(_cursor, "dealType");
            final int _cursorIndexOfDealHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "dealHeight");
            final int _cursorIndexOfDealTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dealTime");
            final int _cursorIndexOfDealZtImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealZtImage");
            final int _cursorIndexOfDealXqImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealXqImage");
            final int _cursorIndexOfDealXhImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealXhImage");
            final int _cursorIndexOfDealNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dealNum");
            final int _cursorIndexOfChangeUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "changeUserName");
            final int _cursorIndexOfChangeSort = CursorUtil.getColumnIndexOrThrow(_cursor, "changeSort");
            final int _cursorIndexOfChangeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "changeResult");
            final int _cursorIndexOfChangeReason = CursorUtil.getColumnIndexOrThrow(_cursor, "changeReason");
            final int _cursorIndexOfChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "changeTime");
            final int _cursorIndexOfChangeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatus");
            final int _cursorIndexOfChangeBeforeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeBeforeImage");
            final int _cursorIndexOfChangeNowImage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeNowImage");
            final int _cursorIndexOfChangeAfterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeAfterImage");
            final int _cursorIndexOfChangeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeImage");
            final int _cursorIndexOfChangeHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "changeHeight");
            final int _cursorIndexOfChangeGd = CursorUtil.getColumnIndexOrThrow(_cursor, "changeGd");
            final int _cursorIndexOfCheckSort = CursorUtil.getColumnIndexOrThrow(_cursor, "checkSort");
            final int _cursorIndexOfCheckResult = CursorUtil.getColumnIndexOrThrow(_cursor, "checkResult");
            final int _cursorIndexOfCheckStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "checkStatus");
            final int _cursorIndexOfCheckResultDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "checkResultDesc");
            final int _cursorIndexOfCheckUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "checkUserName");
            final int _cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
            final int _cursorIndexOfCheckImage = CursorUtil.getColumnIndexOrThrow(_cursor, "checkImage");
            final int _cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
            final int _cursorIndexOfUploadErrMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadErrMsg");
            // The snake_case deal_* columns feed only the embedded TaskDealInfo. The camelCase
            // deal columns read above feed the bean's own setters. The two sets are separate
            // columns and can hold different values for the same row, so updating one set leaves
            // the other unchanged.
            final int _cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
            final int _cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
            final int _cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
            final int _cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
            final int _cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
            final int _cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
            final int _cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
            final int _cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
            final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
            final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
            final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
            final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
            final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
            // This is final and assigned in both branches, so each path sets it exactly once: a
            // populated bean, or null when there is no row.
            final InspectionTasksBean _result;
            // Only the first row is used. If several rows share the same taskId, the rest are
            // silently ignored. With no matching row the method returns null instead of throwing.
            if (_cursor.moveToFirst()) {
                // The embedded deal info stays null when all of its columns are null
                final TaskDealInfo _tmpTaskDeal;
                // A single non-null column among the fourteen snake_case deal columns is enough to
                // build a TaskDealInfo, even if all the others are null. An empty string counts as
                // non-null here, so a row holding "" in any deal_* column gets a TaskDealInfo.
                // Callers must still null-check getTaskDeal(), because an all-null row yields
                // null.
                if (!(_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
                    // The deal object is built before the bean. It is attached only at the end
                    // with setTaskDeal, so it stays independent of the field-by-field copy below.
                    _tmpTaskDeal = new TaskDealInfo();
                    final String _tmpDealHeight;
                    // Each field keeps SQL NULL as Java null. Calling getString on a NULL column
                    // would also give null, but getInt or getDouble would give 0, so the isNull
                    // check is what keeps a missing number distinct from zero.
                    if (_cursor.isNull(_cursorIndexOfDealHeight_1)) {
                        _tmpDealHeight = null;
                    } else {
                        _tmpDealHeight = _cursor.getString(_cursorIndexOfDealHeight_1);
                    }
                    _tmpTaskDeal.setDealHeight(_tmpDealHeight);
                    final String _tmpDealGd;
                    if (_cursor.isNull(_cursorIndexOfDealGd_1)) {
                        _tmpDealGd = null;
                    } else {
                        _tmpDealGd = _cursor.getString(_cursorIndexOfDealGd_1);
                    }
                    _tmpTaskDeal.setDealGd(_tmpDealGd);
                    final String _tmpDealTime;
                    if (_cursor.isNull(_cursorIndexOfDealTime_1)) {
                        _tmpDealTime = null;
                    } else {
                        _tmpDealTime = _cursor.getString(_cursorIndexOfDealTime_1);
                    }
                    _tmpTaskDeal.setDealTime(_tmpDealTime);
                    final String _tmpDealBeforeImage;
                    if (_cursor.isNull(_cursorIndexOfDealBeforeImage_1)) {
                        _tmpDealBeforeImage = null;
                    } else {
                        _tmpDealBeforeImage = _cursor.getString(_cursorIndexOfDealBeforeImage_1);
                    }
                    _tmpTaskDeal.setDealBeforeImage(_tmpDealBeforeImage);
                    final String _tmpDealNowImage;
                    if (_cursor.isNull(_cursorIndexOfDealNowImage_1)) {
                        _tmpDealNowImage = null;
                    } else {
                        _tmpDealNowImage = _cursor.getString(_cursorIndexOfDealNowImage_1);
                    }
                    _tmpTaskDeal.setDealNowImage(_tmpDealNowImage);
                    final String _tmpDealAfterImage;
                    if (_cursor.isNull(_cursorIndexOfDealAfterImage_1)) {
                        _tmpDealAfterImage = null;
                    } else {
                        _tmpDealAfterImage = _cursor.getString(_cursorIndexOfDealAfterImage_1);
                    }
                    _tmpTaskDeal.setDealAfterImage(_tmpDealAfterImage);
                    // Integer (boxed) rather than int, so a NULL deal_status stays null instead of
                    // becoming 0.
                    final Integer _tmpDealStatus;
                    if (_cursor.isNull(_cursorIndexOfDealStatus_1)) {
                        _tmpDealStatus = null;
                    } else {
                        // getInt reads the stored value as a 32-bit int. A value outside int range
                        // stored in this column would not come back unchanged.
                        _tmpDealStatus = _cursor.getInt(_cursorIndexOfDealStatus_1);
                    }
                    _tmpTaskDeal.setDealStatus(_tmpDealStatus);
                    final Integer _tmpDealType;
                    if (_cursor.isNull(_cursorIndexOfDealType_1)) {
                        _tmpDealType = null;
                    } else {
                        _tmpDealType = _cursor.getInt(_cursorIndexOfDealType_1);
                    }
                    _tmpTaskDeal.setDealType(_tmpDealType);
                    final String _tmpUserName;
                    if (_cursor.isNull(_cursorIndexOfUserName)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                    }
                    _tmpTaskDeal.setUserName(_tmpUserName);
                    final String _tmpDealImage;
                    if (_cursor.isNull(_cursorIndexOfDealImage_1)) {
                        _tmpDealImage = null;
                    } else {
                        _tmpDealImage = _cursor.getString(_cursorIndexOfDealImage_1);
                    }
                    _tmpTaskDeal.setDealImage(_tmpDealImage);
                    final String _tmpDealZtImage;
                    if (_cursor.isNull(_cursorIndexOfDealZtImage_1)) {
                        _tmpDealZtImage = null;
                    } else {
                        _tmpDealZtImage = _cursor.getString(_cursorIndexOfDealZtImage_1);
                    }
                    _tmpTaskDeal.setDealZtImage(_tmpDealZtImage);
                    final String _tmpDealXqImage;
                    if (_cursor.isNull(_cursorIndexOfDealXqImage_1)) {
                        _tmpDealXqImage = null;
                    } else {
                        _tmpDealXqImage = _cursor.getString(_cursorIndexOfDealXqImage_1);
                    }
                    _tmpTaskDeal.setDealXqImage(_tmpDealXqImage);
                    final String _tmpDealXhImage;
                    if (_cursor.isNull(_cursorIndexOfDealXhImage_1)) {
                        _tmpDealXhImage = null;
                    } else {
                        _tmpDealXhImage = _cursor.getString(_cursorIndexOfDealXhImage_1);
                    }
                    _tmpTaskDeal.setDealXhImage(_tmpDealXhImage);
                    final Integer _tmpDealNum;
                    if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
                        _tmpDealNum = null;
                    } else {
                        _tmpDealNum = _cursor.getInt(_cursorIndexOfDealNum_1);
                    }
                    _tmpTaskDeal.setDealNum(_tmpDealNum);
                } else {
                    _tmpTaskDeal = null;
                }
                // The bean is created only after a row is confirmed, so an empty result never
                // allocates one. Every setter is called, even with null, so no field keeps a value
                // from the bean's constructor.
                _result = new InspectionTasksBean();
                final String _tmpTaskId;
                if (_cursor.isNull(_cursorIndexOfTaskId)) {
                    _tmpTaskId = null;
                } else {
                    _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
                }
                // taskId is read back from the row rather than copied from the argument. The
                // returned value is whatever the table stores for it.
                _result.setTaskId(_tmpTaskId);
                final String _tmpPatrolStreetId;
                if (_cursor.isNull(_cursorIndexOfPatrolStreetId)) {
                    _tmpPatrolStreetId = null;
                } else {
                    _tmpPatrolStreetId = _cursor.getString(_cursorIndexOfPatrolStreetId);
                }
                _result.setPatrolStreetId(_tmpPatrolStreetId);
                final String _tmpPatrolHamletId;
                if (_cursor.isNull(_cursorIndexOfPatrolHamletId)) {
                    _tmpPatrolHamletId = null;
                } else {
                    _tmpPatrolHamletId = _cursor.getString(_cursorIndexOfPatrolHamletId);
                }
                _result.setPatrolHamletId(_tmpPatrolHamletId);
                final String _tmpPatrolAreaId;
                if (_cursor.isNull(_cursorIndexOfPatrolAreaId)) {
                    _tmpPatrolAreaId = null;
                } else {
                    _tmpPatrolAreaId = _cursor.getString(_cursorIndexOfPatrolAreaId);
                }
                _result.setPatrolAreaId(_tmpPatrolAreaId);
                // patrolType is boxed for the same reason: null means absent, 0 is a real value.
                final Integer _tmpPatrolType;
                if (_cursor.isNull(_cursorIndexOfPatrolType)) {
                    _tmpPatrolType = null;
                } else {
                    _tmpPatrolType = _cursor.getInt(_cursorIndexOfPatrolType);
                }
                _result.setPatrolType(_tmpPatrolType);
                final String _tmpPatrolStreetName;
                if (_cursor.isNull(_cursorIndexOfPatrolStreetName)) {
                    _tmpPatrolStreetName = null;
                } else {
                    _tmpPatrolStreetName = _cursor.getString(_cursorIndexOfPatrolStreetName);
                }
                _result.setPatrolStreetName(_tmpPatrolStreetName);
                final String _tmpPatrolSmallClassName;
                if (_cursor.isNull(_cursorIndexOfPatrolSmallClassName)) {
                    _tmpPatrolSmallClassName = null;
                } else {
                    _tmpPatrolSmallClassName = _cursor.getString(_cursorIndexOfPatrolSmallClassName);
                }
                _result.setPatrolSmallClassName(_tmpPatrolSmallClassName);
                final String _tmpPatrolHeight;
                if (_cursor.isNull(_cursorIndexOfPatrolHeight)) {
                    _tmpPatrolHeight = null;
                } else {
                    _tmpPatrolHeight = _cursor.getString(_cursorIndexOfPatrolHeight);
                }
                _result.setPatrolHeight(_tmpPatrolHeight);
                final String _tmpPatrolGd;
                if (_cursor.isNull(_cursorIndexOfPatrolGd)) {
                    _tmpPatrolGd = null;
                } else {
                    _tmpPatrolGd = _cursor.getString(_cursorIndexOfPatrolGd);
                }
                _result.setPatrolGd(_tmpPatrolGd);
                final String _tmpPatrolForestGroup;
                if (_cursor.isNull(_cursorIndexOfPatrolForestGroup)) {
                    _tmpPatrolForestGroup = null;
                } else {
                    _tmpPatrolForestGroup = _cursor.getString(_cursorIndexOfPatrolForestGroup);
                }
                _result.setPatrolForestGroup(_tmpPatrolForestGroup);
                final String _tmpPatrolSmallGroup;
                if (_cursor.isNull(_cursorIndexOfPatrolSmallGroup)) {
                    _tmpPatrolSmallGroup = null;
                } else {
                    _tmpPatrolSmallGroup = _cursor.getString(_cursorIndexOfPatrolSmallGroup);
                }
                _result.setPatrolSmallGroup(_tmpPatrolSmallGroup);
                final String _tmpPatrolBigGroup;
                if (_cursor.isNull(_cursorIndexOfPatrolBigGroup)) {
                    _tmpPatrolBigGroup = null;
                } else {
                    _tmpPatrolBigGroup = _cursor.getString(_cursorIndexOfPatrolBigGroup);
                }
                _result.setPatrolBigGroup(_tmpPatrolBigGroup);
                final String _tmpTaskAreaId;
                if (_cursor.isNull(_cursorIndexOfTaskAreaId)) {
                    _tmpTaskAreaId = null;
                } else {
                    _tmpTaskAreaId = _cursor.getString(_cursorIndexOfTaskAreaId);
                }
                _result.setTaskAreaId(_tmpTaskAreaId);
                // Longitude and latitude are boxed Doubles. A NULL position stays null rather than
                // becoming 0.0, which is a valid coordinate and would be mistaken for a real
                // location.
                final Double _tmpPatrolLng;
                if (_cursor.isNull(_cursorIndexOfPatrolLng)) {
                    _tmpPatrolLng = null;
                } else {
                    _tmpPatrolLng = _cursor.getDouble(_cursorIndexOfPatrolLng);
                }
                _result.setPatrolLng(_tmpPatrolLng);
                final Double _tmpPatrolLat;
                if (_cursor.isNull(_cursorIndexOfPatrolLat)) {
                    _tmpPatrolLat = null;
                } else {
                    _tmpPatrolLat = _cursor.getDouble(_cursorIndexOfPatrolLat);
                }
                _result.setPatrolLat(_tmpPatrolLat);
                final String _tmpPatrolHamletName;
                if (_cursor.isNull(_cursorIndexOfPatrolHamletName)) {
                    _tmpPatrolHamletName = null;
                } else {
                    _tmpPatrolHamletName = _cursor.getString(_cursorIndexOfPatrolHamletName);
                }
                _result.setPatrolHamletName(_tmpPatrolHamletName);
                final String _tmpTaskAreaName;
                if (_cursor.isNull(_cursorIndexOfTaskAreaName)) {
                    _tmpTaskAreaName = null;
                } else {
                    _tmpTaskAreaName = _cursor.getString(_cursorIndexOfTaskAreaName);
                }
                _result.setTaskAreaName(_tmpTaskAreaName);
                // taskStatus is nullable. Code comparing it with == against an int unboxes it and
                // throws NullPointerException when the column is NULL.
                final Integer _tmpTaskStatus;
                if (_cursor.isNull(_cursorIndexOfTaskStatus)) {
                    _tmpTaskStatus = null;
                } else {
                    _tmpTaskStatus = _cursor.getInt(_cursorIndexOfTaskStatus);
                }
                _result.setTaskStatus(_tmpTaskStatus);
                final String _tmpPatrolBigClassName;
                if (_cursor.isNull(_cursorIndexOfPatrolBigClassName)) {
                    _tmpPatrolBigClassName = null;
                } else {
                    _tmpPatrolBigClassName = _cursor.getString(_cursorIndexOfPatrolBigClassName);
                }
                _result.setPatrolBigClassName(_tmpPatrolBigClassName);
                final String _tmpPatrolGdImages;
                if (_cursor.isNull(_cursorIndexOfPatrolGdImages)) {
                    _tmpPatrolGdImages = null;
                } else {
                    _tmpPatrolGdImages = _cursor.getString(_cursorIndexOfPatrolGdImages);
                }
                _result.setPatrolGdImages(_tmpPatrolGdImages);
                final String _tmpPatrolAroundImages;
                if (_cursor.isNull(_cursorIndexOfPatrolAroundImages)) {
                    _tmpPatrolAroundImages = null;
                } else {
                    _tmpPatrolAroundImages = _cursor.getString(_cursorIndexOfPatrolAroundImages);
                }
                _result.setPatrolAroundImages(_tmpPatrolAroundImages);
                final String _tmpPatrolDealWoodImages;
                if (_cursor.isNull(_cursorIndexOfPatrolDealWoodImages)) {
                    _tmpPatrolDealWoodImages = null;
                } else {
                    _tmpPatrolDealWoodImages = _cursor.getString(_cursorIndexOfPatrolDealWoodImages);
                }
                _result.setPatrolDealWoodImages(_tmpPatrolDealWoodImages);
                final String _tmpPatrolDesc;
                if (_cursor.isNull(_cursorIndexOfPatrolDesc)) {
                    _tmpPatrolDesc = null;
                } else {
                    _tmpPatrolDesc = _cursor.getString(_cursorIndexOfPatrolDesc);
                }
                _result.setPatrolDesc(_tmpPatrolDesc);
                final String _tmpPatrolGridId;
                if (_cursor.isNull(_cursorIndexOfPatrolGridId)) {
                    _tmpPatrolGridId = null;
                } else {
                    _tmpPatrolGridId = _cursor.getString(_cursorIndexOfPatrolGridId);
                }
                _result.setPatrolGridId(_tmpPatrolGridId);
                final String _tmpPatrolForestGroupClassName;
                if (_cursor.isNull(_cursorIndexOfPatrolForestGroupClassName)) {
                    _tmpPatrolForestGroupClassName = null;
                } else {
                    _tmpPatrolForestGroupClassName = _cursor.getString(_cursorIndexOfPatrolForestGroupClassName);
                }
                _result.setPatrolForestGroupClassName(_tmpPatrolForestGroupClassName);
                final String _tmpPatrolQrcode;
                if (_cursor.isNull(_cursorIndexOfPatrolQrcode)) {
                    _tmpPatrolQrcode = null;
                } else {
                    _tmpPatrolQrcode = _cursor.getString(_cursorIndexOfPatrolQrcode);
                }
                _result.setPatrolQrcode(_tmpPatrolQrcode);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmpCreateTime = null;
                } else {
                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _result.setCreateTime(_tmpCreateTime);
                final String _tmpTaskEndTime;
                if (_cursor.isNull(_cursorIndexOfTaskEndTime)) {
                    _tmpTaskEndTime = null;
                } else {
                    _tmpTaskEndTime = _cursor.getString(_cursorIndexOfTaskEndTime);
                }
                _result.setTaskEndTime(_tmpTaskEndTime);
                final String _tmpTaskName;
                if (_cursor.isNull(_cursorIndexOfTaskName)) {
                    _tmpTaskName = null;
                } else {
                    _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
                }
                _result.setTaskName(_tmpTaskName);
                final String _tmpGridName;
                if (_cursor.isNull(_cursorIndexOfGridName)) {
                    _tmpGridName = null;
                } else {
                    _tmpGridName = _cursor.getString(_cursorIndexOfGridName);
                }
                _result.setGridName(_tmpGridName);
                final String _tmpCreateUserName;
                if (_cursor.isNull(_cursorIndexOfCreateUserName)) {
                    _tmpCreateUserName = null;
                } else {
                    _tmpCreateUserName = _cursor.getString(_cursorIndexOfCreateUserName);
                }
                _result.setCreateUserName(_tmpCreateUserName);
                // The raw text of taskChange is passed to TaskChangeConverter.fromString. The
                // converter receives null when the column is NULL, so it must accept null input.
                // Whatever it returns is stored as is.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTaskChange)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTaskChange);
                }
                // Any exception thrown by the converter leaves this method through the finally
                // block, so the cursor is still closed and the statement released.
                _result.setTaskChange(taskChangeConverter.fromString(_tmp));
                // The same pattern applies to taskCheck, using its own converter instance.
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
                }
                // Both converter fields are created once per DAO instance and reused for every row
                // and call. They must therefore carry no per-call state.
                _result.setTaskCheck(taskCheckConverter.fromString(_tmp_1));
                final String _tmpDealUserName;
                if (_cursor.isNull(_cursorIndexOfDealUserName)) {
                    _tmpDealUserName = null;
                } else {
                    _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
                }
                _result.setDealUserName(_tmpDealUserName);
                // The _1 suffix only separates these camelCase-column locals from the deal_*
                // locals above. Keep each local paired with its own index, because swapping them
                // would silently copy one column set into the other.
                final String _tmpDealGd_1;
                if (_cursor.isNull(_cursorIndexOfDealGd)) {
                    _tmpDealGd_1 = null;
                } else {
                    _tmpDealGd_1 = _cursor.getString(_cursorIndexOfDealGd);
                }
                _result.setDealGd(_tmpDealGd_1);
                final String _tmpDealBeforeImage_1;
                if (_cursor.isNull(_cursorIndexOfDealBeforeImage)) {
                    _tmpDealBeforeImage_1 = null;
                } else {
                    _tmpDealBeforeImage_1 = _cursor.getString(_cursorIndexOfDealBeforeImage);
                }
                _result.setDealBeforeImage(_tmpDealBeforeImage_1);
                final String _tmpDealNowImage_1;
                if (_cursor.isNull(_cursorIndexOfDealNowImage)) {
                    _tmpDealNowImage_1 = null;
                } else {
                    _tmpDealNowImage_1 = _cursor.getString(_cursorIndexOfDealNowImage);
                }
                _result.setDealNowImage(_tmpDealNowImage_1);
                final String _tmpDealAfterImage_1;
                if (_cursor.isNull(_cursorIndexOfDealAfterImage)) {
                    _tmpDealAfterImage_1 = null;
                } else {
                    _tmpDealAfterImage_1 = _cursor.getString(_cursorIndexOfDealAfterImage);
                }
                _result.setDealAfterImage(_tmpDealAfterImage_1);
                final String _tmpDealImage_1;
                if (_cursor.isNull(_cursorIndexOfDealImage)) {
                    _tmpDealImage_1 = null;
                } else {
                    _tmpDealImage_1 = _cursor.getString(_cursorIndexOfDealImage);
                }
                _result.setDealImage(_tmpDealImage_1);
                final Integer _tmpDealStatus_1;
                if (_cursor.isNull(_cursorIndexOfDealStatus)) {
                    _tmpDealStatus_1 = null;
                } else {
                    _tmpDealStatus_1 = _cursor.getInt(_cursorIndexOfDealStatus);
                }
                _result.setDealStatus(_tmpDealStatus_1);
                final Integer _tmpDealType_1;
                if (_cursor.isNull(_cursorIndexOfDealType)) {
                    _tmpDealType_1 = null;
                } else {
                    _tmpDealType_1 = _cursor.getInt(_cursorIndexOfDealType);
                }
                _result.setDealType(_tmpDealType_1);
                final String _tmpDealHeight_1;
                if (_cursor.isNull(_cursorIndexOfDealHeight)) {
                    _tmpDealHeight_1 = null;
                } else {
                    _tmpDealHeight_1 = _cursor.getString(_cursorIndexOfDealHeight);
                }
                _result.setDealHeight(_tmpDealHeight_1);
                final String _tmpDealTime_1;
                if (_cursor.isNull(_cursorIndexOfDealTime)) {
                    _tmpDealTime_1 = null;
                } else {
                    _tmpDealTime_1 = _cursor.getString(_cursorIndexOfDealTime);
                }
                _result.setDealTime(_tmpDealTime_1);
                final String _tmpDealZtImage_1;
                if (_cursor.isNull(_cursorIndexOfDealZtImage)) {
                    _tmpDealZtImage_1 = null;
                } else {
                    _tmpDealZtImage_1 = _cursor.getString(_cursorIndexOfDealZtImage);
                }
                _result.setDealZtImage(_tmpDealZtImage_1);
                final String _tmpDealXqImage_1;
                if (_cursor.isNull(_cursorIndexOfDealXqImage)) {
                    _tmpDealXqImage_1 = null;
                } else {
                    _tmpDealXqImage_1 = _cursor.getString(_cursorIndexOfDealXqImage);
                }
                _result.setDealXqImage(_tmpDealXqImage_1);
                final String _tmpDealXhImage_1;
                if (_cursor.isNull(_cursorIndexOfDealXhImage)) {
                    _tmpDealXhImage_1 = null;
                } else {
                    _tmpDealXhImage_1 = _cursor.getString(_cursorIndexOfDealXhImage);
                }
                _result.setDealXhImage(_tmpDealXhImage_1);
                // Here dealNum is read as a String for the bean's own setter. The embedded
                // TaskDealInfo reads deal_num with getInt as an Integer. Changing either column's
                // type affects only its own path.
                final String _tmpDealNum_1;
                if (_cursor.isNull(_cursorIndexOfDealNum)) {
                    _tmpDealNum_1 = null;
                } else {
                    _tmpDealNum_1 = _cursor.getString(_cursorIndexOfDealNum);
                }
                _result.setDealNum(_tmpDealNum_1);
                final String _tmpChangeUserName;
                if (_cursor.isNull(_cursorIndexOfChangeUserName)) {
                    _tmpChangeUserName = null;
                } else {
                    _tmpChangeUserName = _cursor.getString(_cursorIndexOfChangeUserName);
                }
                _result.setChangeUserName(_tmpChangeUserName);
                // changeSort, changeResult and changeStatus are nullable Integers. Sorting by
                // changeSort needs a rule for null values.
                final Integer _tmpChangeSort;
                if (_cursor.isNull(_cursorIndexOfChangeSort)) {
                    _tmpChangeSort = null;
                } else {
                    _tmpChangeSort = _cursor.getInt(_cursorIndexOfChangeSort);
                }
                _result.setChangeSort(_tmpChangeSort);
                final Integer _tmpChangeResult;
                if (_cursor.isNull(_cursorIndexOfChangeResult)) {
                    _tmpChangeResult = null;
                } else {
                    _tmpChangeResult = _cursor.getInt(_cursorIndexOfChangeResult);
                }
                _result.setChangeResult(_tmpChangeResult);
                final String _tmpChangeReason;
                if (_cursor.isNull(_cursorIndexOfChangeReason)) {
                    _tmpChangeReason = null;
                } else {
                    _tmpChangeReason = _cursor.getString(_cursorIndexOfChangeReason);
                }
                _result.setChangeReason(_tmpChangeReason);
                final String _tmpChangeTime;
                if (_cursor.isNull(_cursorIndexOfChangeTime)) {
                    _tmpChangeTime = null;
                } else {
                    _tmpChangeTime = _cursor.getString(_cursorIndexOfChangeTime);
                }
                _result.setChangeTime(_tmpChangeTime);
                final Integer _tmpChangeStatus;
                if (_cursor.isNull(_cursorIndexOfChangeStatus)) {
                    _tmpChangeStatus = null;
                } else {
                    _tmpChangeStatus = _cursor.getInt(_cursorIndexOfChangeStatus);
                }
                _result.setChangeStatus(_tmpChangeStatus);
                final String _tmpChangeBeforeImage;
                if (_cursor.isNull(_cursorIndexOfChangeBeforeImage)) {
                    _tmpChangeBeforeImage = null;
                } else {
                    _tmpChangeBeforeImage = _cursor.getString(_cursorIndexOfChangeBeforeImage);
                }
                _result.setChangeBeforeImage(_tmpChangeBeforeImage);
                final String _tmpChangeNowImage;
                if (_cursor.isNull(_cursorIndexOfChangeNowImage)) {
                    _tmpChangeNowImage = null;
                } else {
                    _tmpChangeNowImage = _cursor.getString(_cursorIndexOfChangeNowImage);
                }
                _result.setChangeNowImage(_tmpChangeNowImage);
                final String _tmpChangeAfterImage;
                if (_cursor.isNull(_cursorIndexOfChangeAfterImage)) {
                    _tmpChangeAfterImage = null;
                } else {
                    _tmpChangeAfterImage = _cursor.getString(_cursorIndexOfChangeAfterImage);
                }
                _result.setChangeAfterImage(_tmpChangeAfterImage);
                final String _tmpChangeImage;
                if (_cursor.isNull(_cursorIndexOfChangeImage)) {
                    _tmpChangeImage = null;
                } else {
                    _tmpChangeImage = _cursor.getString(_cursorIndexOfChangeImage);
                }
                _result.setChangeImage(_tmpChangeImage);
                final String _tmpChangeHeight;
                if (_cursor.isNull(_cursorIndexOfChangeHeight)) {
                    _tmpChangeHeight = null;
                } else {
                    _tmpChangeHeight = _cursor.getString(_cursorIndexOfChangeHeight);
                }
                _result.setChangeHeight(_tmpChangeHeight);
                final String _tmpChangeGd;
                if (_cursor.isNull(_cursorIndexOfChangeGd)) {
                    _tmpChangeGd = null;
                } else {
                    _tmpChangeGd = _cursor.getString(_cursorIndexOfChangeGd);
                }
                _result.setChangeGd(_tmpChangeGd);
                // The check* integer fields follow the same null-preserving rule as the change*
                // fields.
                final Integer _tmpCheckSort;
                if (_cursor.isNull(_cursorIndexOfCheckSort)) {
                    _tmpCheckSort = null;
                } else {
                    _tmpCheckSort = _cursor.getInt(_cursorIndexOfCheckSort);
                }
                _result.setCheckSort(_tmpCheckSort);
                final Integer _tmpCheckResult;
                if (_cursor.isNull(_cursorIndexOfCheckResult)) {
                    _tmpCheckResult = null;
                } else {
                    _tmpCheckResult = _cursor.getInt(_cursorIndexOfCheckResult);
                }
                _result.setCheckResult(_tmpCheckResult);
                final Integer _tmpCheckStatus;
                if (_cursor.isNull(_cursorIndexOfCheckStatus)) {
                    _tmpCheckStatus = null;
                } else {
                    _tmpCheckStatus = _cursor.getInt(_cursorIndexOfCheckStatus);
                }
                _result.setCheckStatus(_tmpCheckStatus);
                final String _tmpCheckResultDesc;
                if (_cursor.isNull(_cursorIndexOfCheckResultDesc)) {
                    _tmpCheckResultDesc = null;
                } else {
                    _tmpCheckResultDesc = _cursor.getString(_cursorIndexOfCheckResultDesc);
                }
                _result.setCheckResultDesc(_tmpCheckResultDesc);
                final String _tmpCheckUserName;
                if (_cursor.isNull(_cursorIndexOfCheckUserName)) {
                    _tmpCheckUserName = null;
                } else {
                    _tmpCheckUserName = _cursor.getString(_cursorIndexOfCheckUserName);
                }
                _result.setCheckUserName(_tmpCheckUserName);
                final String _tmpCheckTime;
                if (_cursor.isNull(_cursorIndexOfCheckTime)) {
                    _tmpCheckTime = null;
                } else {
                    _tmpCheckTime = _cursor.getString(_cursorIndexOfCheckTime);
                }
                _result.setCheckTime(_tmpCheckTime);
                final String _tmpCheckImage;
                if (_cursor.isNull(_cursorIndexOfCheckImage)) {
                    _tmpCheckImage = null;
                } else {
                    _tmpCheckImage = _cursor.getString(_cursorIndexOfCheckImage);
                }
                _result.setCheckImage(_tmpCheckImage);
                // uploadState is nullable. A NULL column yields null, not 0, so a check such as
                // uploadState == 0 cannot treat a never-set row as being in state 0.
                final Integer _tmpUploadState;
                if (_cursor.isNull(_cursorIndexOfUploadState)) {
                    _tmpUploadState = null;
                } else {
                    _tmpUploadState = _cursor.getInt(_cursorIndexOfUploadState);
                }
                _result.setUploadState(_tmpUploadState);
                // uploadErrMsg is copied verbatim, including an empty string.
                final String _tmpUploadErrMsg;
                if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
                    _tmpUploadErrMsg = null;
                } else {
                    _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
                }
                _result.setUploadErrMsg(_tmpUploadErrMsg);
                // The embedded deal object is attached last. It may be null, as decided by the
                // all-null test above.
                _result.setTaskDeal(_tmpTaskDeal);
            } else {
                // A missing row gives null, so callers must handle a null return.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // release returns the statement object to RoomSQLiteQuery's shared pool. _statement
            // must not be used after this line, because a later acquire may reuse and rebind it.
            _statement.release();
        }
    }
}
