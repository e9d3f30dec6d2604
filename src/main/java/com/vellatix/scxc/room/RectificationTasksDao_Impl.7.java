package com.vellatix.scxc.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.vellatix.scxc.bean.RectificationTasksBean;
import com.vellatix.scxc.bean.TaskDealInfo;

import converter.TaskChangeConverter;
import converter.TaskCheckConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access for tab_rectification_tasks. Reads map every row into a RectificationTasksBean,
 * and writes go through the two adapters inside a transaction. Each call blocks the calling thread
 * until SQLite returns.
 */
public final class RectificationTasksDao_Impl implements RectificationTaskDao {
  /**
   * The database that every query and every transaction in this class runs against.
   */
  public final RoomDatabase database;

  /**
   * Builds and runs the INSERT for one bean. insert() uses it to get back the new row id.
   */
  public final EntityInsertionAdapter<RectificationTasksBean> insertionAdapter;

  /**
   * Runs the UPDATE for one bean and returns the number of rows it touched.
   */
  public final EntityDeletionOrUpdateAdapter<RectificationTasksBean> updateAdapter;

  /**
   * Each DAO instance owns its converter. getByChangeStatus uses it to turn the taskChange text
   * column back into an object.
   */
  public final TaskChangeConverter taskChangeConverter = new TaskChangeConverter();

  /**
   * Same arrangement as above, but for the taskCheck column.
   */
  public final TaskCheckConverter taskCheckConverter = new TaskCheckConverter();


