package com.vellatix.scxc.room;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vellatix.scxc.bean.InspectionTasksBean;
import com.vellatix.scxc.bean.TaskDealInfo;

import converter.TaskChangeConverter;
import converter.TaskCheckConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of InspectionTasksDao, reading and clearing rows of tab_inspection_tasks.
 * One instance holds a single database, one set of type converters and one shared delete
 * statement.
 */
public final class InspectionTasksDao_Impl implements InspectionTasksDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<InspectionTasksBean> __insertionAdapterOfInspectionTasksBean;

  public final TaskChangeConverter __taskChangeConverter = new TaskChangeConverter();

  public final TaskCheckConverter __taskCheckConverter = new TaskCheckConverter();

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  @Override
  public List<InspectionTasksBean> getAll() {
    // Rows come back ordered by taskId descending. taskId is read as a String, so if it is stored
    // as text the order is lexicographic: "9" comes before "10".
    final String _sql = "select * from tab_inspection_tasks ORDER BY taskId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking call when the thread is inside a suspending (coroutine)
    // transaction, to avoid a deadlock on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used directly rather than copied into memory first, and no
    // cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before the loop. getColumnIndexOrThrow throws if a
      // column is missing, so a table schema that disagrees with these names fails here, before
      // any row is read.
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
      // The snake_case deal_* columns belong to the embedded TaskDealInfo. They are separate from
      // the camelCase dealX columns read into the bean itself, so the two sets can hold different
      // values for the same row.
      final int _cursorIndexOfTaskDealHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfTaskDealGd = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfTaskDealTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int _cursorIndexOfTaskDealBeforeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfTaskDealNowImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfTaskDealAfterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfTaskDealStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfTaskDealType = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      final int _cursorIndexOfTaskDealUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfTaskDealImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfTaskDealZtImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfTaskDealXqImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfTaskDealXhImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfTaskDealNum = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // The list is presized to the cursor's row count. An empty table yields an empty list, never
      // null.
      final List<InspectionTasksBean> _result = new ArrayList<InspectionTasksBean>(_cursor.getCount());
      // Each row builds a new bean, and its embedded deal info is built first so it can be
      // attached at the end.
      while(_cursor.moveToNext()) {
        final TaskDealInfo _item;
        // The embedded TaskDealInfo is left null only when all fourteen deal_* columns are null.
        // If any one of them holds a value, an object is built and the remaining fields stay null,
        // so callers must null-check each field, not just the object.
        if (! (_cursor.isNull(_cursorIndexOfTaskDealHeight) && _cursor.isNull(_cursorIndexOfTaskDealGd) && _cursor.isNull(_cursorIndexOfTaskDealTime) && _cursor.isNull(_cursorIndexOfTaskDealBeforeImage) && _cursor.isNull(_cursorIndexOfTaskDealNowImage) && _cursor.isNull(_cursorIndexOfTaskDealAfterImage) && _cursor.isNull(_cursorIndexOfTaskDealStatus) && _cursor.isNull(_cursorIndexOfTaskDealType) && _cursor.isNull(_cursorIndexOfTaskDealUsername) && _cursor.isNull(_cursorIndexOfTaskDealImage) && _cursor.isNull(_cursorIndexOfTaskDealZtImage) && _cursor.isNull(_cursorIndexOfTaskDealXqImage) && _cursor.isNull(_cursorIndexOfTaskDealXhImage) && _cursor.isNull(_cursorIndexOfTaskDealNum))) {
          _item = new TaskDealInfo();
          final String _tmpDealHeight;
          if (_cursor.isNull(_cursorIndexOfTaskDealHeight)) {
            _tmpDealHeight = null;
          } else {
            _tmpDealHeight = _cursor.getString(_cursorIndexOfTaskDealHeight);
          }
          _item.setDealHeight(_tmpDealHeight);
          final String _tmpDealGd;
          if (_cursor.isNull(_cursorIndexOfTaskDealGd)) {
            _tmpDealGd = null;
          } else {
            _tmpDealGd = _cursor.getString(_cursorIndexOfTaskDealGd);
          }
          _item.setDealGd(_tmpDealGd);
          final String _tmpDealTime;
          if (_cursor.isNull(_cursorIndexOfTaskDealTime)) {
            _tmpDealTime = null;
          } else {
            _tmpDealTime = _cursor.getString(_cursorIndexOfTaskDealTime);
          }
          _item.setDealTime(_tmpDealTime);
          final String _tmpDealBeforeImage;
          if (_cursor.isNull(_cursorIndexOfTaskDealBeforeImage)) {
            _tmpDealBeforeImage = null;
          } else {
            _tmpDealBeforeImage = _cursor.getString(_cursorIndexOfTaskDealBeforeImage);
          }
          _item.setDealBeforeImage(_tmpDealBeforeImage);
          final String _tmpDealNowImage;
          if (_cursor.isNull(_cursorIndexOfTaskDealNowImage)) {
            _tmpDealNowImage = null;
          } else {
            _tmpDealNowImage = _cursor.getString(_cursorIndexOfTaskDealNowImage);
          }
          _item.setDealNowImage(_tmpDealNowImage);
          final String _tmpDealAfterImage;
          if (_cursor.isNull(_cursorIndexOfTaskDealAfterImage)) {
            _tmpDealAfterImage = null;
          } else {
            _tmpDealAfterImage = _cursor.getString(_cursorIndexOfTaskDealAfterImage);
          }
          _item.setDealAfterImage(_tmpDealAfterImage);
          final Integer _tmpDealStatus;
          // The isNull check comes before getInt because getInt returns 0 for a SQL NULL. Without
          // it a missing status would become indistinguishable from a stored 0.
          if (_cursor.isNull(_cursorIndexOfTaskDealStatus)) {
            _tmpDealStatus = null;
          } else {
            _tmpDealStatus = _cursor.getInt(_cursorIndexOfTaskDealStatus);
          }
          _item.setDealStatus(_tmpDealStatus);
          final Integer _tmpDealType;
          if (_cursor.isNull(_cursorIndexOfTaskDealType)) {
            _tmpDealType = null;
          } else {
            _tmpDealType = _cursor.getInt(_cursorIndexOfTaskDealType);
          }
          _item.setDealType(_tmpDealType);
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfTaskDealUsername)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfTaskDealUsername);
          }
          _item.setUserName(_tmpUserName);
          final String _tmpDealImage;
          if (_cursor.isNull(_cursorIndexOfTaskDealImage)) {
            _tmpDealImage = null;
          } else {
            _tmpDealImage = _cursor.getString(_cursorIndexOfTaskDealImage);
          }
          _item.setDealImage(_tmpDealImage);
          final String _tmpDealZtImage;
          if (_cursor.isNull(_cursorIndexOfTaskDealZtImage)) {
            _tmpDealZtImage = null;
          } else {
            _tmpDealZtImage = _cursor.getString(_cursorIndexOfTaskDealZtImage);
          }
          _item.setDealZtImage(_tmpDealZtImage);
          final String _tmpDealXqImage;
          if (_cursor.isNull(_cursorIndexOfTaskDealXqImage)) {
            _tmpDealXqImage = null;
          } else {
            _tmpDealXqImage = _cursor.getString(_cursorIndexOfTaskDealXqImage);
          }
          _item.setDealXqImage(_tmpDealXqImage);
          final String _tmpDealXhImage;
          if (_cursor.isNull(_cursorIndexOfTaskDealXhImage)) {
            _tmpDealXhImage = null;
          } else {
            _tmpDealXhImage = _cursor.getString(_cursorIndexOfTaskDealXhImage);
          }
          _item.setDealXhImage(_tmpDealXhImage);
          final Integer _tmpDealNum;
          if (_cursor.isNull(_cursorIndexOfTaskDealNum)) {
            _tmpDealNum = null;
          } else {
            _tmpDealNum = _cursor.getInt(_cursorIndexOfTaskDealNum);
          }
          _item.setDealNum(_tmpDealNum);
        } else {
          _item = null;
        }
        final InspectionTasksBean _item_1 = new InspectionTasksBean();
        final String _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        }
        _item_1.setTaskId(_tmpTaskId);
        final String _tmpPatrolStreetId;
        if (_cursor.isNull(_cursorIndexOfPatrolStreetId)) {
          _tmpPatrolStreetId = null;
        } else {
          _tmpPatrolStreetId = _cursor.getString(_cursorIndexOfPatrolStreetId);
        }
        _item_1.setPatrolStreetId(_tmpPatrolStreetId);
        final String _tmpPatrolHamletId;
        if (_cursor.isNull(_cursorIndexOfPatrolHamletId)) {
          _tmpPatrolHamletId = null;
        } else {
          _tmpPatrolHamletId = _cursor.getString(_cursorIndexOfPatrolHamletId);
        }
        _item_1.setPatrolHamletId(_tmpPatrolHamletId);
        final String _tmpPatrolAreaId;
        if (_cursor.isNull(_cursorIndexOfPatrolAreaId)) {
          _tmpPatrolAreaId = null;
        } else {
          _tmpPatrolAreaId = _cursor.getString(_cursorIndexOfPatrolAreaId);
        }
        _item_1.setPatrolAreaId(_tmpPatrolAreaId);
        final Integer _tmpPatrolType;
        if (_cursor.isNull(_cursorIndexOfPatrolType)) {
          _tmpPatrolType = null;
        } else {
          _tmpPatrolType = _cursor.getInt(_cursorIndexOfPatrolType);
        }
        _item_1.setPatrolType(_tmpPatrolType);
        final String _tmpPatrolStreetName;
        if (_cursor.isNull(_cursorIndexOfPatrolStreetName)) {
          _tmpPatrolStreetName = null;
        } else {
          _tmpPatrolStreetName = _cursor.getString(_cursorIndexOfPatrolStreetName);
        }
        _item_1.setPatrolStreetName(_tmpPatrolStreetName);
        final String _tmpPatrolSmallClassName;
        if (_cursor.isNull(_cursorIndexOfPatrolSmallClassName)) {
          _tmpPatrolSmallClassName = null;
        } else {
          _tmpPatrolSmallClassName = _cursor.getString(_cursorIndexOfPatrolSmallClassName);
        }
        _item_1.setPatrolSmallClassName(_tmpPatrolSmallClassName);
        final String _tmpPatrolHeight;
        if (_cursor.isNull(_cursorIndexOfPatrolHeight)) {
          _tmpPatrolHeight = null;
        } else {
          _tmpPatrolHeight = _cursor.getString(_cursorIndexOfPatrolHeight);
        }
        _item_1.setPatrolHeight(_tmpPatrolHeight);
        final String _tmpPatrolGd;
        if (_cursor.isNull(_cursorIndexOfPatrolGd)) {
          _tmpPatrolGd = null;
        } else {
          _tmpPatrolGd = _cursor.getString(_cursorIndexOfPatrolGd);
        }
        _item_1.setPatrolGd(_tmpPatrolGd);
        final String _tmpPatrolForestGroup;
        if (_cursor.isNull(_cursorIndexOfPatrolForestGroup)) {
          _tmpPatrolForestGroup = null;
        } else {
          _tmpPatrolForestGroup = _cursor.getString(_cursorIndexOfPatrolForestGroup);
        }
        _item_1.setPatrolForestGroup(_tmpPatrolForestGroup);
        final String _tmpPatrolSmallGroup;
        if (_cursor.isNull(_cursorIndexOfPatrolSmallGroup)) {
          _tmpPatrolSmallGroup = null;
        } else {
          _tmpPatrolSmallGroup = _cursor.getString(_cursorIndexOfPatrolSmallGroup);
        }
        _item_1.setPatrolSmallGroup(_tmpPatrolSmallGroup);
        final String _tmpPatrolBigGroup;
        if (_cursor.isNull(_cursorIndexOfPatrolBigGroup)) {
          _tmpPatrolBigGroup = null;
        } else {
          _tmpPatrolBigGroup = _cursor.getString(_cursorIndexOfPatrolBigGroup);
        }
        _item_1.setPatrolBigGroup(_tmpPatrolBigGroup);
        final String _tmpTaskAreaId;
        if (_cursor.isNull(_cursorIndexOfTaskAreaId)) {
          _tmpTaskAreaId = null;
        } else {
          _tmpTaskAreaId = _cursor.getString(_cursorIndexOfTaskAreaId);
        }
        _item_1.setTaskAreaId(_tmpTaskAreaId);
        // Coordinates are kept as boxed Double so a NULL column stays null rather than becoming
        // 0.0.
        final Double _tmpPatrolLng;
        if (_cursor.isNull(_cursorIndexOfPatrolLng)) {
          _tmpPatrolLng = null;
        } else {
          _tmpPatrolLng = _cursor.getDouble(_cursorIndexOfPatrolLng);
        }
        _item_1.setPatrolLng(_tmpPatrolLng);
        final Double _tmpPatrolLat;
        if (_cursor.isNull(_cursorIndexOfPatrolLat)) {
          _tmpPatrolLat = null;
        } else {
          _tmpPatrolLat = _cursor.getDouble(_cursorIndexOfPatrolLat);
        }
        _item_1.setPatrolLat(_tmpPatrolLat);
        final String _tmpPatrolHamletName;
        if (_cursor.isNull(_cursorIndexOfPatrolHamletName)) {
          _tmpPatrolHamletName = null;
        } else {
          _tmpPatrolHamletName = _cursor.getString(_cursorIndexOfPatrolHamletName);
        }
        _item_1.setPatrolHamletName(_tmpPatrolHamletName);
        final String _tmpTaskAreaName;
        if (_cursor.isNull(_cursorIndexOfTaskAreaName)) {
          _tmpTaskAreaName = null;
        } else {
          _tmpTaskAreaName = _cursor.getString(_cursorIndexOfTaskAreaName);
        }
        _item_1.setTaskAreaName(_tmpTaskAreaName);
        final Integer _tmpTaskStatus;
        if (_cursor.isNull(_cursorIndexOfTaskStatus)) {
          _tmpTaskStatus = null;
        } else {
          _tmpTaskStatus = _cursor.getInt(_cursorIndexOfTaskStatus);
        }
        _item_1.setTaskStatus(_tmpTaskStatus);
        final String _tmpPatrolBigClassName;
        if (_cursor.isNull(_cursorIndexOfPatrolBigClassName)) {
          _tmpPatrolBigClassName = null;
        } else {
          _tmpPatrolBigClassName = _cursor.getString(_cursorIndexOfPatrolBigClassName);
        }
        _item_1.setPatrolBigClassName(_tmpPatrolBigClassName);
        final String _tmpPatrolGdImages;
        if (_cursor.isNull(_cursorIndexOfPatrolGdImages)) {
          _tmpPatrolGdImages = null;
        } else {
          _tmpPatrolGdImages = _cursor.getString(_cursorIndexOfPatrolGdImages);
        }
        _item_1.setPatrolGdImages(_tmpPatrolGdImages);
        final String _tmpPatrolAroundImages;
        if (_cursor.isNull(_cursorIndexOfPatrolAroundImages)) {
          _tmpPatrolAroundImages = null;
        } else {
          _tmpPatrolAroundImages = _cursor.getString(_cursorIndexOfPatrolAroundImages);
        }
        _item_1.setPatrolAroundImages(_tmpPatrolAroundImages);
        final String _tmpPatrolDealWoodImages;
        if (_cursor.isNull(_cursorIndexOfPatrolDealWoodImages)) {
          _tmpPatrolDealWoodImages = null;
        } else {
          _tmpPatrolDealWoodImages = _cursor.getString(_cursorIndexOfPatrolDealWoodImages);
        }
        _item_1.setPatrolDealWoodImages(_tmpPatrolDealWoodImages);
        final String _tmpPatrolDesc;
        if (_cursor.isNull(_cursorIndexOfPatrolDesc)) {
          _tmpPatrolDesc = null;
        } else {
          _tmpPatrolDesc = _cursor.getString(_cursorIndexOfPatrolDesc);
        }
        _item_1.setPatrolDesc(_tmpPatrolDesc);
        final String _tmpPatrolGridId;
        if (_cursor.isNull(_cursorIndexOfPatrolGridId)) {
          _tmpPatrolGridId = null;
        } else {
          _tmpPatrolGridId = _cursor.getString(_cursorIndexOfPatrolGridId);
        }
        _item_1.setPatrolGridId(_tmpPatrolGridId);
        final String _tmpPatrolForestGroupClassName;
        if (_cursor.isNull(_cursorIndexOfPatrolForestGroupClassName)) {
          _tmpPatrolForestGroupClassName = null;
        } else {
          _tmpPatrolForestGroupClassName = _cursor.getString(_cursorIndexOfPatrolForestGroupClassName);
        }
        _item_1.setPatrolForestGroupClassName(_tmpPatrolForestGroupClassName);
        final String _tmpPatrolQrcode;
        if (_cursor.isNull(_cursorIndexOfPatrolQrcode)) {
          _tmpPatrolQrcode = null;
        } else {
          _tmpPatrolQrcode = _cursor.getString(_cursorIndexOfPatrolQrcode);
        }
        _item_1.setPatrolQrcode(_tmpPatrolQrcode);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item_1.setCreateTime(_tmpCreateTime);
        final String _tmpTaskEndTime;
        if (_cursor.isNull(_cursorIndexOfTaskEndTime)) {
          _tmpTaskEndTime = null;
        } else {
          _tmpTaskEndTime = _cursor.getString(_cursorIndexOfTaskEndTime);
        }
        _item_1.setTaskEndTime(_tmpTaskEndTime);
        final String _tmpTaskName;
        if (_cursor.isNull(_cursorIndexOfTaskName)) {
          _tmpTaskName = null;
        } else {
          _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
        }
        _item_1.setTaskName(_tmpTaskName);
        final String _tmpGridName;
        if (_cursor.isNull(_cursorIndexOfGridName)) {
          _tmpGridName = null;
        } else {
          _tmpGridName = _cursor.getString(_cursorIndexOfGridName);
        }
        _item_1.setGridName(_tmpGridName);
        final String _tmpCreateUserName;
        if (_cursor.isNull(_cursorIndexOfCreateUserName)) {
          _tmpCreateUserName = null;
        } else {
          _tmpCreateUserName = _cursor.getString(_cursorIndexOfCreateUserName);
        }
        _item_1.setCreateUserName(_tmpCreateUserName);
        // The raw column text, or null when the column is NULL, goes to the converter as is. Any
        // decoding rules and null handling live in TaskChangeConverter.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _item_1.setTaskChange(this.__taskChangeConverter.stringToTaskChange(_tmp));
        // As with taskChange, the nullable text is passed unchanged to TaskCheckConverter for
        // decoding.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item_1.setTaskCheck(this.__taskCheckConverter.stringToTaskCheck(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _item_1.setDealUserName(_tmpDealUserName);
        final String _tmpDealGd;
        if (_cursor.isNull(_cursorIndexOfDealGd)) {
          _tmpDealGd = null;
        } else {
          _tmpDealGd = _cursor.getString(_cursorIndexOfDealGd);
        }
        _item_1.setDealGd(_tmpDealGd);
        final String _tmpDealBeforeImage;
        if (_cursor.isNull(_cursorIndexOfDealBeforeImage)) {
          _tmpDealBeforeImage = null;
        } else {
          _tmpDealBeforeImage = _cursor.getString(_cursorIndexOfDealBeforeImage);
        }
        _item_1.setDealBeforeImage(_tmpDealBeforeImage);
        final String _tmpDealNowImage;
        if (_cursor.isNull(_cursorIndexOfDealNowImage)) {
          _tmpDealNowImage = null;
        } else {
          _tmpDealNowImage = _cursor.getString(_cursorIndexOfDealNowImage);
        }
        _item_1.setDealNowImage(_tmpDealNowImage);
        final String _tmpDealAfterImage;
        if (_cursor.isNull(_cursorIndexOfDealAfterImage)) {
          _tmpDealAfterImage = null;
        } else {
          _tmpDealAfterImage = _cursor.getString(_cursorIndexOfDealAfterImage);
        }
        _item_1.setDealAfterImage(_tmpDealAfterImage);
        final String _tmpDealImage;
        if (_cursor.isNull(_cursorIndexOfDealImage)) {
          _tmpDealImage = null;
        } else {
          _tmpDealImage = _cursor.getString(_cursorIndexOfDealImage);
        }
        _item_1.setDealImage(_tmpDealImage);
        final Integer _tmpDealStatus_1;
        if (_cursor.isNull(_cursorIndexOfDealStatus)) {
          _tmpDealStatus_1 = null;
        } else {
          _tmpDealStatus_1 = _cursor.getInt(_cursorIndexOfDealStatus);
        }
        _item_1.setDealStatus(_tmpDealStatus_1);
        final Integer _tmpDealType_1;
        if (_cursor.isNull(_cursorIndexOfDealType)) {
          _tmpDealType_1 = null;
        } else {
          _tmpDealType_1 = _cursor.getInt(_cursorIndexOfDealType);
        }
        _item_1.setDealType(_tmpDealType_1);
        final String _tmpDealHeight_1;
        if (_cursor.isNull(_cursorIndexOfDealHeight)) {
          _tmpDealHeight_1 = null;
        } else {
          _tmpDealHeight_1 = _cursor.getString(_cursorIndexOfDealHeight);
        }
        _item_1.setDealHeight(_tmpDealHeight_1);
        final String _tmpDealTime_1;
        if (_cursor.isNull(_cursorIndexOfDealTime)) {
          _tmpDealTime_1 = null;
        } else {
          _tmpDealTime_1 = _cursor.getString(_cursorIndexOfDealTime);
        }
        _item_1.setDealTime(_tmpDealTime_1);
        final String _tmpDealZtImage;
        if (_cursor.isNull(_cursorIndexOfDealZtImage)) {
          _tmpDealZtImage = null;
        } else {
          _tmpDealZtImage = _cursor.getString(_cursorIndexOfDealZtImage);
        }
        _item_1.setDealZtImage(_tmpDealZtImage);
        final String _tmpDealXqImage;
        if (_cursor.isNull(_cursorIndexOfDealXqImage)) {
          _tmpDealXqImage = null;
        } else {
          _tmpDealXqImage = _cursor.getString(_cursorIndexOfDealXqImage);
        }
        _item_1.setDealXqImage(_tmpDealXqImage);
        final String _tmpDealXhImage;
        if (_cursor.isNull(_cursorIndexOfDealXhImage)) {
          _tmpDealXhImage = null;
        } else {
          _tmpDealXhImage = _cursor.getString(_cursorIndexOfDealXhImage);
        }
        _item_1.setDealXhImage(_tmpDealXhImage);
        // Here dealNum is read as a String, while the embedded deal_num is read as an Integer. The
        // two fields do not share a type, so values are not interchangeable without conversion.
        final String _tmpDealNum;
        if (_cursor.isNull(_cursorIndexOfDealNum)) {
          _tmpDealNum = null;
        } else {
          _tmpDealNum = _cursor.getString(_cursorIndexOfDealNum);
        }
        _item_1.setDealNum(_tmpDealNum);
        final String _tmpChangeUserName;
        if (_cursor.isNull(_cursorIndexOfChangeUserName)) {
          _tmpChangeUserName = null;
        } else {
          _tmpChangeUserName = _cursor.getString(_cursorIndexOfChangeUserName);
        }
        _item_1.setChangeUserName(_tmpChangeUserName);
        final Integer _tmpChangeSort;
        if (_cursor.isNull(_cursorIndexOfChangeSort)) {
          _tmpChangeSort = null;
        } else {
          _tmpChangeSort = _cursor.getInt(_cursorIndexOfChangeSort);
        }
        _item_1.setChangeSort(_tmpChangeSort);
        final Integer _tmpChangeResult;
        if (_cursor.isNull(_cursorIndexOfChangeResult)) {
          _tmpChangeResult = null;
        } else {
          _tmpChangeResult = _cursor.getInt(_cursorIndexOfChangeResult);
        }
        _item_1.setChangeResult(_tmpChangeResult);
        final String _tmpChangeReason;
        if (_cursor.isNull(_cursorIndexOfChangeReason)) {
          _tmpChangeReason = null;
        } else {
          _tmpChangeReason = _cursor.getString(_cursorIndexOfChangeReason);
        }
        _item_1.setChangeReason(_tmpChangeReason);
        final String _tmpChangeTime;
        if (_cursor.isNull(_cursorIndexOfChangeTime)) {
          _tmpChangeTime = null;
        } else {
          _tmpChangeTime = _cursor.getString(_cursorIndexOfChangeTime);
        }
        _item_1.setChangeTime(_tmpChangeTime);
        final Integer _tmpChangeStatus;
        if (_cursor.isNull(_cursorIndexOfChangeStatus)) {
          _tmpChangeStatus = null;
        } else {
          _tmpChangeStatus = _cursor.getInt(_cursorIndexOfChangeStatus);
        }
        _item_1.setChangeStatus(_tmpChangeStatus);
        final String _tmpChangeBeforeImage;
        if (_cursor.isNull(_cursorIndexOfChangeBeforeImage)) {
          _tmpChangeBeforeImage = null;
        } else {
          _tmpChangeBeforeImage = _cursor.getString(_cursorIndexOfChangeBeforeImage);
        }
        _item_1.setChangeBeforeImage(_tmpChangeBeforeImage);
        final String _tmpChangeNowImage;
        if (_cursor.isNull(_cursorIndexOfChangeNowImage)) {
          _tmpChangeNowImage = null;
        } else {
          _tmpChangeNowImage = _cursor.getString(_cursorIndexOfChangeNowImage);
        }
        _item_1.setChangeNowImage(_tmpChangeNowImage);
        final String _tmpChangeAfterImage;
        if (_cursor.isNull(_cursorIndexOfChangeAfterImage)) {
          _tmpChangeAfterImage = null;
        } else {
          _tmpChangeAfterImage = _cursor.getString(_cursorIndexOfChangeAfterImage);
        }
        _item_1.setChangeAfterImage(_tmpChangeAfterImage);
        final String _tmpChangeImage;
        if (_cursor.isNull(_cursorIndexOfChangeImage)) {
          _tmpChangeImage = null;
        } else {
          _tmpChangeImage = _cursor.getString(_cursorIndexOfChangeImage);
        }
        _item_1.setChangeImage(_tmpChangeImage);
        final String _tmpChangeHeight;
        if (_cursor.isNull(_cursorIndexOfChangeHeight)) {
          _tmpChangeHeight = null;
        } else {
          _tmpChangeHeight = _cursor.getString(_cursorIndexOfChangeHeight);
        }
        _item_1.setChangeHeight(_tmpChangeHeight);
        final String _tmpChangeGd;
        if (_cursor.isNull(_cursorIndexOfChangeGd)) {
          _tmpChangeGd = null;
        } else {
          _tmpChangeGd = _cursor.getString(_cursorIndexOfChangeGd);
        }
        _item_1.setChangeGd(_tmpChangeGd);
        final Integer _tmpCheckSort;
        if (_cursor.isNull(_cursorIndexOfCheckSort)) {
          _tmpCheckSort = null;
        } else {
          _tmpCheckSort = _cursor.getInt(_cursorIndexOfCheckSort);
        }
        _item_1.setCheckSort(_tmpCheckSort);
        final Integer _tmpCheckResult;
        if (_cursor.isNull(_cursorIndexOfCheckResult)) {
          _tmpCheckResult = null;
        } else {
          _tmpCheckResult = _cursor.getInt(_cursorIndexOfCheckResult);
        }
        _item_1.setCheckResult(_tmpCheckResult);
        final Integer _tmpCheckStatus;
        if (_cursor.isNull(_cursorIndexOfCheckStatus)) {
          _tmpCheckStatus = null;
        } else {
          _tmpCheckStatus = _cursor.getInt(_cursorIndexOfCheckStatus);
        }
        _item_1.setCheckStatus(_tmpCheckStatus);
        final String _tmpCheckResultDesc;
        if (_cursor.isNull(_cursorIndexOfCheckResultDesc)) {
          _tmpCheckResultDesc = null;
        } else {
          _tmpCheckResultDesc = _cursor.getString(_cursorIndexOfCheckResultDesc);
        }
        _item_1.setCheckResultDesc(_tmpCheckResultDesc);
        final String _tmpCheckUserName;
        if (_cursor.isNull(_cursorIndexOfCheckUserName)) {
          _tmpCheckUserName = null;
        } else {
          _tmpCheckUserName = _cursor.getString(_cursorIndexOfCheckUserName);
        }
        _item_1.setCheckUserName(_tmpCheckUserName);
        final String _tmpCheckTime;
        if (_cursor.isNull(_cursorIndexOfCheckTime)) {
          _tmpCheckTime = null;
        } else {
          _tmpCheckTime = _cursor.getString(_cursorIndexOfCheckTime);
        }
        _item_1.setCheckTime(_tmpCheckTime);
        final String _tmpCheckImage;
        if (_cursor.isNull(_cursorIndexOfCheckImage)) {
          _tmpCheckImage = null;
        } else {
          _tmpCheckImage = _cursor.getString(_cursorIndexOfCheckImage);
        }
        _item_1.setCheckImage(_tmpCheckImage);
        final Integer _tmpUploadState;
        if (_cursor.isNull(_cursorIndexOfUploadState)) {
          _tmpUploadState = null;
        } else {
          _tmpUploadState = _cursor.getInt(_cursorIndexOfUploadState);
        }
        _item_1.setUploadState(_tmpUploadState);
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
        }
        _item_1.setUploadErrMsg(_tmpUploadErrMsg);
        // The embedded deal info, possibly null per the all-null rule above, is attached after all
        // the bean's own columns are set.
        _item_1.setTaskDeal(_item);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row of the table in one transaction.
   */
  @Override
  public void deleteAll() {
    // The same suspending-transaction guard as in getAll applies to this blocking write.
    __db.assertNotSuspendingTransaction();
    // The prepared statement is shared. It must be released after use, which the finally block
    // does, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls it
      // back, so either all rows go or none do.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the shared statement is released, so the statement is never
      // returned while still in use by an open transaction.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
