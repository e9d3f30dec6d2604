package com.vellatix.scxc.room;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vellatix.scxc.bean.GovernTaskBean;
import com.vellatix.scxc.bean.TaskDealInfo;

import converter.TaskChangeConverter;
import converter.TaskCheckConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access implementation for the tab_removal_tasks table. getAll maps every column into a
 * GovernTaskBean, and deleteAll clears the table. Cursor columns are looked up by name, so a
 * column that is renamed in the bean or the schema must also be renamed in the strings below.
 * Otherwise getAll throws at run time.
 */
public final class GovernTaskDao_Impl implements GovernTaskDao {
  public final RoomDatabase __db;

  /**
   * Insertion adapter for GovernTaskBean. No method of this class uses it.
   */
  public final EntityInsertionAdapter<GovernTaskBean> __insertionAdapterOfGovernTaskBean_1;

  /**
   * One converter instance per DAO is shared by every row that getAll maps.
   */
  public final TaskChangeConverter __taskChangeConverter = new TaskChangeConverter();

  public final TaskCheckConverter __taskCheckConverter = new TaskCheckConverter();

  /**
   * Prepared once and shared. Only one caller can hold it between acquire and release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll2;

  @Override
  public List<GovernTaskBean> getAll() {
    // Rows come back newest-first by taskId. taskId is read as a String. If it is stored as text,
    // the ordering is lexicographic rather than numeric, so "9" sorts ahead of "10" in descending
    // order.
    final String _sql = "select * from tab_removal_tasks ORDER BY taskId DESC";
    // The query has no bind arguments, so the pooled statement is acquired with a count of 0. It
    // must be released in the finally block below so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking read is called from inside a suspending transaction. Running it
    // there could deadlock the connection that the transaction is holding.
    __db.assertNotSuspendingTransaction();
    // The plain cursor is used without a copy step and without a cancellation signal. The whole
    // table is read in one pass.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow raises IllegalArgumentException if a column is missing from the
      // result. A schema that drops or renames any of these columns fails here, before any row is
      // read.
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
      // Columns from here on carry the deal_ prefix and feed the embedded TaskDealInfo. They are
      // separate columns from the camel-case deal fields read above, even though the names
      // overlap. Writing one set does not fill the other.
      final int _cursorIndexOfTaskDealDealHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfTaskDealDealGd = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfTaskDealDealTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      // The mixed-case name "deal_before_Image" must stay exactly as the schema declares it. All
      // the other prefixed names are lower case, so this one is easy to normalise by mistake.
      final int _cursorIndexOfTaskDealDealBeforeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfTaskDealDealNowImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfTaskDealDealAfterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfTaskDealDealStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfTaskDealDealType = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      final int _cursorIndexOfTaskDealUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfTaskDealDealImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfTaskDealDealZtImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfTaskDealDealXqImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfTaskDealDealXhImage = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfTaskDealDealNum = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // The list is sized to the row count up front. When the table is empty, the method returns
      // an empty list, never null.
      final List<GovernTaskBean> _result = new ArrayList<GovernTaskBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A fresh bean is built for every row, so entries in the result never share state.
        final GovernTaskBean _item;
        _item = new GovernTaskBean();
        final String _tmpTaskId;
        // Each nullable column is tested with isNull before it is read. Without this check, getInt
        // and getDouble would return 0 for SQL NULL, and the bean could no longer tell an unset
        // value from a real zero. getString would return null anyway, but the same pattern is kept
        // for every column so that each field follows one rule.
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        }
        _item.setTaskId(_tmpTaskId);
        final String _tmpPatrolStreetId;
        if (_cursor.isNull(_cursorIndexOfPatrolStreetId)) {
          _tmpPatrolStreetId = null;
        } else {
          _tmpPatrolStreetId = _cursor.getString(_cursorIndexOfPatrolStreetId);
        }
        _item.setPatrolStreetId(_tmpPatrolStreetId);
        final String _tmpPatrolHamletId;
        if (_cursor.isNull(_cursorIndexOfPatrolHamletId)) {
          _tmpPatrolHamletId = null;
        } else {
          _tmpPatrolHamletId = _cursor.getString(_cursorIndexOfPatrolHamletId);
        }
        _item.setPatrolHamletId(_tmpPatrolHamletId);
        final String _tmpPatrolAreaId;
        if (_cursor.isNull(_cursorIndexOfPatrolAreaId)) {
          _tmpPatrolAreaId = null;
        } else {
          _tmpPatrolAreaId = _cursor.getString(_cursorIndexOfPatrolAreaId);
        }
        _item.setPatrolAreaId(_tmpPatrolAreaId);
        final Integer _tmpPatrolType;
        // patrolType is a boxed Integer, so NULL stays null instead of turning into 0.
        if (_cursor.isNull(_cursorIndexOfPatrolType)) {
          _tmpPatrolType = null;
        } else {
          _tmpPatrolType = _cursor.getInt(_cursorIndexOfPatrolType);
        }
        _item.setPatrolType(_tmpPatrolType);
        final String _tmpPatrolStreetName;
        if (_cursor.isNull(_cursorIndexOfPatrolStreetName)) {
          _tmpPatrolStreetName = null;
        } else {
          _tmpPatrolStreetName = _cursor.getString(_cursorIndexOfPatrolStreetName);
        }
        _item.setPatrolStreetName(_tmpPatrolStreetName);
        final String _tmpPatrolSmallClassName;
        if (_cursor.isNull(_cursorIndexOfPatrolSmallClassName)) {
          _tmpPatrolSmallClassName = null;
        } else {
          _tmpPatrolSmallClassName = _cursor.getString(_cursorIndexOfPatrolSmallClassName);
        }
        _item.setPatrolSmallClassName(_tmpPatrolSmallClassName);
        final String _tmpPatrolHeight;
        if (_cursor.isNull(_cursorIndexOfPatrolHeight)) {
          _tmpPatrolHeight = null;
        } else {
          _tmpPatrolHeight = _cursor.getString(_cursorIndexOfPatrolHeight);
        }
        _item.setPatrolHeight(_tmpPatrolHeight);
        final String _tmpPatrolGd;
        if (_cursor.isNull(_cursorIndexOfPatrolGd)) {
          _tmpPatrolGd = null;
        } else {
          _tmpPatrolGd = _cursor.getString(_cursorIndexOfPatrolGd);
        }
        _item.setPatrolGd(_tmpPatrolGd);
        final String _tmpPatrolForestGroup;
        if (_cursor.isNull(_cursorIndexOfPatrolForestGroup)) {
          _tmpPatrolForestGroup = null;
        } else {
          _tmpPatrolForestGroup = _cursor.getString(_cursorIndexOfPatrolForestGroup);
        }
        _item.setPatrolForestGroup(_tmpPatrolForestGroup);
        final String _tmpPatrolSmallGroup;
        if (_cursor.isNull(_cursorIndexOfPatrolSmallGroup)) {
          _tmpPatrolSmallGroup = null;
        } else {
          _tmpPatrolSmallGroup = _cursor.getString(_cursorIndexOfPatrolSmallGroup);
        }
        _item.setPatrolSmallGroup(_tmpPatrolSmallGroup);
        final String _tmpPatrolBigGroup;
        if (_cursor.isNull(_cursorIndexOfPatrolBigGroup)) {
          _tmpPatrolBigGroup = null;
        } else {
          _tmpPatrolBigGroup = _cursor.getString(_cursorIndexOfPatrolBigGroup);
        }
        _item.setPatrolBigGroup(_tmpPatrolBigGroup);
        final String _tmpTaskAreaId;
        if (_cursor.isNull(_cursorIndexOfTaskAreaId)) {
          _tmpTaskAreaId = null;
        } else {
          _tmpTaskAreaId = _cursor.getString(_cursorIndexOfTaskAreaId);
        }
        _item.setTaskAreaId(_tmpTaskAreaId);
        final Double _tmpPatrolLng;
        // Coordinates are boxed Doubles. A missing position stays null rather than becoming 0.0,
        // which would be a valid point on the map.
        if (_cursor.isNull(_cursorIndexOfPatrolLng)) {
          _tmpPatrolLng = null;
        } else {
          _tmpPatrolLng = _cursor.getDouble(_cursorIndexOfPatrolLng);
        }
        _item.setPatrolLng(_tmpPatrolLng);
        final Double _tmpPatrolLat;
        if (_cursor.isNull(_cursorIndexOfPatrolLat)) {
          _tmpPatrolLat = null;
        } else {
          _tmpPatrolLat = _cursor.getDouble(_cursorIndexOfPatrolLat);
        }
        _item.setPatrolLat(_tmpPatrolLat);
        final String _tmpPatrolHamletName;
        if (_cursor.isNull(_cursorIndexOfPatrolHamletName)) {
          _tmpPatrolHamletName = null;
        } else {
          _tmpPatrolHamletName = _cursor.getString(_cursorIndexOfPatrolHamletName);
        }
        _item.setPatrolHamletName(_tmpPatrolHamletName);
        final String _tmpTaskAreaName;
        if (_cursor.isNull(_cursorIndexOfTaskAreaName)) {
          _tmpTaskAreaName = null;
        } else {
          _tmpTaskAreaName = _cursor.getString(_cursorIndexOfTaskAreaName);
        }
        _item.setTaskAreaName(_tmpTaskAreaName);
        final Integer _tmpTaskStatus;
        if (_cursor.isNull(_cursorIndexOfTaskStatus)) {
          _tmpTaskStatus = null;
        } else {
          _tmpTaskStatus = _cursor.getInt(_cursorIndexOfTaskStatus);
        }
        _item.setTaskStatus(_tmpTaskStatus);
        final String _tmpPatrolBigClassName;
        if (_cursor.isNull(_cursorIndexOfPatrolBigClassName)) {
          _tmpPatrolBigClassName = null;
        } else {
          _tmpPatrolBigClassName = _cursor.getString(_cursorIndexOfPatrolBigClassName);
        }
        _item.setPatrolBigClassName(_tmpPatrolBigClassName);
        final String _tmpPatrolGdImages;
        if (_cursor.isNull(_cursorIndexOfPatrolGdImages)) {
          _tmpPatrolGdImages = null;
        } else {
          _tmpPatrolGdImages = _cursor.getString(_cursorIndexOfPatrolGdImages);
        }
        _item.setPatrolGdImages(_tmpPatrolGdImages);
        final String _tmpPatrolAroundImages;
        if (_cursor.isNull(_cursorIndexOfPatrolAroundImages)) {
          _tmpPatrolAroundImages = null;
        } else {
          _tmpPatrolAroundImages = _cursor.getString(_cursorIndexOfPatrolAroundImages);
        }
        _item.setPatrolAroundImages(_tmpPatrolAroundImages);
        final String _tmpPatrolDealWoodImages;
        if (_cursor.isNull(_cursorIndexOfPatrolDealWoodImages)) {
          _tmpPatrolDealWoodImages = null;
        } else {
          _tmpPatrolDealWoodImages = _cursor.getString(_cursorIndexOfPatrolDealWoodImages);
        }
        _item.setPatrolDealWoodImages(_tmpPatrolDealWoodImages);
        final String _tmpPatrolDesc;
        if (_cursor.isNull(_cursorIndexOfPatrolDesc)) {
          _tmpPatrolDesc = null;
        } else {
          _tmpPatrolDesc = _cursor.getString(_cursorIndexOfPatrolDesc);
        }
        _item.setPatrolDesc(_tmpPatrolDesc);
        final String _tmpPatrolGridId;
        if (_cursor.isNull(_cursorIndexOfPatrolGridId)) {
          _tmpPatrolGridId = null;
        } else {
          _tmpPatrolGridId = _cursor.getString(_cursorIndexOfPatrolGridId);
        }
        _item.setPatrolGridId(_tmpPatrolGridId);
        final String _tmpPatrolForestGroupClassName;
        if (_cursor.isNull(_cursorIndexOfPatrolForestGroupClassName)) {
          _tmpPatrolForestGroupClassName = null;
        } else {
          _tmpPatrolForestGroupClassName = _cursor.getString(_cursorIndexOfPatrolForestGroupClassName);
        }
        _item.setPatrolForestGroupClassName(_tmpPatrolForestGroupClassName);
        final String _tmpPatrolQrcode;
        if (_cursor.isNull(_cursorIndexOfPatrolQrcode)) {
          _tmpPatrolQrcode = null;
        } else {
          _tmpPatrolQrcode = _cursor.getString(_cursorIndexOfPatrolQrcode);
        }
        _item.setPatrolQrcode(_tmpPatrolQrcode);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpTaskEndTime;
        if (_cursor.isNull(_cursorIndexOfTaskEndTime)) {
          _tmpTaskEndTime = null;
        } else {
          _tmpTaskEndTime = _cursor.getString(_cursorIndexOfTaskEndTime);
        }
        _item.setTaskEndTime(_tmpTaskEndTime);
        final String _tmpTaskName;
        if (_cursor.isNull(_cursorIndexOfTaskName)) {
          _tmpTaskName = null;
        } else {
          _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
        }
        _item.setTaskName(_tmpTaskName);
        final String _tmpGridName;
        if (_cursor.isNull(_cursorIndexOfGridName)) {
          _tmpGridName = null;
        } else {
          _tmpGridName = _cursor.getString(_cursorIndexOfGridName);
        }
        _item.setGridName(_tmpGridName);
        final String _tmpCreateUserName;
        if (_cursor.isNull(_cursorIndexOfCreateUserName)) {
          _tmpCreateUserName = null;
        } else {
          _tmpCreateUserName = _cursor.getString(_cursorIndexOfCreateUserName);
        }
        _item.setCreateUserName(_tmpCreateUserName);
        // _tmp and _tmp_1 hold the raw stored text before conversion. The bean itself never sees
        // the text form of taskChange or taskCheck.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // The converter receives null whenever taskChange is SQL NULL. What it returns then is
        // decided by TaskChangeConverter, not here.
        _item.setTaskChange(__taskChangeConverter.fromString(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        // Same rule as taskChange: taskCheck text, or null, goes through TaskCheckConverter before
        // it reaches the bean.
        _item.setTaskCheck(__taskCheckConverter.fromString(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _item.setDealUserName(_tmpDealUserName);
        final String _tmpDealGd;
        if (_cursor.isNull(_cursorIndexOfDealGd)) {
          _tmpDealGd = null;
        } else {
          _tmpDealGd = _cursor.getString(_cursorIndexOfDealGd);
        }
        _item.setDealGd(_tmpDealGd);
        final String _tmpDealBeforeImage;
        if (_cursor.isNull(_cursorIndexOfDealBeforeImage)) {
          _tmpDealBeforeImage = null;
        } else {
          _tmpDealBeforeImage = _cursor.getString(_cursorIndexOfDealBeforeImage);
        }
        _item.setDealBeforeImage(_tmpDealBeforeImage);
        final String _tmpDealNowImage;
        if (_cursor.isNull(_cursorIndexOfDealNowImage)) {
          _tmpDealNowImage = null;
        } else {
          _tmpDealNowImage = _cursor.getString(_cursorIndexOfDealNowImage);
        }
        _item.setDealNowImage(_tmpDealNowImage);
        final String _tmpDealAfterImage;
        if (_cursor.isNull(_cursorIndexOfDealAfterImage)) {
          _tmpDealAfterImage = null;
        } else {
          _tmpDealAfterImage = _cursor.getString(_cursorIndexOfDealAfterImage);
        }
        _item.setDealAfterImage(_tmpDealAfterImage);
        final String _tmpDealImage;
        if (_cursor.isNull(_cursorIndexOfDealImage)) {
          _tmpDealImage = null;
        } else {
          _tmpDealImage = _cursor.getString(_cursorIndexOfDealImage);
        }
        _item.setDealImage(_tmpDealImage);
        final Integer _tmpDealStatus;
        if (_cursor.isNull(_cursorIndexOfDealStatus)) {
          _tmpDealStatus = null;
        } else {
          _tmpDealStatus = _cursor.getInt(_cursorIndexOfDealStatus);
        }
        _item.setDealStatus(_tmpDealStatus);
        final Integer _tmpDealType;
        if (_cursor.isNull(_cursorIndexOfDealType)) {
          _tmpDealType = null;
        } else {
          _tmpDealType = _cursor.getInt(_cursorIndexOfDealType);
        }
        _item.setDealType(_tmpDealType);
        final String _tmpDealHeight;
        if (_cursor.isNull(_cursorIndexOfDealHeight)) {
          _tmpDealHeight = null;
        } else {
          _tmpDealHeight = _cursor.getString(_cursorIndexOfDealHeight);
        }
        _item.setDealHeight(_tmpDealHeight);
        final String _tmpDealTime;
        if (_cursor.isNull(_cursorIndexOfDealTime)) {
          _tmpDealTime = null;
        } else {
          _tmpDealTime = _cursor.getString(_cursorIndexOfDealTime);
        }
        _item.setDealTime(_tmpDealTime);
        final String _tmpDealZtImage;
        if (_cursor.isNull(_cursorIndexOfDealZtImage)) {
          _tmpDealZtImage = null;
        } else {
          _tmpDealZtImage = _cursor.getString(_cursorIndexOfDealZtImage);
        }
        _item.setDealZtImage(_tmpDealZtImage);
        final String _tmpDealXqImage;
        if (_cursor.isNull(_cursorIndexOfDealXqImage)) {
          _tmpDealXqImage = null;
        } else {
          _tmpDealXqImage = _cursor.getString(_cursorIndexOfDealXqImage);
        }
        _item.setDealXqImage(_tmpDealXqImage);
        final String _tmpDealXhImage;
        if (_cursor.isNull(_cursorIndexOfDealXhImage)) {
          _tmpDealXhImage = null;
        } else {
          _tmpDealXhImage = _cursor.getString(_cursorIndexOfDealXhImage);
        }
        _item.setDealXhImage(_tmpDealXhImage);
        final String _tmpDealNum;
        if (_cursor.isNull(_cursorIndexOfDealNum)) {
          _tmpDealNum = null;
        } else {
          _tmpDealNum = _cursor.getString(_cursorIndexOfDealNum);
        }
        _item.setDealNum(_tmpDealNum);
        final String _tmpChangeUserName;
        if (_cursor.isNull(_cursorIndexOfChangeUserName)) {
          _tmpChangeUserName = null;
        } else {
          _tmpChangeUserName = _cursor.getString(_cursorIndexOfChangeUserName);
        }
        _item.setChangeUserName(_tmpChangeUserName);
        final Integer _tmpChangeSort;
        if (_cursor.isNull(_cursorIndexOfChangeSort)) {
          _tmpChangeSort = null;
        } else {
          _tmpChangeSort = _cursor.getInt(_cursorIndexOfChangeSort);
        }
        _item.setChangeSort(_tmpChangeSort);
        final Integer _tmpChangeResult;
        if (_cursor.isNull(_cursorIndexOfChangeResult)) {
          _tmpChangeResult = null;
        } else {
          _tmpChangeResult = _cursor.getInt(_cursorIndexOfChangeResult);
        }
        _item.setChangeResult(_tmpChangeResult);
        final String _tmpChangeReason;
        if (_cursor.isNull(_cursorIndexOfChangeReason)) {
          _tmpChangeReason = null;
        } else {
          _tmpChangeReason = _cursor.getString(_cursorIndexOfChangeReason);
        }
        _item.setChangeReason(_tmpChangeReason);
        final String _tmpChangeTime;
        if (_cursor.isNull(_cursorIndexOfChangeTime)) {
          _tmpChangeTime = null;
        } else {
          _tmpChangeTime = _cursor.getString(_cursorIndexOfChangeTime);
        }
        _item.setChangeTime(_tmpChangeTime);
        final Integer _tmpChangeStatus;
        if (_cursor.isNull(_cursorIndexOfChangeStatus)) {
          _tmpChangeStatus = null;
        } else {
          _tmpChangeStatus = _cursor.getInt(_cursorIndexOfChangeStatus);
        }
        _item.setChangeStatus(_tmpChangeStatus);
        final String _tmpChangeBeforeImage;
        if (_cursor.isNull(_cursorIndexOfChangeBeforeImage)) {
          _tmpChangeBeforeImage = null;
        } else {
          _tmpChangeBeforeImage = _cursor.getString(_cursorIndexOfChangeBeforeImage);
        }
        _item.setChangeBeforeImage(_tmpChangeBeforeImage);
        final String _tmpChangeNowImage;
        if (_cursor.isNull(_cursorIndexOfChangeNowImage)) {
          _tmpChangeNowImage = null;
        } else {
          _tmpChangeNowImage = _cursor.getString(_cursorIndexOfChangeNowImage);
        }
        _item.setChangeNowImage(_tmpChangeNowImage);
        final String _tmpChangeAfterImage;
        if (_cursor.isNull(_cursorIndexOfChangeAfterImage)) {
          _tmpChangeAfterImage = null;
        } else {
          _tmpChangeAfterImage = _cursor.getString(_cursorIndexOfChangeAfterImage);
        }
        _item.setChangeAfterImage(_tmpChangeAfterImage);
        final String _tmpChangeImage;
        if (_cursor.isNull(_cursorIndexOfChangeImage)) {
          _tmpChangeImage = null;
        } else {
          _tmpChangeImage = _cursor.getString(_cursorIndexOfChangeImage);
        }
        _item.setChangeImage(_tmpChangeImage);
        final String _tmpChangeHeight;
        if (_cursor.isNull(_cursorIndexOfChangeHeight)) {
          _tmpChangeHeight = null;
        } else {
          _tmpChangeHeight = _cursor.getString(_cursorIndexOfChangeHeight);
        }
        _item.setChangeHeight(_tmpChangeHeight);
        final String _tmpChangeGd;
        if (_cursor.isNull(_cursorIndexOfChangeGd)) {
          _tmpChangeGd = null;
        } else {
          _tmpChangeGd = _cursor.getString(_cursorIndexOfChangeGd);
        }
        _item.setChangeGd(_tmpChangeGd);
        final Integer _tmpCheckSort;
        if (_cursor.isNull(_cursorIndexOfCheckSort)) {
          _tmpCheckSort = null;
        } else {
          _tmpCheckSort = _cursor.getInt(_cursorIndexOfCheckSort);
        }
        _item.setCheckSort(_tmpCheckSort);
        final Integer _tmpCheckResult;
        if (_cursor.isNull(_cursorIndexOfCheckResult)) {
          _tmpCheckResult = null;
        } else {
          _tmpCheckResult = _cursor.getInt(_cursorIndexOfCheckResult);
        }
        _item.setCheckResult(_tmpCheckResult);
        final Integer _tmpCheckStatus;
        if (_cursor.isNull(_cursorIndexOfCheckStatus)) {
          _tmpCheckStatus = null;
        } else {
          _tmpCheckStatus = _cursor.getInt(_cursorIndexOfCheckStatus);
        }
        _item.setCheckStatus(_tmpCheckStatus);
        final String _tmpCheckResultDesc;
        if (_cursor.isNull(_cursorIndexOfCheckResultDesc)) {
          _tmpCheckResultDesc = null;
        } else {
          _tmpCheckResultDesc = _cursor.getString(_cursorIndexOfCheckResultDesc);
        }
        _item.setCheckResultDesc(_tmpCheckResultDesc);
        final String _tmpCheckUserName;
        if (_cursor.isNull(_cursorIndexOfCheckUserName)) {
          _tmpCheckUserName = null;
        } else {
          _tmpCheckUserName = _cursor.getString(_cursorIndexOfCheckUserName);
        }
        _item.setCheckUserName(_tmpCheckUserName);
        final String _tmpCheckTime;
        if (_cursor.isNull(_cursorIndexOfCheckTime)) {
          _tmpCheckTime = null;
        } else {
          _tmpCheckTime = _cursor.getString(_cursorIndexOfCheckTime);
        }
        _item.setCheckTime(_tmpCheckTime);
        final String _tmpCheckImage;
        if (_cursor.isNull(_cursorIndexOfCheckImage)) {
          _tmpCheckImage = null;
        } else {
          _tmpCheckImage = _cursor.getString(_cursorIndexOfCheckImage);
        }
        _item.setCheckImage(_tmpCheckImage);
        final Integer _tmpUploadState;
        if (_cursor.isNull(_cursorIndexOfUploadState)) {
          _tmpUploadState = null;
        } else {
          _tmpUploadState = _cursor.getInt(_cursorIndexOfUploadState);
        }
        _item.setUploadState(_tmpUploadState);
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
        }
        _item.setUploadErrMsg(_tmpUploadErrMsg);
        final TaskDealInfo _tmpTaskDeal;
        // The embedded TaskDealInfo is left null only when all fourteen prefixed deal_ columns are
        // SQL NULL. If even one of them, for example deal_num, holds a value, a TaskDealInfo is
        // built and every other field in it stays null. Callers therefore cannot treat a non-null
        // taskDeal as fully filled. A column added to TaskDealInfo must be added to this test as
        // well, or a row holding only that column would read back with taskDeal null.
        if (((((((((((((((_cursor.isNull(_cursorIndexOfTaskDealDealHeight)) && (_cursor.isNull(_cursorIndexOfTaskDealDealGd))) && (_cursor.isNull(_cursorIndexOfTaskDealDealTime))) && (_cursor.isNull(_cursorIndexOfTaskDealDealBeforeImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealNowImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealAfterImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealStatus))) && (_cursor.isNull(_cursorIndexOfTaskDealDealType))) && (_cursor.isNull(_cursorIndexOfTaskDealUserName))) && (_cursor.isNull(_cursorIndexOfTaskDealDealImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealZtImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealXqImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealXhImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealNum)))) {
          _tmpTaskDeal = null;
        } else {
          _tmpTaskDeal = new TaskDealInfo();
          final String _tmpDealHeight1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealHeight)) {
            _tmpDealHeight1 = null;
          } else {
            _tmpDealHeight1 = _cursor.getString(_cursorIndexOfTaskDealDealHeight);
          }
          _tmpTaskDeal.setDealHeight(_tmpDealHeight1);
          final String _tmpDealGd1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealGd)) {
            _tmpDealGd1 = null;
          } else {
            _tmpDealGd1 = _cursor.getString(_cursorIndexOfTaskDealDealGd);
          }
          _tmpTaskDeal.setDealGd(_tmpDealGd1);
          final String _tmpDealTime1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealTime)) {
            _tmpDealTime1 = null;
          } else {
            _tmpDealTime1 = _cursor.getString(_cursorIndexOfTaskDealDealTime);
          }
          _tmpTaskDeal.setDealTime(_tmpDealTime1);
          final String _tmpDealBeforeImage1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealBeforeImage)) {
            _tmpDealBeforeImage1 = null;
          } else {
            _tmpDealBeforeImage1 = _cursor.getString(_cursorIndexOfTaskDealDealBeforeImage);
          }
          _tmpTaskDeal.setDealBeforeImage(_tmpDealBeforeImage1);
          final String _tmpDealNowImage1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealNowImage)) {
            _tmpDealNowImage1 = null;
          } else {
            _tmpDealNowImage1 = _cursor.getString(_cursorIndexOfTaskDealDealNowImage);
          }
          _tmpTaskDeal.setDealNowImage(_tmpDealNowImage1);
          final String _tmpDealAfterImage1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealAfterImage)) {
            _tmpDealAfterImage1 = null;
          } else {
            _tmpDealAfterImage1 = _cursor.getString(_cursorIndexOfTaskDealDealAfterImage);
          }
          _tmpTaskDeal.setDealAfterImage(_tmpDealAfterImage1);
          final Integer _tmpDealStatus1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealStatus)) {
            _tmpDealStatus1 = null;
          } else {
            _tmpDealStatus1 = _cursor.getInt(_cursorIndexOfTaskDealDealStatus);
          }
          _tmpTaskDeal.setDealStatus(_tmpDealStatus1);
          final Integer _tmpDealType1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealType)) {
            _tmpDealType1 = null;
          } else {
            _tmpDealType1 = _cursor.getInt(_cursorIndexOfTaskDealDealType);
          }
          _tmpTaskDeal.setDealType(_tmpDealType1);
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfTaskDealUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfTaskDealUserName);
          }
          _tmpTaskDeal.setUserName(_tmpUserName);
          final String _tmpDealImage1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealImage)) {
            _tmpDealImage1 = null;
          } else {
            _tmpDealImage1 = _cursor.getString(_cursorIndexOfTaskDealDealImage);
          }
          _tmpTaskDeal.setDealImage(_tmpDealImage1);
          final String _tmpDealZtImage1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealZtImage)) {
            _tmpDealZtImage1 = null;
          } else {
            _tmpDealZtImage1 = _cursor.getString(_cursorIndexOfTaskDealDealZtImage);
          }
          _tmpTaskDeal.setDealZtImage(_tmpDealZtImage1);
          final String _tmpDealXqImage1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealXqImage)) {
            _tmpDealXqImage1 = null;
          } else {
            _tmpDealXqImage1 = _cursor.getString(_cursorIndexOfTaskDealDealXqImage);
          }
          _tmpTaskDeal.setDealXqImage(_tmpDealXqImage1);
          final String _tmpDealXhImage1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealXhImage)) {
            _tmpDealXhImage1 = null;
          } else {
            _tmpDealXhImage1 = _cursor.getString(_cursorIndexOfTaskDealDealXhImage);
          }
          _tmpTaskDeal.setDealXhImage(_tmpDealXhImage1);
          final Integer _tmpDealNum1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealNum)) {
            _tmpDealNum1 = null;
          } else {
            // deal_num is read here as an Integer, while the top-level dealNum column is read as a
            // String. The same figure therefore comes back as two different types. getInt on a
            // text value that is not numeric does not raise an error here, so the result may not
            // match the stored text.
            _tmpDealNum1 = _cursor.getInt(_cursorIndexOfTaskDealDealNum);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum1);
        }
        _item.setTaskDeal(_tmpTaskDeal);
        // Items are appended in cursor order, which preserves the taskId DESC ordering from the
        // query.
        _result.add(_item);
      }
      // The list is fully built before the cursor closes. No returned bean holds a reference to
      // the cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Removes every row through the shared prepared statement.
   */
  @Override
  public void deleteAll() {
    // Same guard as in getAll: this blocking write must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls. It must be handed back with release once the
    // work is done, as the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll2.acquire();
    // The delete runs inside a transaction. If executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the delete back, so the table
    // is either emptied or left as it was.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction comes before the statement is released. Releasing first would let another
      // caller take the statement while this transaction is still open.
      __db.endTransaction();
      __preparedStmtOfDeleteAll2.release(_stmt);
    }
  }
}
