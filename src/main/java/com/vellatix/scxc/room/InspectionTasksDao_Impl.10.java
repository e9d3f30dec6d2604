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

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of tab_inspection_tasks into InspectionTasksBean objects. Each bean carries an
 * embedded TaskDealInfo read from the deal_* columns. The camelCase columns for changes and checks
 * go through the two converters.
 */
public final class InspectionTasksDao_Impl implements InspectionTasksDao {
  public final RoomDatabase __db;

  public final TaskChangeConverter taskChangeConverter = new TaskChangeConverter();

  public final TaskCheckConverter taskCheckConverter = new TaskCheckConverter();

  // Reads one page of the tasks that have not been checked yet, each with its embedded deal details.
  @Override
  public List<InspectionTasksBean> getWaitDealLimit(int pageIndex, Integer pageSize) {
    // The query has no ORDER BY, so which rows fall into each LIMIT/OFFSET window is up to SQLite.
    // Rows inserted or checked between calls can shift the windows. The argument order is fixed:
    // index 1 is LIMIT and index 2 is OFFSET.
    final String _sql = "SELECT * FROM tab_inspection_tasks WHERE checkStatus = 0 LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null pageSize is bound as SQL NULL for the LIMIT rather than being replaced with a number.
    if (pageSize == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, pageSize);
    }
    _argIndex = 2;
    // pageIndex is bound directly as the OFFSET, so it counts rows to skip, not pages. For
    // example, pageSize 20 with pageIndex 40 returns rows 41 to 60 of the unchecked tasks. A
    // caller working in page numbers has to multiply by the page size before calling.
    _statement.bindLong(_argIndex, pageIndex);
    // Room throws here if the call runs inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened without cancellation support, and its result is not copied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before the loop. A column that is missing from the
      // table throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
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
      // The table holds two sets of deal columns. The snake_case set, from deal_height to
      // deal_num, fills the embedded TaskDealInfo. The camelCase set, such as dealHeight and
      // dealNum, fills the bean's own fields. The two sets are read independently and can hold
      // different values.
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
      // Pre-sizing with getCount makes the cursor count its rows, which can require a pass over
      // the result before iteration begins.
      final List<InspectionTasksBean> _result = new ArrayList<InspectionTasksBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskDealInfo _tmpTaskDeal;
        // The embedded deal object is left null only when all fourteen of its snake_case columns
        // are NULL. One non-null column, such as deal_num alone, is enough to create a
        // TaskDealInfo with the other thirteen fields set to null. Adding a column to TaskDealInfo
        // means adding it both to this test and to the reads below.
        if (!(_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
          // The embedded object is built before the bean that holds it. It is attached only after
          // all the bean's own fields are set.
          _tmpTaskDeal = new TaskDealInfo();
          if (_cursor.isNull(_cursorIndexOfDealHeight_1)) {
            _tmpTaskDeal.setDealHeight(null);
          } else {
            _tmpTaskDeal.setDealHeight(_cursor.getString(_cursorIndexOfDealHeight_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealGd_1)) {
            _tmpTaskDeal.setDealGd(null);
          } else {
            _tmpTaskDeal.setDealGd(_cursor.getString(_cursorIndexOfDealGd_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealTime_1)) {
            _tmpTaskDeal.setDealTime(null);
          } else {
            _tmpTaskDeal.setDealTime(_cursor.getString(_cursorIndexOfDealTime_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealBeforeImage_1)) {
            _tmpTaskDeal.setDealBeforeImage(null);
          } else {
            _tmpTaskDeal.setDealBeforeImage(_cursor.getString(_cursorIndexOfDealBeforeImage_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealNowImage_1)) {
            _tmpTaskDeal.setDealNowImage(null);
          } else {
            _tmpTaskDeal.setDealNowImage(_cursor.getString(_cursorIndexOfDealNowImage_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealAfterImage_1)) {
            _tmpTaskDeal.setDealAfterImage(null);
          } else {
            _tmpTaskDeal.setDealAfterImage(_cursor.getString(_cursorIndexOfDealAfterImage_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealStatus_1)) {
            _tmpTaskDeal.setDealStatus(null);
          } else {
            // Integer columns are read with getInt and boxed, so a SQL NULL stays null instead of
            // becoming 0.
            _tmpTaskDeal.setDealStatus(_cursor.getInt(_cursorIndexOfDealStatus_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealType_1)) {
            _tmpTaskDeal.setDealType(null);
          } else {
            _tmpTaskDeal.setDealType(_cursor.getInt(_cursorIndexOfDealType_1));
          }
          if (_cursor.isNull(_cursorIndexOfUserName)) {
            _tmpTaskDeal.setUserName(null);
          } else {
            _tmpTaskDeal.setUserName(_cursor.getString(_cursorIndexOfUserName));
          }
          if (_cursor.isNull(_cursorIndexOfDealImage_1)) {
            _tmpTaskDeal.setDealImage(null);
          } else {
            _tmpTaskDeal.setDealImage(_cursor.getString(_cursorIndexOfDealImage_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealZtImage_1)) {
            _tmpTaskDeal.setDealZtImage(null);
          } else {
            _tmpTaskDeal.setDealZtImage(_cursor.getString(_cursorIndexOfDealZtImage_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealXqImage_1)) {
            _tmpTaskDeal.setDealXqImage(null);
          } else {
            _tmpTaskDeal.setDealXqImage(_cursor.getString(_cursorIndexOfDealXqImage_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealXhImage_1)) {
            _tmpTaskDeal.setDealXhImage(null);
          } else {
            _tmpTaskDeal.setDealXhImage(_cursor.getString(_cursorIndexOfDealXhImage_1));
          }
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpTaskDeal.setDealNum(null);
          } else {
            // In the embedded object deal_num is read as an int, while the bean's dealNum column
            // is read as a string further down.
            _tmpTaskDeal.setDealNum(_cursor.getInt(_cursorIndexOfDealNum_1));
          }
        }  else  {
          _tmpTaskDeal = null;
        }
        final InspectionTasksBean _item;
        _item = new InspectionTasksBean();
        // Every field is checked with isNull before it is read. Otherwise getInt and getDouble
        // would turn a SQL NULL into 0 or 0.0, and a missing value could not be told apart from a
        // real zero.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setTaskId(null);
        } else {
          _item.setTaskId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolStreetId)) {
          _item.setPatrolStreetId(null);
        } else {
          _item.setPatrolStreetId(_cursor.getString(_cursorIndexOfPatrolStreetId));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolHamletId)) {
          _item.setPatrolHamletId(null);
        } else {
          _item.setPatrolHamletId(_cursor.getString(_cursorIndexOfPatrolHamletId));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolAreaId)) {
          _item.setPatrolAreaId(null);
        } else {
          _item.setPatrolAreaId(_cursor.getString(_cursorIndexOfPatrolAreaId));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolType)) {
          _item.setPatrolType(null);
        } else {
          _item.setPatrolType(_cursor.getInt(_cursorIndexOfPatrolType));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolStreetName)) {
          _item.setPatrolStreetName(null);
        } else {
          _item.setPatrolStreetName(_cursor.getString(_cursorIndexOfPatrolStreetName));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolSmallClassName)) {
          _item.setPatrolSmallClassName(null);
        } else {
          _item.setPatrolSmallClassName(_cursor.getString(_cursorIndexOfPatrolSmallClassName));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolHeight)) {
          _item.setPatrolHeight(null);
        } else {
          _item.setPatrolHeight(_cursor.getString(_cursorIndexOfPatrolHeight));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolGd)) {
          _item.setPatrolGd(null);
        } else {
          _item.setPatrolGd(_cursor.getString(_cursorIndexOfPatrolGd));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolForestGroup)) {
          _item.setPatrolForestGroup(null);
        } else {
          _item.setPatrolForestGroup(_cursor.getString(_cursorIndexOfPatrolForestGroup));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolSmallGroup)) {
          _item.setPatrolSmallGroup(null);
        } else {
          _item.setPatrolSmallGroup(_cursor.getString(_cursorIndexOfPatrolSmallGroup));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolBigGroup)) {
          _item.setPatrolBigGroup(null);
        } else {
          _item.setPatrolBigGroup(_cursor.getString(_cursorIndexOfPatrolBigGroup));
        }
        if (_cursor.isNull(_cursorIndexOfTaskAreaId)) {
          _item.setTaskAreaId(null);
        } else {
          _item.setTaskAreaId(_cursor.getString(_cursorIndexOfTaskAreaId));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolLng)) {
          _item.setPatrolLng(null);
        } else {
          // Longitude and latitude are read as doubles and keep their nulls, so a missing position
          // does not become 0,0.
          _item.setPatrolLng(_cursor.getDouble(_cursorIndexOfPatrolLng));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolLat)) {
          _item.setPatrolLat(null);
        } else {
          _item.setPatrolLat(_cursor.getDouble(_cursorIndexOfPatrolLat));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolHamletName)) {
          _item.setPatrolHamletName(null);
        } else {
          _item.setPatrolHamletName(_cursor.getString(_cursorIndexOfPatrolHamletName));
        }
        if (_cursor.isNull(_cursorIndexOfTaskAreaName)) {
          _item.setTaskAreaName(null);
        } else {
          _item.setTaskAreaName(_cursor.getString(_cursorIndexOfTaskAreaName));
        }
        if (_cursor.isNull(_cursorIndexOfTaskStatus)) {
          _item.setTaskStatus(null);
        } else {
          _item.setTaskStatus(_cursor.getInt(_cursorIndexOfTaskStatus));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolBigClassName)) {
          _item.setPatrolBigClassName(null);
        } else {
          _item.setPatrolBigClassName(_cursor.getString(_cursorIndexOfPatrolBigClassName));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolGdImages)) {
          _item.setPatrolGdImages(null);
        } else {
          _item.setPatrolGdImages(_cursor.getString(_cursorIndexOfPatrolGdImages));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolAroundImages)) {
          _item.setPatrolAroundImages(null);
        } else {
          _item.setPatrolAroundImages(_cursor.getString(_cursorIndexOfPatrolAroundImages));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolDealWoodImages)) {
          _item.setPatrolDealWoodImages(null);
        } else {
          _item.setPatrolDealWoodImages(_cursor.getString(_cursorIndexOfPatrolDealWoodImages));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolDesc)) {
          _item.setPatrolDesc(null);
        } else {
          _item.setPatrolDesc(_cursor.getString(_cursorIndexOfPatrolDesc));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolGridId)) {
          _item.setPatrolGridId(null);
        } else {
          _item.setPatrolGridId(_cursor.getString(_cursorIndexOfPatrolGridId));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolForestGroupClassName)) {
          _item.setPatrolForestGroupClassName(null);
        } else {
          _item.setPatrolForestGroupClassName(_cursor.getString(_cursorIndexOfPatrolForestGroupClassName));
        }
        if (_cursor.isNull(_cursorIndexOfPatrolQrcode)) {
          _item.setPatrolQrcode(null);
        } else {
          _item.setPatrolQrcode(_cursor.getString(_cursorIndexOfPatrolQrcode));
        }
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _item.setCreateTime(null);
        } else {
          _item.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
        }
        if (_cursor.isNull(_cursorIndexOfTaskEndTime)) {
          _item.setTaskEndTime(null);
        } else {
          _item.setTaskEndTime(_cursor.getString(_cursorIndexOfTaskEndTime));
        }
        if (_cursor.isNull(_cursorIndexOfTaskName)) {
          _item.setTaskName(null);
        } else {
          _item.setTaskName(_cursor.getString(_cursorIndexOfTaskName));
        }
        if (_cursor.isNull(_cursorIndexOfGridName)) {
          _item.setGridName(null);
        } else {
          _item.setGridName(_cursor.getString(_cursorIndexOfGridName));
        }
        if (_cursor.isNull(_cursorIndexOfCreateUserName)) {
          _item.setCreateUserName(null);
        } else {
          _item.setCreateUserName(_cursor.getString(_cursorIndexOfCreateUserName));
        }
        // The stored value, or null, is passed to the converter unchanged. Whatever toTaskChange
        // returns for null becomes the bean's taskChange.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _item.setTaskChange(taskChangeConverter.toTaskChange(_tmp));
        // This works the same way as taskChange: the raw column text, or null, is handed to
        // toTaskCheck.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item.setTaskCheck(taskCheckConverter.toTaskCheck(_tmp_1));
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _item.setDealUserName(null);
        } else {
          _item.setDealUserName(_cursor.getString(_cursorIndexOfDealUserName));
        }
        if (_cursor.isNull(_cursorIndexOfDealGd)) {
          _item.setDealGd(null);
        } else {
          _item.setDealGd(_cursor.getString(_cursorIndexOfDealGd));
        }
        if (_cursor.isNull(_cursorIndexOfDealBeforeImage)) {
          _item.setDealBeforeImage(null);
        } else {
          _item.setDealBeforeImage(_cursor.getString(_cursorIndexOfDealBeforeImage));
        }
        if (_cursor.isNull(_cursorIndexOfDealNowImage)) {
          _item.setDealNowImage(null);
        } else {
          _item.setDealNowImage(_cursor.getString(_cursorIndexOfDealNowImage));
        }
        if (_cursor.isNull(_cursorIndexOfDealAfterImage)) {
          _item.setDealAfterImage(null);
        } else {
          _item.setDealAfterImage(_cursor.getString(_cursorIndexOfDealAfterImage));
        }
        if (_cursor.isNull(_cursorIndexOfDealImage)) {
          _item.setDealImage(null);
        } else {
          _item.setDealImage(_cursor.getString(_cursorIndexOfDealImage));
        }
        if (_cursor.isNull(_cursorIndexOfDealStatus)) {
          _item.setDealStatus(null);
        } else {
          _item.setDealStatus(_cursor.getInt(_cursorIndexOfDealStatus));
        }
        if (_cursor.isNull(_cursorIndexOfDealType)) {
          _item.setDealType(null);
        } else {
          _item.setDealType(_cursor.getInt(_cursorIndexOfDealType));
        }
        if (_cursor.isNull(_cursorIndexOfDealHeight)) {
          _item.setDealHeight(null);
        } else {
          _item.setDealHeight(_cursor.getString(_cursorIndexOfDealHeight));
        }
        if (_cursor.isNull(_cursorIndexOfDealTime)) {
          _item.setDealTime(null);
        } else {
          _item.setDealTime(_cursor.getString(_cursorIndexOfDealTime));
        }
        if (_cursor.isNull(_cursorIndexOfDealZtImage)) {
          _item.setDealZtImage(null);
        } else {
          _item.setDealZtImage(_cursor.getString(_cursorIndexOfDealZtImage));
        }
        if (_cursor.isNull(_cursorIndexOfDealXqImage)) {
          _item.setDealXqImage(null);
        } else {
          _item.setDealXqImage(_cursor.getString(_cursorIndexOfDealXqImage));
        }
        if (_cursor.isNull(_cursorIndexOfDealXhImage)) {
          _item.setDealXhImage(null);
        } else {
          _item.setDealXhImage(_cursor.getString(_cursorIndexOfDealXhImage));
        }
        if (_cursor.isNull(_cursorIndexOfDealNum)) {
          _item.setDealNum(null);
        } else {
          _item.setDealNum(_cursor.getString(_cursorIndexOfDealNum));
        }
        if (_cursor.isNull(_cursorIndexOfChangeUserName)) {
          _item.setChangeUserName(null);
        } else {
          _item.setChangeUserName(_cursor.getString(_cursorIndexOfChangeUserName));
        }
        if (_cursor.isNull(_cursorIndexOfChangeSort)) {
          _item.setChangeSort(null);
        } else {
          _item.setChangeSort(_cursor.getInt(_cursorIndexOfChangeSort));
        }
        if (_cursor.isNull(_cursorIndexOfChangeResult)) {
          _item.setChangeResult(null);
        } else {
          _item.setChangeResult(_cursor.getInt(_cursorIndexOfChangeResult));
        }
        if (_cursor.isNull(_cursorIndexOfChangeReason)) {
          _item.setChangeReason(null);
        } else {
          _item.setChangeReason(_cursor.getString(_cursorIndexOfChangeReason));
        }
        if (_cursor.isNull(_cursorIndexOfChangeTime)) {
          _item.setChangeTime(null);
        } else {
          _item.setChangeTime(_cursor.getString(_cursorIndexOfChangeTime));
        }
        if (_cursor.isNull(_cursorIndexOfChangeStatus)) {
          _item.setChangeStatus(null);
        } else {
          _item.setChangeStatus(_cursor.getInt(_cursorIndexOfChangeStatus));
        }
        if (_cursor.isNull(_cursorIndexOfChangeBeforeImage)) {
          _item.setChangeBeforeImage(null);
        } else {
          _item.setChangeBeforeImage(_cursor.getString(_cursorIndexOfChangeBeforeImage));
        }
        if (_cursor.isNull(_cursorIndexOfChangeNowImage)) {
          _item.setChangeNowImage(null);
        } else {
          _item.setChangeNowImage(_cursor.getString(_cursorIndexOfChangeNowImage));
        }
        if (_cursor.isNull(_cursorIndexOfChangeAfterImage)) {
          _item.setChangeAfterImage(null);
        } else {
          _item.setChangeAfterImage(_cursor.getString(_cursorIndexOfChangeAfterImage));
        }
        if (_cursor.isNull(_cursorIndexOfChangeImage)) {
          _item.setChangeImage(null);
        } else {
          _item.setChangeImage(_cursor.getString(_cursorIndexOfChangeImage));
        }
        if (_cursor.isNull(_cursorIndexOfChangeHeight)) {
          _item.setChangeHeight(null);
        } else {
          _item.setChangeHeight(_cursor.getString(_cursorIndexOfChangeHeight));
        }
        if (_cursor.isNull(_cursorIndexOfChangeGd)) {
          _item.setChangeGd(null);
        } else {
          _item.setChangeGd(_cursor.getString(_cursorIndexOfChangeGd));
        }
        if (_cursor.isNull(_cursorIndexOfCheckSort)) {
          _item.setCheckSort(null);
        } else {
          _item.setCheckSort(_cursor.getInt(_cursorIndexOfCheckSort));
        }
        if (_cursor.isNull(_cursorIndexOfCheckResult)) {
          _item.setCheckResult(null);
        } else {
          _item.setCheckResult(_cursor.getInt(_cursorIndexOfCheckResult));
        }
        // Every row returned has checkStatus 0 because of the WHERE clause, but the field is still
        // read from the row, not assumed.
        if (_cursor.isNull(_cursorIndexOfCheckStatus)) {
          _item.setCheckStatus(null);
        } else {
          _item.setCheckStatus(_cursor.getInt(_cursorIndexOfCheckStatus));
        }
        if (_cursor.isNull(_cursorIndexOfCheckResultDesc)) {
          _item.setCheckResultDesc(null);
        } else {
          _item.setCheckResultDesc(_cursor.getString(_cursorIndexOfCheckResultDesc));
        }
        if (_cursor.isNull(_cursorIndexOfCheckUserName)) {
          _item.setCheckUserName(null);
        } else {
          _item.setCheckUserName(_cursor.getString(_cursorIndexOfCheckUserName));
        }
        if (_cursor.isNull(_cursorIndexOfCheckTime)) {
          _item.setCheckTime(null);
        } else {
          _item.setCheckTime(_cursor.getString(_cursorIndexOfCheckTime));
        }
        if (_cursor.isNull(_cursorIndexOfCheckImage)) {
          _item.setCheckImage(null);
        } else {
          _item.setCheckImage(_cursor.getString(_cursorIndexOfCheckImage));
        }
        if (_cursor.isNull(_cursorIndexOfUploadState)) {
          _item.setUploadState(null);
        } else {
          _item.setUploadState(_cursor.getInt(_cursorIndexOfUploadState));
        }
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _item.setUploadErrMsg(null);
        } else {
          _item.setUploadErrMsg(_cursor.getString(_cursorIndexOfUploadErrMsg));
        }
        // The embedded deal object is attached last. It is null when all of its deal_* columns
        // were NULL.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or a converter
      // throws. After release, the pooled statement can be handed out again, so it must not be
      // used here afterwards.
      _cursor.close();
      _statement.release();
    }
  }
}
