package com.vellatix.scxc.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.vellatix.scxc.bean.RectificationTasksBean;
import com.vellatix.scxc.bean.TaskDealInfo;
import converter.TaskChangeConverter;
import converter.TaskCheckConverter;

/**
 * This class maps rows of tab_rectification_tasks to RectificationTasksBean. Column names are
 * matched by string, so the entity and this class must agree on every name.
 */
public final class RectificationTasksDao_Impl implements RectificationTasksDao {
  /**
   * Every query here runs against this database, and the class does not close it.
   */
  public final RoomDatabase __db;

  /**
   * Each DAO instance holds one converter of each kind and reuses it for every row it maps.
   */
  public final TaskChangeConverter taskChangeConverter = new TaskChangeConverter();

  /**
   * This converter is kept separate from taskChangeConverter, so each column keeps its own text
   * format.
   */
  public final TaskCheckConverter taskCheckConverter = new TaskCheckConverter();

  // Looks up one rectification task by its id, reading the task row and its optional deal details
  // and converting the stored change and check values.
  @Override
  public RectificationTasksBean getById(final String taskId) {
    // select * ties this mapping to the full table column set. Adding a column does not break the
    // query, but removing or renaming one that is read below does.
    final String _sql = "select * from tab_rectification_tasks where taskId = ?";
    // The statement is taken from Room's shared pool with one bind slot, matching the single
    // placeholder in the query. It must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null taskId is bound as SQL NULL. Because "taskId = NULL" is never true in SQL, no row
    // matches and the method returns null.
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // Room throws here if the call runs inside a suspending transaction, because this blocking
    // query would run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // The query runs without cancellation support, so it blocks until SQLite finishes. The false
    // argument keeps the cursor from being copied into a window-sized buffer.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name before any row is read. A column missing from the
      // table fails fast with IllegalArgumentException, rather than mapping a partial bean.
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
      // The snake_case deal_* columns are separate from the camelCase deal columns read above.
      // They fill the embedded TaskDealInfo, while the camelCase ones fill fields directly on the
      // bean. Renaming either set in the entity means changing the matching name string here, or
      // getColumnIndexOrThrow fails at query time.
      final int _cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      // The column name "deal_before_Image" has a capital I, and the lookup must match that exact
      // spelling.
      final int _cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      // The deal_username column maps to TaskDealInfo.userName, not to the bean's dealUserName.
      // The bean's dealUserName comes from the separate dealUserName column.
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      // deal_num is the last column in the all-null test. Adding a new deal_* column requires
      // adding it to that test too, or a row with only that column set gets a null deal.
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      final RectificationTasksBean _result;
      // Only the first matching row is mapped. If several rows share the taskId, the rest are
      // ignored. When nothing matches, the method returns null instead of throwing.
      if (_cursor.moveToFirst()) {
        final TaskDealInfo _tmpTaskDeal;
        // The embedded deal info is left null only when every one of its fourteen deal_* columns
        // is null. A single non-null column, even just deal_num, makes a TaskDealInfo whose other
        // fields stay null. Callers must treat a null taskDeal as "no deal columns stored", not as
        // "deal fields empty".
        if (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1)) {
          _tmpTaskDeal = null;
        } else {
          // The embedded object is created only after the all-null check. Each field is then
          // copied one by one, keeping nulls for the columns that are null.
          _tmpTaskDeal = new TaskDealInfo();
          final String _tmpDealHeight;
          if (_cursor.isNull(_cursorIndexOfDealHeight_1)) {
            _tmpDealHeight = null;
          } else {
            _tmpDealHeight = _cursor.getString(_cursorIndexOfDealHeight_1);
          }
          // A null height is kept as null rather than an empty string, so callers can tell "not
          // recorded" from "recorded empty".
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
            // deal_time is kept as the stored text. No date parsing happens in this mapping.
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
          // The status and type on the embedded deal are nullable Integers. Null here means the
          // column was never written, not a zero status.
          final Integer _tmpDealStatus;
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
          // deal_num is read with getInt into an Integer, so a stored text value is coerced by
          // SQLite rules rather than kept as text.
          final Integer _tmpDealNum;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum = null;
          } else {
            _tmpDealNum = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum);
        }
        // The bean is created after the deal info and filled column by column. Any column that is
        // null in the row stays null on the bean.
        _result = new RectificationTasksBean();
        final String _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          // taskId is still null-checked even though the row was found by it. That keeps the
          // mapping uniform, and it only returns a non-null value here.
          _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        }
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
        // The integer columns are read as boxed Integers after an isNull check. This keeps "not
        // set" as null rather than collapsing it to 0, and callers must unbox with care.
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
        // The coordinates stay boxed Doubles, so an absent position reads as null instead of 0.0.
        // A 0.0 value would look like a real point.
        final Double _tmpPatrolLng;
        if (_cursor.isNull(_cursorIndexOfPatrolLng)) {
          _tmpPatrolLng = null;
        } else {
          // getDouble is only reached after the null check, so a null longitude never turns into
          // 0.0.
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
        // createTime is read as plain text, so its format is whatever was stored.
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final String _tmpTaskEndTime;
        // taskEndTime is kept as text like createTime, and any comparison must parse it first.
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
        // Temporary names without a field suffix hold the raw converter input. The typed value
        // appears only after fromString.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // The raw taskChange text, or null when the column is null, goes straight to the
        // converter. Whatever fromString returns for null becomes the bean's taskChange.
        _result.setTaskChange(taskChangeConverter.fromString(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        // The taskCheck column is converted the same way as taskChange, but through its own
        // TaskCheckConverter instance.
        _result.setTaskCheck(taskCheckConverter.fromString(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _result.setDealUserName(_tmpDealUserName);
        final String _tmpDealGd;
        // dealGd here fills the bean's own field. The deal_gd column feeds TaskDealInfo.dealGd
        // instead, so the two can hold different values for the same row.
        if (_cursor.isNull(_cursorIndexOfDealGd)) {
          _tmpDealGd = null;
        } else {
          _tmpDealGd = _cursor.getString(_cursorIndexOfDealGd);
        }
        _result.setDealGd(_tmpDealGd);
        final String _tmpDealBeforeImage;
        if (_cursor.isNull(_cursorIndexOfDealBeforeImage)) {
          _tmpDealBeforeImage = null;
        } else {
          _tmpDealBeforeImage = _cursor.getString(_cursorIndexOfDealBeforeImage);
        }
        _result.setDealBeforeImage(_tmpDealBeforeImage);
        final String _tmpDealNowImage;
        if (_cursor.isNull(_cursorIndexOfDealNowImage)) {
          _tmpDealNowImage = null;
        } else {
          _tmpDealNowImage = _cursor.getString(_cursorIndexOfDealNowImage);
        }
        _result.setDealNowImage(_tmpDealNowImage);
        final String _tmpDealAfterImage;
        if (_cursor.isNull(_cursorIndexOfDealAfterImage)) {
          _tmpDealAfterImage = null;
        } else {
          _tmpDealAfterImage = _cursor.getString(_cursorIndexOfDealAfterImage);
        }
        _result.setDealAfterImage(_tmpDealAfterImage);
        final String _tmpDealImage;
        if (_cursor.isNull(_cursorIndexOfDealImage)) {
          _tmpDealImage = null;
        } else {
          _tmpDealImage = _cursor.getString(_cursorIndexOfDealImage);
        }
        _result.setDealImage(_tmpDealImage);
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
        // The bean's dealHeight comes from the camelCase dealHeight column. It is independent of
        // the embedded deal's deal_height.
        if (_cursor.isNull(_cursorIndexOfDealHeight)) {
          _tmpDealHeight_1 = null;
        } else {
          _tmpDealHeight_1 = _cursor.getString(_cursorIndexOfDealHeight);
        }
        _result.setDealHeight(_tmpDealHeight_1);
        final String _tmpDealTime_1;
        // The bean's dealTime comes from the camelCase dealTime column, and the embedded deal's
        // time comes from deal_time. The two can disagree.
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
        // The bean's dealNum is read as a String from the dealNum column. The embedded
        // TaskDealInfo reads deal_num as an Integer. The two types differ, so a change to either
        // one must keep its own cursor getter.
        final String _tmpDealNum;
        if (_cursor.isNull(_cursorIndexOfDealNum)) {
          _tmpDealNum = null;
        } else {
          _tmpDealNum = _cursor.getString(_cursorIndexOfDealNum);
        }
        _result.setDealNum(_tmpDealNum);
        final String _tmpChangeUserName;
        if (_cursor.isNull(_cursorIndexOfChangeUserName)) {
          _tmpChangeUserName = null;
        } else {
          _tmpChangeUserName = _cursor.getString(_cursorIndexOfChangeUserName);
        }
        _result.setChangeUserName(_tmpChangeUserName);
        // changeSort is nullable. A task with no change step yet reads as null, not 0.
        final Integer _tmpChangeSort;
        if (_cursor.isNull(_cursorIndexOfChangeSort)) {
          _tmpChangeSort = null;
        } else {
          _tmpChangeSort = _cursor.getInt(_cursorIndexOfChangeSort);
        }
        _result.setChangeSort(_tmpChangeSort);
        final Integer _tmpChangeResult;
        // changeResult is an Integer code or null. The mapping does not check what range it falls
        // in.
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
        // checkSort follows the same rule as changeSort. It is null until the check column is set.
        final Integer _tmpCheckSort;
        if (_cursor.isNull(_cursorIndexOfCheckSort)) {
          _tmpCheckSort = null;
        } else {
          _tmpCheckSort = _cursor.getInt(_cursorIndexOfCheckSort);
        }
        _result.setCheckSort(_tmpCheckSort);
        final Integer _tmpCheckResult;
        // checkResult is an Integer code or null, with no range check here.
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
        // uploadState is nullable. A row that was never uploaded can carry null here rather than
        // any state number.
        final Integer _tmpUploadState;
        if (_cursor.isNull(_cursorIndexOfUploadState)) {
          _tmpUploadState = null;
        } else {
          _tmpUploadState = _cursor.getInt(_cursorIndexOfUploadState);
        }
        _result.setUploadState(_tmpUploadState);
        // uploadErrMsg is null when no upload error text was stored. It does not depend on
        // uploadState being set.
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
        }
        _result.setUploadErrMsg(_tmpUploadErrMsg);
        // The embedded deal info is attached last. It was built before the bean so that its
        // null-or-object decision was settled from the deal_* columns alone.
        _result.setTaskDeal(_tmpTaskDeal);
      } else {
        // No matching row, including a null taskId, yields a null result, so callers must check
        // for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