  /**
   * Returns every task whose changeStatus equals the argument, in whatever order SQLite yields
   * them. If nothing matches, the list is empty, never null.
   */
  @Override
  public List<RectificationTasksBean> getByChangeStatus(final int changeStatus) {
    final String _sql = "select * from tab_rectification_tasks where changeStatus = ?";
    // The statement comes from Room's shared pool, sized for one bind argument. It must be
    // released in the finally block below, or pooled statements leak.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, changeStatus);
    // This is a blocking read. Calling it inside a suspending Room transaction throws instead of
    // deadlocking the transaction thread.
    database.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and has no cancellation signal. It stays open until the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Every index is looked up once, by name, before the loop. Looking up by name keeps the
      // mapping correct whatever column order "select *" returns. A missing column throws here,
      // before any row is read.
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
      // The snake_case columns from here on belong to the nested TaskDealInfo. They are separate
      // from the camelCase deal columns above, which map onto fields of the bean itself. The two
      // sets can hold different values for the same row.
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
      // The list is pre-sized to the row count, so adding rows never resizes it. A count of 0
      // gives an empty list.
      final List<RectificationTasksBean> _result = new ArrayList<RectificationTasksBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The nested deal object is built first. It is attached to the item only at the end of the
        // row.
        final TaskDealInfo _tmpTaskDeal;
        // A TaskDealInfo is created only if at least one of its 14 columns is non-null. For
        // example, a row with deal_status = 2 and the other 13 columns null yields an object with
        // only dealStatus set. A row with all 14 columns null leaves taskDeal null, not an empty
        // object.
        if (! (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
          _tmpTaskDeal = new TaskDealInfo();
          final String _tmpDealHeight;
          // Each column is tested with isNull before it is read. getString on NULL would give null
          // anyway, but the same pattern keeps nulls intact for the numeric columns.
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
          final Integer _tmpDealStatus;
          // getInt returns 0 for a NULL column. Without this check, "no status" would be
          // indistinguishable from status 0.
          if (_cursor.isNull(_cursorIndexOfDealStatus_1)) {
            _tmpDealStatus = null;
          } else {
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
          // deal_num is read as an Integer for the nested object.
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum = null;
          } else {
            _tmpDealNum = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum);
        }  else  {
          _tmpTaskDeal = null;
        }
        // The bean is filled field by field through its setters, one per column, in a fixed order.
        final RectificationTasksBean _item = new RectificationTasksBean();
        final String _tmpTaskId;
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
        // patrolType is a nullable Integer, so a NULL column stays null instead of becoming 0.
        final Integer _tmpPatrolType;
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
        // Longitude and latitude are nullable Doubles. getDouble would turn NULL into 0.0, which
        // is a real coordinate.
        final Double _tmpPatrolLng;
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
        // Same NULL check as patrolType, for the same reason.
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
        // The raw text goes to the converter even when it is null. What comes back for a null is
        // whatever fromString returns.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _item.setTaskChange(taskChangeConverter.fromString(_tmp));
        // Same path as taskChange, through the check converter.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item.setTaskCheck(taskCheckConverter.fromString(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _item.setDealUserName(_tmpDealUserName);
        // These setters fill the bean's own deal fields from the camelCase columns. They do not
        // touch the nested TaskDealInfo.
        final String _tmpDealGd_1;
        if (_cursor.isNull(_cursorIndexOfDealGd)) {
          _tmpDealGd_1 = null;
        } else {
          _tmpDealGd_1 = _cursor.getString(_cursorIndexOfDealGd);
        }
        _item.setDealGd(_tmpDealGd_1);
        final String _tmpDealBeforeImage_1;
        if (_cursor.isNull(_cursorIndexOfDealBeforeImage)) {
          _tmpDealBeforeImage_1 = null;
        } else {
          _tmpDealBeforeImage_1 = _cursor.getString(_cursorIndexOfDealBeforeImage);
        }
        _item.setDealBeforeImage(_tmpDealBeforeImage_1);
        final String _tmpDealNowImage_1;
        if (_cursor.isNull(_cursorIndexOfDealNowImage)) {
          _tmpDealNowImage_1 = null;
        } else {
          _tmpDealNowImage_1 = _cursor.getString(_cursorIndexOfDealNowImage);
        }
        _item.setDealNowImage(_tmpDealNowImage_1);
        final String _tmpDealAfterImage_1;
        if (_cursor.isNull(_cursorIndexOfDealAfterImage)) {
          _tmpDealAfterImage_1 = null;
        } else {
          _tmpDealAfterImage_1 = _cursor.getString(_cursorIndexOfDealAfterImage);
        }
        _item.setDealAfterImage(_tmpDealAfterImage_1);
        final String _tmpDealImage_1;
        if (_cursor.isNull(_cursorIndexOfDealImage)) {
          _tmpDealImage_1 = null;
        } else {
          _tmpDealImage_1 = _cursor.getString(_cursorIndexOfDealImage);
        }
        _item.setDealImage(_tmpDealImage_1);
        final Integer _tmpDealStatus_1;
        if (_cursor.isNull(_cursorIndexOfDealStatus)) {
          _tmpDealStatus_1 = null;
        } else {
          _tmpDealStatus_1 = _cursor.getInt(_cursorIndexOfDealStatus);
        }
        _item.setDealStatus(_tmpDealStatus_1);
        final Integer _tmpDealType_1;
        if (_cursor.isNull(_cursorIndexOfDealType)) {
          _tmpDealType_1 = null;
        } else {
          _tmpDealType_1 = _cursor.getInt(_cursorIndexOfDealType);
        }
        _item.setDealType(_tmpDealType_1);
        final String _tmpDealHeight_1;
        if (_cursor.isNull(_cursorIndexOfDealHeight)) {
          _tmpDealHeight_1 = null;
        } else {
          _tmpDealHeight_1 = _cursor.getString(_cursorIndexOfDealHeight);
        }
        _item.setDealHeight(_tmpDealHeight_1);
        final String _tmpDealTime_1;
        if (_cursor.isNull(_cursorIndexOfDealTime)) {
          _tmpDealTime_1 = null;
        } else {
          _tmpDealTime_1 = _cursor.getString(_cursorIndexOfDealTime);
        }
        _item.setDealTime(_tmpDealTime_1);
        final String _tmpDealZtImage_1;
        if (_cursor.isNull(_cursorIndexOfDealZtImage)) {
          _tmpDealZtImage_1 = null;
        } else {
          _tmpDealZtImage_1 = _cursor.getString(_cursorIndexOfDealZtImage);
        }
        _item.setDealZtImage(_tmpDealZtImage_1);
        final String _tmpDealXqImage_1;
        if (_cursor.isNull(_cursorIndexOfDealXqImage)) {
          _tmpDealXqImage_1 = null;
        } else {
          _tmpDealXqImage_1 = _cursor.getString(_cursorIndexOfDealXqImage);
        }
        _item.setDealXqImage(_tmpDealXqImage_1);
        final String _tmpDealXhImage_1;
        if (_cursor.isNull(_cursorIndexOfDealXhImage)) {
          _tmpDealXhImage_1 = null;
        } else {
          _tmpDealXhImage_1 = _cursor.getString(_cursorIndexOfDealXhImage);
        }
        _item.setDealXhImage(_tmpDealXhImage_1);
        // The bean-level dealNum is read as text. The nested deal_num above is read as an Integer,
        // so the two follow different type rules.
        final String _tmpDealNum_1;
        if (_cursor.isNull(_cursorIndexOfDealNum)) {
          _tmpDealNum_1 = null;
        } else {
          _tmpDealNum_1 = _cursor.getString(_cursorIndexOfDealNum);
        }
        _item.setDealNum(_tmpDealNum_1);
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
        // This is the same column the WHERE clause filters on. It will equal the argument in every
        // returned row.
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
        // uploadState is kept nullable. A row that was never given an upload state reads back as
        // null, not 0.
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
        // The deal object from the top of the loop is attached last. It may be null, as described
        // at the all-null check.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Updates the row whose primary key matches the bean. It returns the number of rows changed,
   * which is 0 if no row has that key.
   */
  @Override
  public int update(final RectificationTasksBean bean) {
    // This blocking write must not run inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // Wrapping the write in a transaction rolls it back if handle throws.
    database.beginTransaction();
    try {
      int _total = 0;
      // The count is summed so the method returns the rows changed by this single handle call.
      _total += updateAdapter.handle(bean);
      // Only after this mark does endTransaction commit. Returning without it rolls back.
      database.setTransactionSuccessful();
      return _total;
    } finally {
      // This ends the transaction on every path. It commits only if setTransactionSuccessful was
      // reached.
      database.endTransaction();
    }
  }

  /**
   * Inserts one bean and returns the row id the adapter reports for it.
   */
  @Override
  public long insert(final RectificationTasksBean bean) {
    database.assertNotSuspendingTransaction();
    // A throw from the adapter rolls the insert back instead of leaving a partial write.
    database.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(bean);
      // Marks the insert for commit. The value is then returned only after the commit in finally.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Static access to an instance's taskChange converter, so callers outside the class can use the
   * same object the reads use.
   */
  public static TaskChangeConverter getTaskChangeConverter(RectificationTasksDao_Impl impl) {
    return impl.taskChangeConverter;
  }

  /**
   * Same as getTaskChangeConverter, for the taskCheck converter.
   */
  public static TaskCheckConverter getTaskCheckConverter(RectificationTasksDao_Impl impl) {
    return impl.taskCheckConverter;
  }

  /**
   * The list is empty because both converters are constructed in this class and none has to be
   * supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
