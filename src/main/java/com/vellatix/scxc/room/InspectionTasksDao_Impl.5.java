package com.vellatix.scxc.room;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.vellatix.scxc.bean.InspectionTasksBean;
import com.vellatix.scxc.bean.TaskDealInfo;

import converter.TaskChangeConverter;
import converter.TaskCheckConverter;

/**
 * Room data access for tab_inspection_tasks: maps one row onto InspectionTasksBean, routing two
 * JSON-like text columns through converters and fourteen snake_case columns into a nested
 * TaskDealInfo.
 */
public final class InspectionTasksDao_Impl implements InspectionTasksDao {
  public final TaskChangeConverter __taskChangeConverter = new TaskChangeConverter();
  public final TaskCheckConverter __taskCheckConverter = new TaskCheckConverter();
  public final RoomDatabase __db;
  public final SharedSQLiteStatement __sharedStatement;

  /**
   * Returns the first row whose patrolQrcode equals the argument, or null when no row matches; any
   * further matching rows are ignored because only moveToFirst is read.
   */
  @Override
  public InspectionTasksBean getByQrcode(final String patrolQrcode) {
    final String _sql = "select * from tab_inspection_tasks where patrolQrcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL, and "= NULL" never matches in SQLite, so a null argument
    // always yields a null result.
    if (patrolQrcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patrolQrcode);
    }
    // Fails fast when called on a thread holding a suspending transaction, since this blocking
    // query would otherwise run outside it.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, so it must stay open until
    // every field is read and is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before reading; every listed column must exist in the
      // table or this throws IllegalArgumentException even if the row would match.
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
      // These snake_case columns feed the embedded TaskDealInfo and are distinct from the
      // camelCase deal columns above, which go straight onto the bean; renaming either set breaks
      // getColumnIndexOrThrow at query time.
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
      final InspectionTasksBean _result;
      // An empty cursor makes moveToFirst return false and the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final TaskDealInfo _tmpTaskDeal;
        // The embedded deal object is built only when at least one of its fourteen snake_case
        // columns is non-null; if every one is null, taskDeal stays null rather than becoming an
        // empty TaskDealInfo, so callers must null-check it.
        if (!(_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
          _tmpTaskDeal = new TaskDealInfo();
          _tmpTaskDeal.setDealHeight(_cursor.isNull(_cursorIndexOfDealHeight_1) ? null : _cursor.getString(_cursorIndexOfDealHeight_1));
          _tmpTaskDeal.setDealGd(_cursor.isNull(_cursorIndexOfDealGd_1) ? null : _cursor.getString(_cursorIndexOfDealGd_1));
          _tmpTaskDeal.setDealTime(_cursor.isNull(_cursorIndexOfDealTime_1) ? null : _cursor.getString(_cursorIndexOfDealTime_1));
          _tmpTaskDeal.setDealBeforeImage(_cursor.isNull(_cursorIndexOfDealBeforeImage_1) ? null : _cursor.getString(_cursorIndexOfDealBeforeImage_1));
          _tmpTaskDeal.setDealNowImage(_cursor.isNull(_cursorIndexOfDealNowImage_1) ? null : _cursor.getString(_cursorIndexOfDealNowImage_1));
          _tmpTaskDeal.setDealAfterImage(_cursor.isNull(_cursorIndexOfDealAfterImage_1) ? null : _cursor.getString(_cursorIndexOfDealAfterImage_1));
          // Integer columns are read into nullable boxes so a stored NULL stays null instead of
          // collapsing to 0.
          _tmpTaskDeal.setDealStatus(_cursor.isNull(_cursorIndexOfDealStatus_1) ? null : _cursor.getInt(_cursorIndexOfDealStatus_1));
          _tmpTaskDeal.setDealType(_cursor.isNull(_cursorIndexOfDealType_1) ? null : _cursor.getInt(_cursorIndexOfDealType_1));
          _tmpTaskDeal.setUserName(_cursor.isNull(_cursorIndexOfUserName) ? null : _cursor.getString(_cursorIndexOfUserName));
          _tmpTaskDeal.setDealImage(_cursor.isNull(_cursorIndexOfDealImage_1) ? null : _cursor.getString(_cursorIndexOfDealImage_1));
          _tmpTaskDeal.setDealZtImage(_cursor.isNull(_cursorIndexOfDealZtImage_1) ? null : _cursor.getString(_cursorIndexOfDealZtImage_1));
          _tmpTaskDeal.setDealXqImage(_cursor.isNull(_cursorIndexOfDealXqImage_1) ? null : _cursor.getString(_cursorIndexOfDealXqImage_1));
          _tmpTaskDeal.setDealXhImage(_cursor.isNull(_cursorIndexOfDealXhImage_1) ? null : _cursor.getString(_cursorIndexOfDealXhImage_1));
          // Here dealNum is read as an int for the nested object, while the top-level dealNum
          // below is read as a string; the two come from different columns and keep their own
          // types.
          _tmpTaskDeal.setDealNum(_cursor.isNull(_cursorIndexOfDealNum_1) ? null : _cursor.getInt(_cursorIndexOfDealNum_1));
        }  else  {
          _tmpTaskDeal = null;
        }
        _result = new InspectionTasksBean();
        _result.setTaskId(_cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId));
        _result.setPatrolStreetId(_cursor.isNull(_cursorIndexOfPatrolStreetId) ? null : _cursor.getString(_cursorIndexOfPatrolStreetId));
        _result.setPatrolHamletId(_cursor.isNull(_cursorIndexOfPatrolHamletId) ? null : _cursor.getString(_cursorIndexOfPatrolHamletId));
        _result.setPatrolAreaId(_cursor.isNull(_cursorIndexOfPatrolAreaId) ? null : _cursor.getString(_cursorIndexOfPatrolAreaId));
        _result.setPatrolType(_cursor.isNull(_cursorIndexOfPatrolType) ? null : _cursor.getInt(_cursorIndexOfPatrolType));
        _result.setPatrolStreetName(_cursor.isNull(_cursorIndexOfPatrolStreetName) ? null : _cursor.getString(_cursorIndexOfPatrolStreetName));
        _result.setPatrolSmallClassName(_cursor.isNull(_cursorIndexOfPatrolSmallClassName) ? null : _cursor.getString(_cursorIndexOfPatrolSmallClassName));
        _result.setPatrolHeight(_cursor.isNull(_cursorIndexOfPatrolHeight) ? null : _cursor.getString(_cursorIndexOfPatrolHeight));
        _result.setPatrolGd(_cursor.isNull(_cursorIndexOfPatrolGd) ? null : _cursor.getString(_cursorIndexOfPatrolGd));
        _result.setPatrolForestGroup(_cursor.isNull(_cursorIndexOfPatrolForestGroup) ? null : _cursor.getString(_cursorIndexOfPatrolForestGroup));
        _result.setPatrolSmallGroup(_cursor.isNull(_cursorIndexOfPatrolSmallGroup) ? null : _cursor.getString(_cursorIndexOfPatrolSmallGroup));
        _result.setPatrolBigGroup(_cursor.isNull(_cursorIndexOfPatrolBigGroup) ? null : _cursor.getString(_cursorIndexOfPatrolBigGroup));
        _result.setTaskAreaId(_cursor.isNull(_cursorIndexOfTaskAreaId) ? null : _cursor.getString(_cursorIndexOfTaskAreaId));
        // Coordinates are read as doubles and left null when absent, so a missing position is
        // distinguishable from 0.0, 0.0.
        _result.setPatrolLng(_cursor.isNull(_cursorIndexOfPatrolLng) ? null : _cursor.getDouble(_cursorIndexOfPatrolLng));
        _result.setPatrolLat(_cursor.isNull(_cursorIndexOfPatrolLat) ? null : _cursor.getDouble(_cursorIndexOfPatrolLat));
        _result.setPatrolHamletName(_cursor.isNull(_cursorIndexOfPatrolHamletName) ? null : _cursor.getString(_cursorIndexOfPatrolHamletName));
        _result.setTaskAreaName(_cursor.isNull(_cursorIndexOfTaskAreaName) ? null : _cursor.getString(_cursorIndexOfTaskAreaName));
        _result.setTaskStatus(_cursor.isNull(_cursorIndexOfTaskStatus) ? null : _cursor.getInt(_cursorIndexOfTaskStatus));
        _result.setPatrolBigClassName(_cursor.isNull(_cursorIndexOfPatrolBigClassName) ? null : _cursor.getString(_cursorIndexOfPatrolBigClassName));
        _result.setPatrolGdImages(_cursor.isNull(_cursorIndexOfPatrolGdImages) ? null : _cursor.getString(_cursorIndexOfPatrolGdImages));
        _result.setPatrolAroundImages(_cursor.isNull(_cursorIndexOfPatrolAroundImages) ? null : _cursor.getString(_cursorIndexOfPatrolAroundImages));
        _result.setPatrolDealWoodImages(_cursor.isNull(_cursorIndexOfPatrolDealWoodImages) ? null : _cursor.getString(_cursorIndexOfPatrolDealWoodImages));
        _result.setPatrolDesc(_cursor.isNull(_cursorIndexOfPatrolDesc) ? null : _cursor.getString(_cursorIndexOfPatrolDesc));
        _result.setPatrolGridId(_cursor.isNull(_cursorIndexOfPatrolGridId) ? null : _cursor.getString(_cursorIndexOfPatrolGridId));
        _result.setPatrolForestGroupClassName(_cursor.isNull(_cursorIndexOfPatrolForestGroupClassName) ? null : _cursor.getString(_cursorIndexOfPatrolForestGroupClassName));
        _result.setPatrolQrcode(_cursor.isNull(_cursorIndexOfPatrolQrcode) ? null : _cursor.getString(_cursorIndexOfPatrolQrcode));
        _result.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
        _result.setTaskEndTime(_cursor.isNull(_cursorIndexOfTaskEndTime) ? null : _cursor.getString(_cursorIndexOfTaskEndTime));
        _result.setTaskName(_cursor.isNull(_cursorIndexOfTaskName) ? null : _cursor.getString(_cursorIndexOfTaskName));
        _result.setGridName(_cursor.isNull(_cursorIndexOfGridName) ? null : _cursor.getString(_cursorIndexOfGridName));
        _result.setCreateUserName(_cursor.isNull(_cursorIndexOfCreateUserName) ? null : _cursor.getString(_cursorIndexOfCreateUserName));
        // taskChange is stored as text and decoded by TaskChangeConverter; a NULL column passes
        // null into convert, so the converter decides what an absent value becomes.
        final String _tmp;
        _tmp = _cursor.isNull(_cursorIndexOfTaskChange) ? null : _cursor.getString(_cursorIndexOfTaskChange);
        _result.setTaskChange(__taskChangeConverter.convert(_tmp));
        // taskCheck follows the same pattern with its own converter; both converters are created
        // once per DAO and reused for every row.
        final String _tmp_1;
        _tmp_1 = _cursor.isNull(_cursorIndexOfTaskCheck) ? null : _cursor.getString(_cursorIndexOfTaskCheck);
        _result.setTaskCheck(__taskCheckConverter.convert(_tmp_1));
        _result.setDealUserName(_cursor.isNull(_cursorIndexOfDealUserName) ? null : _cursor.getString(_cursorIndexOfDealUserName));
        _result.setDealGd(_cursor.isNull(_cursorIndexOfDealGd) ? null : _cursor.getString(_cursorIndexOfDealGd));
        _result.setDealBeforeImage(_cursor.isNull(_cursorIndexOfDealBeforeImage) ? null : _cursor.getString(_cursorIndexOfDealBeforeImage));
        _result.setDealNowImage(_cursor.isNull(_cursorIndexOfDealNowImage) ? null : _cursor.getString(_cursorIndexOfDealNowImage));
        _result.setDealAfterImage(_cursor.isNull(_cursorIndexOfDealAfterImage) ? null : _cursor.getString(_cursorIndexOfDealAfterImage));
        _result.setDealImage(_cursor.isNull(_cursorIndexOfDealImage) ? null : _cursor.getString(_cursorIndexOfDealImage));
        _result.setDealStatus(_cursor.isNull(_cursorIndexOfDealStatus) ? null : _cursor.getInt(_cursorIndexOfDealStatus));
        _result.setDealType(_cursor.isNull(_cursorIndexOfDealType) ? null : _cursor.getInt(_cursorIndexOfDealType));
        _result.setDealHeight(_cursor.isNull(_cursorIndexOfDealHeight) ? null : _cursor.getString(_cursorIndexOfDealHeight));
        _result.setDealTime(_cursor.isNull(_cursorIndexOfDealTime) ? null : _cursor.getString(_cursorIndexOfDealTime));
        _result.setDealZtImage(_cursor.isNull(_cursorIndexOfDealZtImage) ? null : _cursor.getString(_cursorIndexOfDealZtImage));
        _result.setDealXqImage(_cursor.isNull(_cursorIndexOfDealXqImage) ? null : _cursor.getString(_cursorIndexOfDealXqImage));
        _result.setDealXhImage(_cursor.isNull(_cursorIndexOfDealXhImage) ? null : _cursor.getString(_cursorIndexOfDealXhImage));
        // Unlike the nested dealNum, this column is read with getString, so a stored integer comes
        // back as its decimal text, for example 3 becomes "3".
        _result.setDealNum(_cursor.isNull(_cursorIndexOfDealNum) ? null : _cursor.getString(_cursorIndexOfDealNum));
        _result.setChangeUserName(_cursor.isNull(_cursorIndexOfChangeUserName) ? null : _cursor.getString(_cursorIndexOfChangeUserName));
        _result.setChangeSort(_cursor.isNull(_cursorIndexOfChangeSort) ? null : _cursor.getInt(_cursorIndexOfChangeSort));
        _result.setChangeResult(_cursor.isNull(_cursorIndexOfChangeResult) ? null : _cursor.getInt(_cursorIndexOfChangeResult));
        _result.setChangeReason(_cursor.isNull(_cursorIndexOfChangeReason) ? null : _cursor.getString(_cursorIndexOfChangeReason));
        _result.setChangeTime(_cursor.isNull(_cursorIndexOfChangeTime) ? null : _cursor.getString(_cursorIndexOfChangeTime));
        _result.setChangeStatus(_cursor.isNull(_cursorIndexOfChangeStatus) ? null : _cursor.getInt(_cursorIndexOfChangeStatus));
        _result.setChangeBeforeImage(_cursor.isNull(_cursorIndexOfChangeBeforeImage) ? null : _cursor.getString(_cursorIndexOfChangeBeforeImage));
        _result.setChangeNowImage(_cursor.isNull(_cursorIndexOfChangeNowImage) ? null : _cursor.getString(_cursorIndexOfChangeNowImage));
        _result.setChangeAfterImage(_cursor.isNull(_cursorIndexOfChangeAfterImage) ? null : _cursor.getString(_cursorIndexOfChangeAfterImage));
        _result.setChangeImage(_cursor.isNull(_cursorIndexOfChangeImage) ? null : _cursor.getString(_cursorIndexOfChangeImage));
        _result.setChangeHeight(_cursor.isNull(_cursorIndexOfChangeHeight) ? null : _cursor.getString(_cursorIndexOfChangeHeight));
        _result.setChangeGd(_cursor.isNull(_cursorIndexOfChangeGd) ? null : _cursor.getString(_cursorIndexOfChangeGd));
        _result.setCheckSort(_cursor.isNull(_cursorIndexOfCheckSort) ? null : _cursor.getInt(_cursorIndexOfCheckSort));
        _result.setCheckResult(_cursor.isNull(_cursorIndexOfCheckResult) ? null : _cursor.getInt(_cursorIndexOfCheckResult));
        _result.setCheckStatus(_cursor.isNull(_cursorIndexOfCheckStatus) ? null : _cursor.getInt(_cursorIndexOfCheckStatus));
        _result.setCheckResultDesc(_cursor.isNull(_cursorIndexOfCheckResultDesc) ? null : _cursor.getString(_cursorIndexOfCheckResultDesc));
        _result.setCheckUserName(_cursor.isNull(_cursorIndexOfCheckUserName) ? null : _cursor.getString(_cursorIndexOfCheckUserName));
        _result.setCheckTime(_cursor.isNull(_cursorIndexOfCheckTime) ? null : _cursor.getString(_cursorIndexOfCheckTime));
        _result.setCheckImage(_cursor.isNull(_cursorIndexOfCheckImage) ? null : _cursor.getString(_cursorIndexOfCheckImage));
        _result.setUploadState(_cursor.isNull(_cursorIndexOfUploadState) ? null : _cursor.getInt(_cursorIndexOfUploadState));
        _result.setUploadErrMsg(_cursor.isNull(_cursorIndexOfUploadErrMsg) ? null : _cursor.getString(_cursorIndexOfUploadErrMsg));
        // The nested deal object is attached last, after all flat fields, and may be null as
        // decided above.
        _result.setTaskDeal(_tmpTaskDeal);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
