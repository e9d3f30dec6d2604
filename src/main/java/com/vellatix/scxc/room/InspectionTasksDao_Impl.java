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

import com.vellatix.scxc.bean.InspectionTasksBean;
import com.vellatix.scxc.bean.PatrolTasksBean;
import com.vellatix.scxc.bean.TaskDealInfo;
import com.vellatix.scxc.room.converter.TaskChangeConverter;
import com.vellatix.scxc.room.converter.TaskCheckConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for `tab_inspection_tasks`. Each write runs in its own transaction on the calling
 * thread. Rows are matched by `taskId` for delete and update.
 */
public final class InspectionTasksDao_Impl implements InspectionTaskDao {
  /**
   * Turns the task-change value into the single text column `taskChange` for both insert and
   * update. Reading it back needs the matching reverse conversion.
   */
  public final TaskChangeConverter __taskChangeConverter = new TaskChangeConverter();

  /**
   * Turns the task-check value into the single text column `taskCheck`. It follows the same rules
   * as the change converter.
   */
  public final TaskCheckConverter __taskCheckConverter = new TaskCheckConverter();

  public final RoomDatabase __db;

  /**
   * Statement positions are 1-based and follow the column list of the INSERT exactly. Adding,
   * removing or reordering a column means renumbering every bind after it.
   */
  public final EntityInsertionAdapter<InspectionTasksBean> __insertionAdapterOfInspectionTasksBean;

  /**
   * Binds only `taskId`, so deletion ignores every other field of the bean passed in.
   */
  public final EntityDeletionOrUpdateAdapter<InspectionTasksBean> __deletionAdapterOfInspectionTasksBean;

  /**
   * Binds 83 values. The first 82 are the SET list and the 83rd is the `taskId` in the WHERE
   * clause.
   */
  public final EntityDeletionOrUpdateAdapter<InspectionTasksBean> __updateAdapterOfInspectionTasksBean;

  /**
   * Shared statements are compiled once and reused. Each call must bind all of its placeholders
   * again before it runs.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByTaskId;

  /**
   * Removes only rows whose `uploadState` is 0 or 2. Rows in any other state, including NULL, stay
   * in the table.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Removes every row regardless of `uploadState`. This differs from the other delete-all, which
   * keeps some states.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll_1;

  /**
   * All adapters and statements are built here once per DAO instance. They share the given
   * database for locking and transactions.
   */
  public InspectionTasksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspectionTasksBean = new EntityInsertionAdapter<InspectionTasksBean>(__db) {
      @Override
      public String createQuery() {
        // 82 columns and 82 placeholders. OR ABORT means a constraint clash, such as a repeated
        // key, throws and rolls back this statement instead of replacing the row.
        return "INSERT OR ABORT INTO `tab_inspection_tasks` (`taskId`,`patrolStreetId`,`patrolHamletId`,`patrolAreaId`,`patrolType`,`patrolStreetName`,`patrolSmallClassName`,`patrolHeight`,`patrolGd`,`patrolForestGroup`,`patrolSmallGroup`,`patrolBigGroup`,`taskAreaId`,`patrolLng`,`patrolLat`,`patrolHamletName`,`taskAreaName`,`taskStatus`,`patrolBigClassName`,`patrolGdImages`,`patrolAroundImages`,`patrolDealWoodImages`,`patrolDesc`,`patrolGridId`,`patrolForestGroupClassName`,`patrolQrcode`,`createTime`,`taskEndTime`,`taskName`,`gridName`,`createUserName`,`taskChange`,`taskCheck`,`dealUserName`,`dealGd`,`dealBeforeImage`,`dealNowImage`,`dealAfterImage`,`dealImage`,`dealStatus`,`dealType`,`dealHeight`,`dealTime`,`dealZtImage`,`dealXqImage`,`dealXhImage`,`dealNum`,`changeUserName`,`changeSort`,`changeResult`,`changeReason`,`changeTime`,`changeStatus`,`changeBeforeImage`,`changeNowImage`,`changeAfterImage`,`changeImage`,`changeHeight`,`changeGd`,`checkSort`,`checkResult`,`checkStatus`,`checkResultDesc`,`checkUserName`,`checkTime`,`checkImage`,`uploadState`,`uploadErrMsg`,`deal_height`,`deal_gd`,`deal_time`,`deal_before_Image`,`deal_now_image`,`deal_after_image`,`deal_status`,`deal_type`,`deal_username`,`deal_image`,`deal_zt_image`,`deal_xq_image`,`deal_xh_image`,`deal_num`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionTasksBean value) {
        // Each nullable boxed field becomes SQL NULL rather than being unboxed. Unboxing a null
        // Integer or Double would throw.
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
        if (value.getPatrolStreetId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPatrolStreetId());
        }
        if (value.getPatrolHamletId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPatrolHamletId());
        }
        if (value.getPatrolAreaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPatrolAreaId());
        }
        if (value.getPatrolType() == null) {
          stmt.bindNull(5);
        } else {
          // Integer-like fields are stored with bindLong. A boxed Integer widens to a long without
          // loss.
          stmt.bindLong(5, value.getPatrolType());
        }
        if (value.getPatrolStreetName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPatrolStreetName());
        }
        if (value.getPatrolSmallClassName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPatrolSmallClassName());
        }
        if (value.getPatrolHeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPatrolHeight());
        }
        if (value.getPatrolGd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPatrolGd());
        }
        if (value.getPatrolForestGroup() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPatrolForestGroup());
        }
        if (value.getPatrolSmallGroup() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPatrolSmallGroup());
        }
        if (value.getPatrolBigGroup() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPatrolBigGroup());
        }
        if (value.getTaskAreaId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTaskAreaId());
        }
        if (value.getPatrolLng() == null) {
          stmt.bindNull(14);
        } else {
          // Longitude and latitude are stored as REAL through bindDouble, so they keep full double
          // precision.
          stmt.bindDouble(14, value.getPatrolLng());
        }
        if (value.getPatrolLat() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getPatrolLat());
        }
        if (value.getPatrolHamletName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPatrolHamletName());
        }
        if (value.getTaskAreaName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTaskAreaName());
        }
        if (value.getTaskStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTaskStatus());
        }
        if (value.getPatrolBigClassName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPatrolBigClassName());
        }
        if (value.getPatrolGdImages() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPatrolGdImages());
        }
        if (value.getPatrolAroundImages() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPatrolAroundImages());
        }
        if (value.getPatrolDealWoodImages() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPatrolDealWoodImages());
        }
        if (value.getPatrolDesc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPatrolDesc());
        }
        if (value.getPatrolGridId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPatrolGridId());
        }
        if (value.getPatrolForestGroupClassName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPatrolForestGroupClassName());
        }
        if (value.getPatrolQrcode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPatrolQrcode());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreateTime());
        }
        if (value.getTaskEndTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTaskEndTime());
        }
        if (value.getTaskName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTaskName());
        }
        if (value.getGridName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getGridName());
        }
        if (value.getCreateUserName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreateUserName());
        }
        // A null result from the converter, for example for a missing task change, is stored as
        // NULL rather than as text.
        final String _tmp = InspectionTasksDao_Impl.getTaskChangeConverter(InspectionTasksDao_Impl.this).toJson(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        final String _tmp_1 = InspectionTasksDao_Impl.getTaskCheckConverter(InspectionTasksDao_Impl.this).toJson(value.getTaskCheck());
        if (_tmp_1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_1);
        }
        if (value.getDealUserName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDealUserName());
        }
        if (value.getDealGd() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDealGd());
        }
        if (value.getDealBeforeImage() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDealBeforeImage());
        }
        if (value.getDealNowImage() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDealNowImage());
        }
        if (value.getDealAfterImage() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDealAfterImage());
        }
        if (value.getDealImage() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDealImage());
        }
        if (value.getDealStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getDealStatus());
        }
        if (value.getDealType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getDealType());
        }
        if (value.getDealHeight() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDealHeight());
        }
        if (value.getDealTime() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDealTime());
        }
        if (value.getDealZtImage() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDealZtImage());
        }
        if (value.getDealXqImage() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDealXqImage());
        }
        if (value.getDealXhImage() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDealXhImage());
        }
        if (value.getDealNum() == null) {
          stmt.bindNull(47);
        } else {
          // `dealNum` on the bean is bound as text here. The embedded `deal_num` at position 82 is
          // bound as an integer, so the two columns hold different types.
          stmt.bindString(47, value.getDealNum());
        }
        if (value.getChangeUserName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getChangeUserName());
        }
        if (value.getChangeSort() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getChangeSort());
        }
        if (value.getChangeResult() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getChangeResult());
        }
        if (value.getChangeReason() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getChangeReason());
        }
        if (value.getChangeTime() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getChangeTime());
        }
        if (value.getChangeStatus() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getChangeStatus());
        }
        if (value.getChangeBeforeImage() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getChangeBeforeImage());
        }
        if (value.getChangeNowImage() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getChangeNowImage());
        }
        if (value.getChangeAfterImage() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getChangeAfterImage());
        }
        if (value.getChangeImage() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getChangeImage());
        }
        if (value.getChangeHeight() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getChangeHeight());
        }
        if (value.getChangeGd() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getChangeGd());
        }
        if (value.getCheckSort() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getCheckSort());
        }
        if (value.getCheckResult() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getCheckResult());
        }
        if (value.getCheckStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getCheckStatus());
        }
        if (value.getCheckResultDesc() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getCheckResultDesc());
        }
        if (value.getCheckUserName() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCheckUserName());
        }
        if (value.getCheckTime() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCheckTime());
        }
        if (value.getCheckImage() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getCheckImage());
        }
        if (value.getUploadState() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getUploadState());
        }
        if (value.getUploadErrMsg() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getUploadErrMsg());
        }
        // Positions 69 to 82 hold the embedded TaskDealInfo in the snake_case `deal_*` columns.
        // They are separate from the camelCase `deal*` columns at 34 to 47.
        final TaskDealInfo _tmpTaskDeal = value.getTaskDeal();
        // A non-null embed still binds NULL for each of its own null fields, so a partly filled
        // deal info stores partly NULL columns.
        if (_tmpTaskDeal != null) {
          if (_tmpTaskDeal.getDealHeight() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpTaskDeal.getDealHeight());
          }
          if (_tmpTaskDeal.getDealGd() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpTaskDeal.getDealGd());
          }
          if (_tmpTaskDeal.getDealTime() == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpTaskDeal.getDealTime());
          }
          if (_tmpTaskDeal.getDealBeforeImage() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpTaskDeal.getDealBeforeImage());
          }
          if (_tmpTaskDeal.getDealNowImage() == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpTaskDeal.getDealNowImage());
          }
          if (_tmpTaskDeal.getDealAfterImage() == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpTaskDeal.getDealAfterImage());
          }
          if (_tmpTaskDeal.getDealStatus() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindLong(75, _tmpTaskDeal.getDealStatus());
          }
          if (_tmpTaskDeal.getDealType() == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindLong(76, _tmpTaskDeal.getDealType());
          }
          if (_tmpTaskDeal.getUserName() == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpTaskDeal.getUserName());
          }
          if (_tmpTaskDeal.getDealImage() == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpTaskDeal.getDealImage());
          }
          if (_tmpTaskDeal.getDealZtImage() == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpTaskDeal.getDealZtImage());
          }
          if (_tmpTaskDeal.getDealXqImage() == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpTaskDeal.getDealXqImage());
          }
          if (_tmpTaskDeal.getDealXhImage() == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpTaskDeal.getDealXhImage());
          }
          if (_tmpTaskDeal.getDealNum() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindLong(82, _tmpTaskDeal.getDealNum());
          }
        } else {
          // With no deal info, all 14 embedded positions are set to NULL explicitly. This keeps
          // every placeholder bound, so nothing from an earlier bind of this reused statement
          // stays in place.
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
        }
      }
    };
    this.__deletionAdapterOfInspectionTasksBean = new EntityDeletionOrUpdateAdapter<InspectionTasksBean>(__db) {
      @Override
      public String createQuery() {
        // When `taskId` is null, `= NULL` is never true in SQL. Deleting a bean with no id
        // therefore removes nothing.
        return "DELETE FROM `tab_inspection_tasks` WHERE `taskId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionTasksBean value) {
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
      }
    };
    this.__updateAdapterOfInspectionTasksBean = new EntityDeletionOrUpdateAdapter<InspectionTasksBean>(__db) {
      @Override
      public String createQuery() {
        // The SET list also writes `taskId` from the same bean that supplies the WHERE value. This
        // method therefore cannot change a row's id; it only rewrites the row with that id.
        return "UPDATE OR ABORT `tab_inspection_tasks` SET `taskId` = ?,`patrolStreetId` = ?,`patrolHamletId` = ?,`patrolAreaId` = ?,`patrolType` = ?,`patrolStreetName` = ?,`patrolSmallClassName` = ?,`patrolHeight` = ?,`patrolGd` = ?,`patrolForestGroup` = ?,`patrolSmallGroup` = ?,`patrolBigGroup` = ?,`taskAreaId` = ?,`patrolLng` = ?,`patrolLat` = ?,`patrolHamletName` = ?,`taskAreaName` = ?,`taskStatus` = ?,`patrolBigClassName` = ?,`patrolGdImages` = ?,`patrolAroundImages` = ?,`patrolDealWoodImages` = ?,`patrolDesc` = ?,`patrolGridId` = ?,`patrolForestGroupClassName` = ?,`patrolQrcode` = ?,`createTime` = ?,`taskEndTime` = ?,`taskName` = ?,`gridName` = ?,`createUserName` = ?,`taskChange` = ?,`taskCheck` = ?,`dealUserName` = ?,`dealGd` = ?,`dealBeforeImage` = ?,`dealNowImage` = ?,`dealAfterImage` = ?,`dealImage` = ?,`dealStatus` = ?,`dealType` = ?,`dealHeight` = ?,`dealTime` = ?,`dealZtImage` = ?,`dealXqImage` = ?,`dealXhImage` = ?,`dealNum` = ?,`changeUserName` = ?,`changeSort` = ?,`changeResult` = ?,`changeReason` = ?,`changeTime` = ?,`changeStatus` = ?,`changeBeforeImage` = ?,`changeNowImage` = ?,`changeAfterImage` = ?,`changeImage` = ?,`changeHeight` = ?,`changeGd` = ?,`checkSort` = ?,`checkResult` = ?,`checkStatus` = ?,`checkResultDesc` = ?,`checkUserName` = ?,`checkTime` = ?,`checkImage` = ?,`uploadState` = ?,`uploadErrMsg` = ?,`deal_height` = ?,`deal_gd` = ?,`deal_time` = ?,`deal_before_Image` = ?,`deal_now_image` = ?,`deal_after_image` = ?,`deal_status` = ?,`deal_type` = ?,`deal_username` = ?,`deal_image` = ?,`deal_zt_image` = ?,`deal_xq_image` = ?,`deal_xh_image` = ?,`deal_num` = ? WHERE `taskId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionTasksBean value) {
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
        if (value.getPatrolStreetId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPatrolStreetId());
        }
        if (value.getPatrolHamletId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPatrolHamletId());
        }
        if (value.getPatrolAreaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPatrolAreaId());
        }
        if (value.getPatrolType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPatrolType());
        }
        if (value.getPatrolStreetName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPatrolStreetName());
        }
        if (value.getPatrolSmallClassName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPatrolSmallClassName());
        }
        if (value.getPatrolHeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPatrolHeight());
        }
        if (value.getPatrolGd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPatrolGd());
        }
        if (value.getPatrolForestGroup() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPatrolForestGroup());
        }
        if (value.getPatrolSmallGroup() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPatrolSmallGroup());
        }
        if (value.getPatrolBigGroup() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPatrolBigGroup());
        }
        if (value.getTaskAreaId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTaskAreaId());
        }
        if (value.getPatrolLng() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getPatrolLng());
        }
        if (value.getPatrolLat() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getPatrolLat());
        }
        if (value.getPatrolHamletName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPatrolHamletName());
        }
        if (value.getTaskAreaName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTaskAreaName());
        }
        if (value.getTaskStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTaskStatus());
        }
        if (value.getPatrolBigClassName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPatrolBigClassName());
        }
        if (value.getPatrolGdImages() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPatrolGdImages());
        }
        if (value.getPatrolAroundImages() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPatrolAroundImages());
        }
        if (value.getPatrolDealWoodImages() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPatrolDealWoodImages());
        }
        if (value.getPatrolDesc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPatrolDesc());
        }
        if (value.getPatrolGridId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPatrolGridId());
        }
        if (value.getPatrolForestGroupClassName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPatrolForestGroupClassName());
        }
        if (value.getPatrolQrcode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPatrolQrcode());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreateTime());
        }
        if (value.getTaskEndTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTaskEndTime());
        }
        if (value.getTaskName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTaskName());
        }
        if (value.getGridName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getGridName());
        }
        if (value.getCreateUserName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreateUserName());
        }
        // The conversion is the same as on insert, so updated and inserted rows store `taskChange`
        // in the same form.
        final String _tmp = InspectionTasksDao_Impl.getTaskChangeConverter(InspectionTasksDao_Impl.this).toJson(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        final String _tmp_1 = InspectionTasksDao_Impl.getTaskCheckConverter(InspectionTasksDao_Impl.this).toJson(value.getTaskCheck());
        if (_tmp_1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_1);
        }
        if (value.getDealUserName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDealUserName());
        }
        if (value.getDealGd() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDealGd());
        }
        if (value.getDealBeforeImage() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDealBeforeImage());
        }
        if (value.getDealNowImage() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDealNowImage());
        }
        if (value.getDealAfterImage() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDealAfterImage());
        }
        if (value.getDealImage() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDealImage());
        }
        if (value.getDealStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getDealStatus());
        }
        if (value.getDealType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getDealType());
        }
        if (value.getDealHeight() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDealHeight());
        }
        if (value.getDealTime() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDealTime());
        }
        if (value.getDealZtImage() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDealZtImage());
        }
        if (value.getDealXqImage() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDealXqImage());
        }
        if (value.getDealXhImage() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getDealXhImage());
        }
        if (value.getDealNum() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDealNum());
        }
        if (value.getChangeUserName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getChangeUserName());
        }
        if (value.getChangeSort() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getChangeSort());
        }
        if (value.getChangeResult() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getChangeResult());
        }
        if (value.getChangeReason() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getChangeReason());
        }
        if (value.getChangeTime() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getChangeTime());
        }
        if (value.getChangeStatus() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getChangeStatus());
        }
        if (value.getChangeBeforeImage() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getChangeBeforeImage());
        }
        if (value.getChangeNowImage() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getChangeNowImage());
        }
        if (value.getChangeAfterImage() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getChangeAfterImage());
        }
        if (value.getChangeImage() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getChangeImage());
        }
        if (value.getChangeHeight() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getChangeHeight());
        }
        if (value.getChangeGd() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getChangeGd());
        }
        if (value.getCheckSort() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getCheckSort());
        }
        if (value.getCheckResult() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getCheckResult());
        }
        if (value.getCheckStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getCheckStatus());
        }
        if (value.getCheckResultDesc() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getCheckResultDesc());
        }
        if (value.getCheckUserName() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCheckUserName());
        }
        if (value.getCheckTime() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getCheckTime());
        }
        if (value.getCheckImage() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getCheckImage());
        }
        if (value.getUploadState() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getUploadState());
        }
        if (value.getUploadErrMsg() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getUploadErrMsg());
        }
        // The same 69 to 82 mapping applies as on insert. Updating with a null deal info clears
        // all 14 embedded columns of the stored row.
        final TaskDealInfo _tmpTaskDeal = value.getTaskDeal();
        if (_tmpTaskDeal != null) {
          if (_tmpTaskDeal.getDealHeight() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpTaskDeal.getDealHeight());
          }
          if (_tmpTaskDeal.getDealGd() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpTaskDeal.getDealGd());
          }
          if (_tmpTaskDeal.getDealTime() == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpTaskDeal.getDealTime());
          }
          if (_tmpTaskDeal.getDealBeforeImage() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpTaskDeal.getDealBeforeImage());
          }
          if (_tmpTaskDeal.getDealNowImage() == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpTaskDeal.getDealNowImage());
          }
          if (_tmpTaskDeal.getDealAfterImage() == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpTaskDeal.getDealAfterImage());
          }
          if (_tmpTaskDeal.getDealStatus() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindLong(75, _tmpTaskDeal.getDealStatus());
          }
          if (_tmpTaskDeal.getDealType() == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindLong(76, _tmpTaskDeal.getDealType());
          }
          if (_tmpTaskDeal.getUserName() == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpTaskDeal.getUserName());
          }
          if (_tmpTaskDeal.getDealImage() == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpTaskDeal.getDealImage());
          }
          if (_tmpTaskDeal.getDealZtImage() == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpTaskDeal.getDealZtImage());
          }
          if (_tmpTaskDeal.getDealXqImage() == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpTaskDeal.getDealXqImage());
          }
          if (_tmpTaskDeal.getDealXhImage() == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpTaskDeal.getDealXhImage());
          }
          if (_tmpTaskDeal.getDealNum() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindLong(82, _tmpTaskDeal.getDealNum());
          }
        } else {
          // All 14 embedded columns are set to NULL, which erases any deal info the row held
          // before.
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
        }
        // Position 83 is the WHERE key. A null `taskId` matches no row, so the update changes
        // nothing and returns 0.
        if (value.getTaskId() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getTaskId());
        }
      }
    };
    this.__preparedStmtOfDeleteByTaskId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by id with a caller-supplied value, without needing a whole bean.
        final String _query = "delete from tab_inspection_tasks where taskId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The list 0 and 2 is fixed in the SQL. Any other `uploadState` value is left out unless
        // this query changes.
        final String _query = "DELETE FROM tab_inspection_tasks WHERE uploadState IN (0,2)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the table completely. There is no filter, so rows in every upload state are
        // lost.
        final String _query = "delete from tab_inspection_tasks";
        return _query;
      }
    };
  }

  @Override
  public long insertAndGetId(final InspectionTasksBean bean) {
    // Throws if called from inside a suspending (coroutine) transaction. Blocking writes must not
    // be mixed into one.
    __db.assertNotSuspendingTransaction();
    // A transaction is opened even for one row, so a failing insert leaves nothing behind.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row. If OR ABORT triggers, this throws instead and the
      // code below is skipped.
      long _result = __insertionAdapterOfInspectionTasksBean.insertAndReturnId(bean);
      // Marks success before leaving the try block. Without this, endTransaction would roll the
      // insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs. It commits if the transaction was marked successful and rolls back if the
      // insert threw.
      __db.endTransaction();
    }
  }

  @Override
  public int update(final InspectionTasksBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed: 0 when no row has this `taskId`, and at most
      // the rows that match it.
      _total += __updateAdapterOfInspectionTasksBean.handle(bean);
      // A missing row is not an error. The transaction still commits and the caller gets 0.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Commits or rolls back just as in insertTask. An exception from the update reaches the
      // caller after the rollback.
      __db.endTransaction();
    }
  }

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
        _item_1.setTaskChange(this.__taskChangeConverter.fromJson(_tmp));
        // As with taskChange, the nullable text is passed unchanged to TaskCheckConverter for
        // decoding.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item_1.setTaskCheck(this.__taskCheckConverter.fromJson(_tmp_1));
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll_1.acquire();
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
      __preparedStmtOfDeleteAll_1.release(_stmt);
    }
  }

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
        // The raw text of taskChange is passed to TaskChangeConverter.fromJson. The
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
        _result.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        // The same pattern applies to taskCheck, using its own converter instance.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        // Both converter fields are created once per DAO instance and reused for every row
        // and call. They must therefore carry no per-call state.
        _result.setTaskCheck(__taskCheckConverter.fromJson(_tmp_1));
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

  @Override
  public void deleteFinished() {
    // Room throws here if this thread is inside a suspending transaction, so this blocking call
    // does not run mixed into a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // The shared statement is pooled and reused between calls. It must be released exactly once,
    // which the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected row count is ignored. Deleting zero rows is not treated as an error.
      _stmt.executeUpdateDelete();
      // If executeUpdateDelete throws, this line is skipped, and endTransaction then rolls the
      // delete back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release, so the statement goes back to the pool on both success
      // and failure.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteById(final String taskId) {
    // Room throws here if this thread is inside a suspending transaction, so this blocking call
    // does not run mixed into a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTaskId.acquire();
    int _argIndex = 1;
    // A null taskId is bound as SQL NULL rather than failing, because bindString does not accept
    // null.
    if (taskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, taskId);
    }
    // The delete runs in its own transaction, so it is either committed whole or rolled back on an
    // exception.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The statement is released even when the delete throws, so the shared pool is not left
      // holding an acquired statement.
      __db.endTransaction();
      __preparedStmtOfDeleteByTaskId.release(_stmt);
    }
  }

  @Override
  public List<InspectionTasksBean> queryByCheckResultLimit(final int checkResult,
      final int offset, final Integer limit) {
    // Only rows with checkStatus = 1 are ever returned, whatever checkResult is passed. The
    // placeholders run checkResult, then limit, then offset, which differs from the parameter
    // order of this method.
    final String _sql = "SELECT * FROM tab_inspection_tasks WHERE checkStatus = 1 AND checkResult = ? LIMIT ? OFFSET ?";
    // The 3 must equal the number of ? placeholders in _sql. Adding a filter means raising it and
    // shifting the bind indexes below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, checkResult);
    // Index 2 is the LIMIT placeholder and takes limit, not offset, even though offset comes first
    // in the signature.
    _argIndex = 2;
    // A null limit is bound as SQL NULL. Any non-null value is passed through unchanged, with no
    // range check here.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    // Index 3 is the OFFSET placeholder. For example, offset 20 with limit 10 returns the 21st to
    // 30th matching rows.
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // The cursor is not cancellable, since no cancellation signal is passed. Room chooses the
    // thread it runs on, not this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once before the loop. getColumnIndexOrThrow fails at once
      // if SELECT * no longer returns a column by that name, so a table that is missing a column
      // breaks the query rather than silently yielding nulls.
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
      // From here on, the snake_case columns feed the nested TaskDealInfo. They are separate
      // columns from the camelCase deal columns above, which fill the bean's own deal fields, and
      // the two sets are never merged.
      final int _cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int _cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      // deal_username is read into TaskDealInfo.setUserName, not into the bean's dealUserName.
      final int _cursorIndexOfDealUserName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      // deal_num is read as an Integer for TaskDealInfo, while the camelCase dealNum below is read
      // as a String for the bean.
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // The list is presized to the row count, so an empty result gives an empty list, never null.
      final List<InspectionTasksBean> _result = new ArrayList<InspectionTasksBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The embedded deal info stays null when all of its columns are null
        final TaskDealInfo _tmpTaskDealInfo;
        // This test must list all 14 snake_case deal columns. If one is left out, a row whose only
        // value sits in that column would yield a null TaskDealInfo and lose that value.
        if (! (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfDealUserName_1) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
          // Once any one column is non-null, the object is built, and each of its other fields may
          // still be null individually.
          _tmpTaskDealInfo = new TaskDealInfo();
          final String _tmpDealHeight;
          // Each column is checked with isNull before it is read. getInt and getDouble return 0
          // for SQL NULL, and this check is what lets null survive in the Integer, Double and
          // String fields.
          if (_cursor.isNull(_cursorIndexOfDealHeight_1)) {
            _tmpDealHeight = null;
          } else {
            _tmpDealHeight = _cursor.getString(_cursorIndexOfDealHeight_1);
          }
          _tmpTaskDealInfo.setDealHeight(_tmpDealHeight);
          final String _tmpDealGd;
          if (_cursor.isNull(_cursorIndexOfDealGd_1)) {
            _tmpDealGd = null;
          } else {
            _tmpDealGd = _cursor.getString(_cursorIndexOfDealGd_1);
          }
          _tmpTaskDealInfo.setDealGd(_tmpDealGd);
          final String _tmpDealTime;
          if (_cursor.isNull(_cursorIndexOfDealTime_1)) {
            _tmpDealTime = null;
          } else {
            _tmpDealTime = _cursor.getString(_cursorIndexOfDealTime_1);
          }
          _tmpTaskDealInfo.setDealTime(_tmpDealTime);
          final String _tmpDealBeforeImage;
          if (_cursor.isNull(_cursorIndexOfDealBeforeImage_1)) {
            _tmpDealBeforeImage = null;
          } else {
            _tmpDealBeforeImage = _cursor.getString(_cursorIndexOfDealBeforeImage_1);
          }
          _tmpTaskDealInfo.setDealBeforeImage(_tmpDealBeforeImage);
          final String _tmpDealNowImage;
          if (_cursor.isNull(_cursorIndexOfDealNowImage_1)) {
            _tmpDealNowImage = null;
          } else {
            _tmpDealNowImage = _cursor.getString(_cursorIndexOfDealNowImage_1);
          }
          _tmpTaskDealInfo.setDealNowImage(_tmpDealNowImage);
          final String _tmpDealAfterImage;
          if (_cursor.isNull(_cursorIndexOfDealAfterImage_1)) {
            _tmpDealAfterImage = null;
          } else {
            _tmpDealAfterImage = _cursor.getString(_cursorIndexOfDealAfterImage_1);
          }
          _tmpTaskDealInfo.setDealAfterImage(_tmpDealAfterImage);
          // DealStatus, DealType and DealNum in TaskDealInfo are boxed Integers, so null and 0
          // stay distinct.
          final Integer _tmpDealStatus;
          if (_cursor.isNull(_cursorIndexOfDealStatus_1)) {
            _tmpDealStatus = null;
          } else {
            _tmpDealStatus = _cursor.getInt(_cursorIndexOfDealStatus_1);
          }
          _tmpTaskDealInfo.setDealStatus(_tmpDealStatus);
          final Integer _tmpDealType;
          if (_cursor.isNull(_cursorIndexOfDealType_1)) {
            _tmpDealType = null;
          } else {
            _tmpDealType = _cursor.getInt(_cursorIndexOfDealType_1);
          }
          _tmpTaskDealInfo.setDealType(_tmpDealType);
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfDealUserName_1)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfDealUserName_1);
          }
          _tmpTaskDealInfo.setUserName(_tmpUserName);
          final String _tmpDealImage;
          if (_cursor.isNull(_cursorIndexOfDealImage_1)) {
            _tmpDealImage = null;
          } else {
            _tmpDealImage = _cursor.getString(_cursorIndexOfDealImage_1);
          }
          _tmpTaskDealInfo.setDealImage(_tmpDealImage);
          final String _tmpDealZtImage;
          if (_cursor.isNull(_cursorIndexOfDealZtImage_1)) {
            _tmpDealZtImage = null;
          } else {
            _tmpDealZtImage = _cursor.getString(_cursorIndexOfDealZtImage_1);
          }
          _tmpTaskDealInfo.setDealZtImage(_tmpDealZtImage);
          final String _tmpDealXqImage;
          if (_cursor.isNull(_cursorIndexOfDealXqImage_1)) {
            _tmpDealXqImage = null;
          } else {
            _tmpDealXqImage = _cursor.getString(_cursorIndexOfDealXqImage_1);
          }
          _tmpTaskDealInfo.setDealXqImage(_tmpDealXqImage);
          final String _tmpDealXhImage;
          if (_cursor.isNull(_cursorIndexOfDealXhImage_1)) {
            _tmpDealXhImage = null;
          } else {
            _tmpDealXhImage = _cursor.getString(_cursorIndexOfDealXhImage_1);
          }
          _tmpTaskDealInfo.setDealXhImage(_tmpDealXhImage);
          final Integer _tmpDealNum;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum = null;
          } else {
            _tmpDealNum = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDealInfo.setDealNum(_tmpDealNum);
        }  else  {
          // The bean receives null rather than an empty TaskDealInfo when every deal column is
          // null.
          _tmpTaskDealInfo = null;
        }
        final InspectionTasksBean _item;
        _item = new InspectionTasksBean();
        final String _tmpTaskId;
        // taskId is read like any other column. A null value is passed to the bean unchanged.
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
        // Longitude and latitude use getDouble guarded by isNull, so a missing coordinate becomes
        // null instead of 0.0.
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
        // The raw text, or null, goes to the converter. Whatever fromJson returns for null text
        // is what the bean holds.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _item.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        // Same as above, for taskCheck through its own converter.
        _item.setTaskCheck(__taskCheckConverter.fromJson(_tmp_1));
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
        // dealNum on the bean is read as a String, unlike deal_num above. Changing either column's
        // type means changing the matching getter here.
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
        // checkResult always equals the bound argument, because the WHERE clause filters on it. It
        // is still read from the row.
        final Integer _tmpCheckResult;
        if (_cursor.isNull(_cursorIndexOfCheckResult)) {
          _tmpCheckResult = null;
        } else {
          _tmpCheckResult = _cursor.getInt(_cursorIndexOfCheckResult);
        }
        _item.setCheckResult(_tmpCheckResult);
        // checkStatus is always 1 for returned rows, because the WHERE clause filters on it.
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
        // The nested deal info is attached last. It may be null, as decided at the top of the
        // loop.
        _item.setTaskDeal(_tmpTaskDealInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws, for example through a
      // converter or a missing column.
      _cursor.close();
      _statement.release();
    }
  }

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
        _result.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        // taskCheck follows the same pattern with its own converter; both converters are created
        // once per DAO and reused for every row.
        final String _tmp_1;
        _tmp_1 = _cursor.isNull(_cursorIndexOfTaskCheck) ? null : _cursor.getString(_cursorIndexOfTaskCheck);
        _result.setTaskCheck(__taskCheckConverter.fromJson(_tmp_1));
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

  // This returns every task row whose uploadState equals the given value, mapped in full onto
  // PatrolTasksBean, including the embedded deal info. It runs synchronously on the calling thread
  // and reads the whole result into memory before returning.
  @Override
  public List<PatrolTasksBean> getUploadState(final int state) {
    final String _sql = "select * from tab_inspection_tasks where uploadState = ?";
    // The statement is taken from Room's shared pool and sized for one bind argument. It has to go
    // back to the pool in the finally block, even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int state is widened to a long for binding and compared as an integer. Rows whose
    // uploadState is NULL never match, whatever value is passed.
    _statement.bindLong(_argIndex, state);
    // A blocking query must not run while a suspending transaction is open on this thread. This
    // call throws instead of letting the read take part in, or deadlock against, that transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag means the cursor is used directly rather than copied into memory, so it must
    // stay open for the whole loop. The null means no cancellation signal is given, so the read
    // cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once, before the loop, by column name. Because the query is "select
      // *", the table must contain every column named here, including both the camelCase and
      // snake_case deal columns. If any one is missing, getColumnIndexOrThrow throws
      // IllegalArgumentException before a single row is read.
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
      // From here on, the deal_* indexes belong to the columns of the embedded TaskDealInfo. They
      // are separate columns from the camelCase deal fields looked up above and stored directly on
      // PatrolTasksBean. For example, dealHeight and deal_height can hold different values in the
      // same row. The _1 suffix only keeps the two sets of local names apart. Mixing up an index
      // between the two sets would silently fill the wrong object.
      final int _cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int _cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      // The embedded user name is stored in deal_username, but it is read into
      // TaskDealInfo.setUserName. This is a different field from the top-level dealUserName
      // column.
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // The list is sized from the row count, so an empty match returns an empty list, never null.
      // Rows come back in whatever order SQLite yields them, because the query has no ORDER BY.
      final List<PatrolTasksBean> _result = new ArrayList<PatrolTasksBean>(_cursor.getCount());
      // Each pass builds one fresh bean and adds it to the result. No bean is reused between rows.
      while(_cursor.moveToNext()) {
        final TaskDealInfo _tmpDeal_info;
        // The embedded TaskDealInfo is left null only when all fourteen snake_case deal_* columns
        // are NULL in this row. If even one is set, for example only deal_num = 3, a TaskDealInfo
        // is built with dealNum 3 and every other field null. Any column added to TaskDealInfo
        // must also be added to this check and to the block below. Otherwise a row holding only
        // that column would read back with no deal info at all.
        if (! (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
          _tmpDeal_info = new TaskDealInfo();
          final String _tmpDealHeight;
          if (_cursor.isNull(_cursorIndexOfDealHeight_1)) {
            _tmpDealHeight = null;
          } else {
            _tmpDealHeight = _cursor.getString(_cursorIndexOfDealHeight_1);
          }
          _tmpDeal_info.setDealHeight(_tmpDealHeight);
          final String _tmpDealGd;
          if (_cursor.isNull(_cursorIndexOfDealGd_1)) {
            _tmpDealGd = null;
          } else {
            _tmpDealGd = _cursor.getString(_cursorIndexOfDealGd_1);
          }
          _tmpDeal_info.setDealGd(_tmpDealGd);
          final String _tmpDealTime;
          if (_cursor.isNull(_cursorIndexOfDealTime_1)) {
            _tmpDealTime = null;
          } else {
            _tmpDealTime = _cursor.getString(_cursorIndexOfDealTime_1);
          }
          _tmpDeal_info.setDealTime(_tmpDealTime);
          final String _tmpDealBeforeImage;
          if (_cursor.isNull(_cursorIndexOfDealBeforeImage_1)) {
            _tmpDealBeforeImage = null;
          } else {
            _tmpDealBeforeImage = _cursor.getString(_cursorIndexOfDealBeforeImage_1);
          }
          _tmpDeal_info.setDealBeforeImage(_tmpDealBeforeImage);
          final String _tmpDealNowImage;
          if (_cursor.isNull(_cursorIndexOfDealNowImage_1)) {
            _tmpDealNowImage = null;
          } else {
            _tmpDealNowImage = _cursor.getString(_cursorIndexOfDealNowImage_1);
          }
          _tmpDeal_info.setDealNowImage(_tmpDealNowImage);
          final String _tmpDealAfterImage;
          if (_cursor.isNull(_cursorIndexOfDealAfterImage_1)) {
            _tmpDealAfterImage = null;
          } else {
            _tmpDealAfterImage = _cursor.getString(_cursorIndexOfDealAfterImage_1);
          }
          _tmpDeal_info.setDealAfterImage(_tmpDealAfterImage);
          // Every nullable numeric column checks isNull before calling getInt, because a SQLite
          // cursor returns 0 for NULL. Without the check, a missing status would be
          // indistinguishable from a stored 0.
          final Integer _tmpDealStatus;
          if (_cursor.isNull(_cursorIndexOfDealStatus_1)) {
            _tmpDealStatus = null;
          } else {
            _tmpDealStatus = _cursor.getInt(_cursorIndexOfDealStatus_1);
          }
          _tmpDeal_info.setDealStatus(_tmpDealStatus);
          final Integer _tmpDealType;
          if (_cursor.isNull(_cursorIndexOfDealType_1)) {
            _tmpDealType = null;
          } else {
            _tmpDealType = _cursor.getInt(_cursorIndexOfDealType_1);
          }
          _tmpDeal_info.setDealType(_tmpDealType);
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          }
          _tmpDeal_info.setUserName(_tmpUserName);
          final String _tmpDealImage;
          if (_cursor.isNull(_cursorIndexOfDealImage_1)) {
            _tmpDealImage = null;
          } else {
            _tmpDealImage = _cursor.getString(_cursorIndexOfDealImage_1);
          }
          _tmpDeal_info.setDealImage(_tmpDealImage);
          final String _tmpDealZtImage;
          if (_cursor.isNull(_cursorIndexOfDealZtImage_1)) {
            _tmpDealZtImage = null;
          } else {
            _tmpDealZtImage = _cursor.getString(_cursorIndexOfDealZtImage_1);
          }
          _tmpDeal_info.setDealZtImage(_tmpDealZtImage);
          final String _tmpDealXqImage;
          if (_cursor.isNull(_cursorIndexOfDealXqImage_1)) {
            _tmpDealXqImage = null;
          } else {
            _tmpDealXqImage = _cursor.getString(_cursorIndexOfDealXqImage_1);
          }
          _tmpDeal_info.setDealXqImage(_tmpDealXqImage);
          final String _tmpDealXhImage;
          if (_cursor.isNull(_cursorIndexOfDealXhImage_1)) {
            _tmpDealXhImage = null;
          } else {
            _tmpDealXhImage = _cursor.getString(_cursorIndexOfDealXhImage_1);
          }
          _tmpDeal_info.setDealXhImage(_tmpDealXhImage);
          // In the embedded object, deal_num is read as an Integer. The top-level dealNum column
          // further down is read as a String. Code that moves values between the two must convert
          // them itself.
          final Integer _tmpDealNum;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum = null;
          } else {
            _tmpDealNum = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpDeal_info.setDealNum(_tmpDealNum);
        }  else  {
          _tmpDeal_info = null;
        }
        final PatrolTasksBean _item;
        // The bean is created after the embedded deal info, which at this point is either fully
        // read from this row or null.
        _item = new PatrolTasksBean();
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
        // Coordinates get the same NULL check before getDouble. Without it, a missing position
        // would read as 0.0, 0.0 instead of null.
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
        // The taskChange column holds text that TaskChangeConverter turns into the bean's value. A
        // NULL column is passed to the converter as null rather than being skipped, so the
        // converter decides what the bean receives in that case.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _item.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        // The same rule applies to taskCheck: the raw text, or null, goes through
        // TaskCheckConverter before it is set on the bean.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item.setTaskCheck(__taskCheckConverter.fromJson(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _item.setDealUserName(_tmpDealUserName);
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
        // The top-level dealNum is a String here, unlike the Integer deal_num inside TaskDealInfo.
        // A stored value of 5 arrives here as "5".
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
        // uploadState is read back from the row even though the query filtered on it. Every
        // returned bean therefore carries the state that was passed in.
        _item.setUploadState(_tmpUploadState);
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
        }
        // uploadErrMsg is copied as stored. It is null when the column is NULL.
        _item.setUploadErrMsg(_tmpUploadErrMsg);
        // The embedded deal info is attached after all the flat fields are set. It was built
        // earlier in the loop from the same row, so this order does not change which values it
        // holds.
        _item.setTaskDeal(_tmpDeal_info);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the rows with the given check status and maps each row to a task bean,
  // with the deal_* columns as its embedded deal info.
  @Override
  public List<InspectionTasksBean> getByCheckStatus(final int status) {
    // Because the query selects every column, each column index is looked up by name below.
    // Reordering columns in the table therefore does not break this method, but renaming a column
    // does.
    final String _sql = "select * from tab_inspection_tasks where checkStatus = ?";
    // The second argument is the number of bind slots and must equal the number of '?'
    // placeholders in _sql, which is one. Adding a placeholder without raising this count leaves
    // the statement with too few slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions are 1-based, as in SQLite, so the first '?' is position 1, not 0.
    int _argIndex = 1;
    // The int status is widened to long for binding. A status of 2, for example, matches rows
    // whose checkStatus is stored as the integer 2. Rows with a NULL checkStatus never match '=',
    // so they are never returned.
    _statement.bindLong(_argIndex, status);
    // This is a blocking query. Room throws here if the call is made inside a transaction started
    // from a suspending coroutine, rather than running it on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // The query runs with no cancellation signal. The false flag means the cursor is not copied
    // into memory up front; rows are read while the cursor is walked.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookup fails with an exception as soon as a named column is missing, instead
      // of returning -1 and failing later inside the loop. A schema rename must be matched in
      // these column names.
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
      // From here on, the snake_case deal_* columns are a separate set from the camelCase deal
      // columns read above. The snake_case set fills the embedded TaskDealInfo, and the camelCase
      // set fills the bean's own fields. Both sets must exist in tab_inspection_tasks, and the two
      // can hold different values for the same row.
      final int _cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int _cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      // The column deal_username ends up in TaskDealInfo.setUserName, not in a field named
      // dealUserName. The bean's own dealUserName comes from the separate dealUserName column.
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // The list is sized to the row count. When no row matches, an empty list is returned, never
      // null.
      final List<InspectionTasksBean> _result = new ArrayList<InspectionTasksBean>(_cursor.getCount());
      // moveToNext starts before the first row, so every row is visited exactly once, in the order
      // SQLite returns them. The query has no ORDER BY, so that order is not guaranteed.
      while(_cursor.moveToNext()) {
        // Built before the bean so the all-null test is made once per row. It is attached only
        // after every other field has been set.
        final TaskDealInfo _tmpTaskDeal;
        // The embedded deal info is left null only when all fourteen deal_* columns are NULL. If
        // any one of them holds a value, a TaskDealInfo is built and the other fields stay null.
        // So a row that has just deal_num set still yields a non-null getTaskDeal(). Callers
        // cannot use a null check to mean "this task has a real deal record".
        if (!(_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
          _tmpTaskDeal = new TaskDealInfo();
          final String _tmpDealHeight;
          // Each column is checked with isNull before it is read. This keeps SQL NULL distinct
          // from an empty string or zero, which getString and getInt would not do on their own.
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
          // The boxed Integer is what lets a NULL deal_status be told apart from a stored 0.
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
          // Integer rather than int, so that a NULL deal_num stays null and does not turn into 0.
          // A NULL here also counts toward the all-null test that decides whether TaskDealInfo
          // exists at all.
          final Integer _tmpDealNum;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum = null;
          } else {
            _tmpDealNum = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum);
        }  else  {
          // With no deal data in the row, the bean's taskDeal is set to null explicitly rather
          // than to an empty TaskDealInfo.
          _tmpTaskDeal = null;
        }
        final InspectionTasksBean _item;
        // A fresh bean is made for every row, so no state carries over from one item to the next.
        _item = new InspectionTasksBean();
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
        // Integer keeps a NULL patrolType as null; a primitive read would report 0 for it.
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
        // Double keeps a missing longitude as null instead of 0.0. That matters because 0.0 is
        // itself a real coordinate.
        final Double _tmpPatrolLng;
        if (_cursor.isNull(_cursorIndexOfPatrolLng)) {
          _tmpPatrolLng = null;
        } else {
          _tmpPatrolLng = _cursor.getDouble(_cursorIndexOfPatrolLng);
        }
        _item.setPatrolLng(_tmpPatrolLng);
        // The same applies to latitude: a NULL stays null and is not read as 0.0.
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
        // The raw text of taskChange is passed to TaskChangeConverter. When the column is NULL,
        // the converter is handed null, so what the bean then holds depends on how fromJson
        // treats a null argument.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // Conversion runs for every row, inside the try block. Anything the converter throws
        // aborts the whole read, and the finally block still closes the cursor.
        _item.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        // The taskCheck column goes through its own converter in the same way, and a NULL column
        // also arrives as a null argument.
        _item.setTaskCheck(__taskCheckConverter.fromJson(_tmp_1));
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
        // The _1 suffix only keeps this local apart from the TaskDealInfo variable of the same
        // meaning declared earlier in the loop. The value here comes from the camelCase dealStatus
        // column, not from deal_status.
        final Integer _tmpDealStatus_1;
        if (_cursor.isNull(_cursorIndexOfDealStatus)) {
          _tmpDealStatus_1 = null;
        } else {
          _tmpDealStatus_1 = _cursor.getInt(_cursorIndexOfDealStatus);
        }
        _item.setDealStatus(_tmpDealStatus_1);
        final Integer _tmpDealType;
        if (_cursor.isNull(_cursorIndexOfDealType)) {
          _tmpDealType = null;
        } else {
          _tmpDealType = _cursor.getInt(_cursorIndexOfDealType);
        }
        _item.setDealType(_tmpDealType);
        // The value read here comes from the camelCase dealHeight column, while the embedded deal
        // info read deal_height. The two are read independently and can differ.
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
        // On the bean, dealNum is read as a String, while deal_num on TaskDealInfo is read as an
        // Integer. A change to either column's type must keep these two reads in step with their
        // setters.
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
        // checkStatus is read back as well, even though every returned row matched the status
        // argument. The bean therefore carries that same value, non-null.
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
        // uploadState is boxed, so a row whose upload state was never set reads as null, not 0.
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
        // taskDeal is attached last and may be null. That follows the all-null rule applied to the
        // deal_* columns at the top of the loop.
        _item.setTaskDeal(_tmpTaskDeal);
        // Items are added in cursor order. Duplicate rows in the table, if any, appear as separate
        // beans in the list.
        _result.add(_item);
      }
      // The list is returned from inside the try block, and the finally block still runs before
      // control reaches the caller.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. No bean keeps a reference to the
      // cursor, so the returned list stays valid after both are gone.
      _cursor.close();
      // release() hands the RoomSQLiteQuery back to Room's shared pool. Neither _statement nor its
      // bound argument may be touched after this line.
      _statement.release();
    }
  }

  @Override
  public List<InspectionTasksBean> getAllLimit(final int offset, final Integer limit) {
    // The SQL puts LIMIT before OFFSET, so the limit is bound to the first placeholder and the
    // offset to the second even though the method takes offset first; swapping the bind order
    // would swap page size and start row.
    final String _sql = "SELECT * FROM tab_inspection_tasks  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null limit is bound as SQL NULL; SQLite treats a LIMIT that is not an integer as an error
    // or as no limit, so passing null is not the same as passing zero, which returns no rows.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    _argIndex = 2;
    // The offset is a primitive int and always bound as a number; with a limit of 20 and an offset
    // of 40 the query returns rows 41 to 60 in whatever order the table yields, since there is no
    // ORDER BY.
    _statement.bindLong(_argIndex, offset);
    // Blocking reads are refused while a suspending transaction is active on this thread, so this
    // call must stay before the query is opened.
    this.__db.assertNotSuspendingTransaction();
    // The cursor is not wrapped for cancellation and is not a copy, so it must be closed in the
    // finally block below on every path, including when a column lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once before the loop; a missing column throws here, before
      // any row is read, instead of partway through the list.
      final int cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int cursorIndexOfPatrolStreetId = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolStreetId");
      final int cursorIndexOfPatrolHamletId = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolHamletId");
      final int cursorIndexOfPatrolAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolAreaId");
      final int cursorIndexOfPatrolType = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolType");
      final int cursorIndexOfPatrolStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolStreetName");
      final int cursorIndexOfPatrolSmallClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolSmallClassName");
      final int cursorIndexOfPatrolHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolHeight");
      final int cursorIndexOfPatrolGd = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolGd");
      final int cursorIndexOfPatrolForestGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolForestGroup");
      final int cursorIndexOfPatrolSmallGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolSmallGroup");
      final int cursorIndexOfPatrolBigGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolBigGroup");
      final int cursorIndexOfTaskAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskAreaId");
      final int cursorIndexOfPatrolLng = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolLng");
      final int cursorIndexOfPatrolLat = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolLat");
      final int cursorIndexOfPatrolHamletName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolHamletName");
      final int cursorIndexOfTaskAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "taskAreaName");
      final int cursorIndexOfTaskStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taskStatus");
      final int cursorIndexOfPatrolBigClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolBigClassName");
      final int cursorIndexOfPatrolGdImages = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolGdImages");
      final int cursorIndexOfPatrolAroundImages = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolAroundImages");
      final int cursorIndexOfPatrolDealWoodImages = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolDealWoodImages");
      final int cursorIndexOfPatrolDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolDesc");
      final int cursorIndexOfPatrolGridId = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolGridId");
      final int cursorIndexOfPatrolForestGroupClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolForestGroupClassName");
      final int cursorIndexOfPatrolQrcode = CursorUtil.getColumnIndexOrThrow(_cursor, "patrolQrcode");
      final int cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int cursorIndexOfTaskEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "taskEndTime");
      final int cursorIndexOfTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
      final int cursorIndexOfGridName = CursorUtil.getColumnIndexOrThrow(_cursor, "gridName");
      final int cursorIndexOfCreateUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "createUserName");
      final int cursorIndexOfTaskChange = CursorUtil.getColumnIndexOrThrow(_cursor, "taskChange");
      final int cursorIndexOfTaskCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "taskCheck");
      final int cursorIndexOfDealUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "dealUserName");
      final int cursorIndexOfDealGd = CursorUtil.getColumnIndexOrThrow(_cursor, "dealGd");
      final int cursorIndexOfDealBeforeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealBeforeImage");
      final int cursorIndexOfDealNowImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealNowImage");
      final int cursorIndexOfDealAfterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealAfterImage");
      final int cursorIndexOfDealImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealImage");
      final int cursorIndexOfDealStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "dealStatus");
      final int cursorIndexOfDealType = CursorUtil.getColumnIndexOrThrow(_cursor, "dealType");
      final int cursorIndexOfDealHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "dealHeight");
      final int cursorIndexOfDealTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dealTime");
      final int cursorIndexOfDealZtImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealZtImage");
      final int cursorIndexOfDealXqImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealXqImage");
      final int cursorIndexOfDealXhImage = CursorUtil.getColumnIndexOrThrow(_cursor, "dealXhImage");
      final int cursorIndexOfDealNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dealNum");
      final int cursorIndexOfChangeUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "changeUserName");
      final int cursorIndexOfChangeSort = CursorUtil.getColumnIndexOrThrow(_cursor, "changeSort");
      final int cursorIndexOfChangeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "changeResult");
      final int cursorIndexOfChangeReason = CursorUtil.getColumnIndexOrThrow(_cursor, "changeReason");
      final int cursorIndexOfChangeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "changeTime");
      final int cursorIndexOfChangeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "changeStatus");
      final int cursorIndexOfChangeBeforeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeBeforeImage");
      final int cursorIndexOfChangeNowImage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeNowImage");
      final int cursorIndexOfChangeAfterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeAfterImage");
      final int cursorIndexOfChangeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "changeImage");
      final int cursorIndexOfChangeHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "changeHeight");
      final int cursorIndexOfChangeGd = CursorUtil.getColumnIndexOrThrow(_cursor, "changeGd");
      final int cursorIndexOfCheckSort = CursorUtil.getColumnIndexOrThrow(_cursor, "checkSort");
      final int cursorIndexOfCheckResult = CursorUtil.getColumnIndexOrThrow(_cursor, "checkResult");
      final int cursorIndexOfCheckStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "checkStatus");
      final int cursorIndexOfCheckResultDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "checkResultDesc");
      final int cursorIndexOfCheckUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "checkUserName");
      final int cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
      final int cursorIndexOfCheckImage = CursorUtil.getColumnIndexOrThrow(_cursor, "checkImage");
      final int cursorIndexOfUploadState = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadState");
      final int cursorIndexOfUploadErrMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadErrMsg");
      // These snake_case columns feed the nested TaskDealInfo and are separate from the camelCase
      // deal columns read above, which go straight onto the bean; both sets must exist in the
      // table or the lookup throws.
      final int cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      final int cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // The list is sized from the cursor's row count so it does not grow while rows are added; an
      // empty result gives an empty list, never null.
      final List<InspectionTasksBean> _result = new ArrayList<InspectionTasksBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskDealInfo _tmpTaskDeal;
        // The nested deal object is built only when at least one of the fourteen snake_case deal
        // columns is non-null; a row where all of them are NULL yields a null task deal rather
        // than an empty object, so callers must null-check getTaskDeal.
        if (! (_cursor.isNull(cursorIndexOfDealHeight_1) && _cursor.isNull(cursorIndexOfDealGd_1) && _cursor.isNull(cursorIndexOfDealTime_1) && _cursor.isNull(cursorIndexOfDealBeforeImage_1) && _cursor.isNull(cursorIndexOfDealNowImage_1) && _cursor.isNull(cursorIndexOfDealAfterImage_1) && _cursor.isNull(cursorIndexOfDealStatus_1) && _cursor.isNull(cursorIndexOfDealType_1) && _cursor.isNull(cursorIndexOfUserName) && _cursor.isNull(cursorIndexOfDealImage_1) && _cursor.isNull(cursorIndexOfDealZtImage_1) && _cursor.isNull(cursorIndexOfDealXqImage_1) && _cursor.isNull(cursorIndexOfDealXhImage_1) && _cursor.isNull(cursorIndexOfDealNum_1))) {
          _tmpTaskDeal = new TaskDealInfo();
          final String _tmpDealHeight;
          if (_cursor.isNull(cursorIndexOfDealHeight_1)) {
            _tmpDealHeight = null;
          } else {
            _tmpDealHeight = _cursor.getString(cursorIndexOfDealHeight_1);
          }
          _tmpTaskDeal.setDealHeight(_tmpDealHeight);
          final String _tmpDealGd;
          if (_cursor.isNull(cursorIndexOfDealGd_1)) {
            _tmpDealGd = null;
          } else {
            _tmpDealGd = _cursor.getString(cursorIndexOfDealGd_1);
          }
          _tmpTaskDeal.setDealGd(_tmpDealGd);
          final String _tmpDealTime;
          if (_cursor.isNull(cursorIndexOfDealTime_1)) {
            _tmpDealTime = null;
          } else {
            _tmpDealTime = _cursor.getString(cursorIndexOfDealTime_1);
          }
          _tmpTaskDeal.setDealTime(_tmpDealTime);
          final String _tmpDealBeforeImage;
          if (_cursor.isNull(cursorIndexOfDealBeforeImage_1)) {
            _tmpDealBeforeImage = null;
          } else {
            _tmpDealBeforeImage = _cursor.getString(cursorIndexOfDealBeforeImage_1);
          }
          _tmpTaskDeal.setDealBeforeImage(_tmpDealBeforeImage);
          final String _tmpDealNowImage;
          if (_cursor.isNull(cursorIndexOfDealNowImage_1)) {
            _tmpDealNowImage = null;
          } else {
            _tmpDealNowImage = _cursor.getString(cursorIndexOfDealNowImage_1);
          }
          _tmpTaskDeal.setDealNowImage(_tmpDealNowImage);
          final String _tmpDealAfterImage;
          if (_cursor.isNull(cursorIndexOfDealAfterImage_1)) {
            _tmpDealAfterImage = null;
          } else {
            _tmpDealAfterImage = _cursor.getString(cursorIndexOfDealAfterImage_1);
          }
          _tmpTaskDeal.setDealAfterImage(_tmpDealAfterImage);
          final Integer _tmpDealStatus;
          if (_cursor.isNull(cursorIndexOfDealStatus_1)) {
            _tmpDealStatus = null;
          } else {
            // Integer columns are read with getInt only after the null check, because getInt would
            // turn a NULL into zero and lose the difference between "no value" and zero.
            _tmpDealStatus = _cursor.getInt(cursorIndexOfDealStatus_1);
          }
          _tmpTaskDeal.setDealStatus(_tmpDealStatus);
          final Integer _tmpDealType;
          if (_cursor.isNull(cursorIndexOfDealType_1)) {
            _tmpDealType = null;
          } else {
            _tmpDealType = _cursor.getInt(cursorIndexOfDealType_1);
          }
          _tmpTaskDeal.setDealType(_tmpDealType);
          final String _tmpUserName;
          if (_cursor.isNull(cursorIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(cursorIndexOfUserName);
          }
          _tmpTaskDeal.setUserName(_tmpUserName);
          final String _tmpDealImage;
          if (_cursor.isNull(cursorIndexOfDealImage_1)) {
            _tmpDealImage = null;
          } else {
            _tmpDealImage = _cursor.getString(cursorIndexOfDealImage_1);
          }
          _tmpTaskDeal.setDealImage(_tmpDealImage);
          final String _tmpDealZtImage;
          if (_cursor.isNull(cursorIndexOfDealZtImage_1)) {
            _tmpDealZtImage = null;
          } else {
            _tmpDealZtImage = _cursor.getString(cursorIndexOfDealZtImage_1);
          }
          _tmpTaskDeal.setDealZtImage(_tmpDealZtImage);
          final String _tmpDealXqImage;
          if (_cursor.isNull(cursorIndexOfDealXqImage_1)) {
            _tmpDealXqImage = null;
          } else {
            _tmpDealXqImage = _cursor.getString(cursorIndexOfDealXqImage_1);
          }
          _tmpTaskDeal.setDealXqImage(_tmpDealXqImage);
          final String _tmpDealXhImage;
          if (_cursor.isNull(cursorIndexOfDealXhImage_1)) {
            _tmpDealXhImage = null;
          } else {
            _tmpDealXhImage = _cursor.getString(cursorIndexOfDealXhImage_1);
          }
          _tmpTaskDeal.setDealXhImage(_tmpDealXhImage);
          final Integer _tmpDealNum;
          if (_cursor.isNull(cursorIndexOfDealNum_1)) {
            _tmpDealNum = null;
          } else {
            // In the nested object deal_num is read as an Integer, while the flat dealNum column
            // further down is read as a String; the two fields have different types on their
            // beans.
            _tmpDealNum = _cursor.getInt(cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum);
        } else {
          _tmpTaskDeal = null;
        }
        final InspectionTasksBean _item;
        _item = new InspectionTasksBean();
        final String _tmpTaskId;
        if (_cursor.isNull(cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getString(cursorIndexOfTaskId);
        }
        _item.setTaskId(_tmpTaskId);
        final String _tmpPatrolStreetId;
        if (_cursor.isNull(cursorIndexOfPatrolStreetId)) {
          _tmpPatrolStreetId = null;
        } else {
          _tmpPatrolStreetId = _cursor.getString(cursorIndexOfPatrolStreetId);
        }
        _item.setPatrolStreetId(_tmpPatrolStreetId);
        final String _tmpPatrolHamletId;
        if (_cursor.isNull(cursorIndexOfPatrolHamletId)) {
          _tmpPatrolHamletId = null;
        } else {
          _tmpPatrolHamletId = _cursor.getString(cursorIndexOfPatrolHamletId);
        }
        _item.setPatrolHamletId(_tmpPatrolHamletId);
        final String _tmpPatrolAreaId;
        if (_cursor.isNull(cursorIndexOfPatrolAreaId)) {
          _tmpPatrolAreaId = null;
        } else {
          _tmpPatrolAreaId = _cursor.getString(cursorIndexOfPatrolAreaId);
        }
        _item.setPatrolAreaId(_tmpPatrolAreaId);
        final Integer _tmpPatrolType;
        if (_cursor.isNull(cursorIndexOfPatrolType)) {
          _tmpPatrolType = null;
        } else {
          _tmpPatrolType = _cursor.getInt(cursorIndexOfPatrolType);
        }
        _item.setPatrolType(_tmpPatrolType);
        final String _tmpPatrolStreetName;
        if (_cursor.isNull(cursorIndexOfPatrolStreetName)) {
          _tmpPatrolStreetName = null;
        } else {
          _tmpPatrolStreetName = _cursor.getString(cursorIndexOfPatrolStreetName);
        }
        _item.setPatrolStreetName(_tmpPatrolStreetName);
        final String _tmpPatrolSmallClassName;
        if (_cursor.isNull(cursorIndexOfPatrolSmallClassName)) {
          _tmpPatrolSmallClassName = null;
        } else {
          _tmpPatrolSmallClassName = _cursor.getString(cursorIndexOfPatrolSmallClassName);
        }
        _item.setPatrolSmallClassName(_tmpPatrolSmallClassName);
        final String _tmpPatrolHeight;
        if (_cursor.isNull(cursorIndexOfPatrolHeight)) {
          _tmpPatrolHeight = null;
        } else {
          _tmpPatrolHeight = _cursor.getString(cursorIndexOfPatrolHeight);
        }
        _item.setPatrolHeight(_tmpPatrolHeight);
        final String _tmpPatrolGd;
        if (_cursor.isNull(cursorIndexOfPatrolGd)) {
          _tmpPatrolGd = null;
        } else {
          _tmpPatrolGd = _cursor.getString(cursorIndexOfPatrolGd);
        }
        _item.setPatrolGd(_tmpPatrolGd);
        final String _tmpPatrolForestGroup;
        if (_cursor.isNull(cursorIndexOfPatrolForestGroup)) {
          _tmpPatrolForestGroup = null;
        } else {
          _tmpPatrolForestGroup = _cursor.getString(cursorIndexOfPatrolForestGroup);
        }
        _item.setPatrolForestGroup(_tmpPatrolForestGroup);
        final String _tmpPatrolSmallGroup;
        if (_cursor.isNull(cursorIndexOfPatrolSmallGroup)) {
          _tmpPatrolSmallGroup = null;
        } else {
          _tmpPatrolSmallGroup = _cursor.getString(cursorIndexOfPatrolSmallGroup);
        }
        _item.setPatrolSmallGroup(_tmpPatrolSmallGroup);
        final String _tmpPatrolBigGroup;
        if (_cursor.isNull(cursorIndexOfPatrolBigGroup)) {
          _tmpPatrolBigGroup = null;
        } else {
          _tmpPatrolBigGroup = _cursor.getString(cursorIndexOfPatrolBigGroup);
        }
        _item.setPatrolBigGroup(_tmpPatrolBigGroup);
        final String _tmpTaskAreaId;
        if (_cursor.isNull(cursorIndexOfTaskAreaId)) {
          _tmpTaskAreaId = null;
        } else {
          _tmpTaskAreaId = _cursor.getString(cursorIndexOfTaskAreaId);
        }
        _item.setTaskAreaId(_tmpTaskAreaId);
        final Double _tmpPatrolLng;
        if (_cursor.isNull(cursorIndexOfPatrolLng)) {
          _tmpPatrolLng = null;
        } else {
          // Coordinates are kept as boxed Double so a missing longitude or latitude stays null
          // instead of becoming 0.0, which is a real position.
          _tmpPatrolLng = _cursor.getDouble(cursorIndexOfPatrolLng);
        }
        _item.setPatrolLng(_tmpPatrolLng);
        final Double _tmpPatrolLat;
        if (_cursor.isNull(cursorIndexOfPatrolLat)) {
          _tmpPatrolLat = null;
        } else {
          _tmpPatrolLat = _cursor.getDouble(cursorIndexOfPatrolLat);
        }
        _item.setPatrolLat(_tmpPatrolLat);
        final String _tmpPatrolHamletName;
        if (_cursor.isNull(cursorIndexOfPatrolHamletName)) {
          _tmpPatrolHamletName = null;
        } else {
          _tmpPatrolHamletName = _cursor.getString(cursorIndexOfPatrolHamletName);
        }
        _item.setPatrolHamletName(_tmpPatrolHamletName);
        final String _tmpTaskAreaName;
        if (_cursor.isNull(cursorIndexOfTaskAreaName)) {
          _tmpTaskAreaName = null;
        } else {
          _tmpTaskAreaName = _cursor.getString(cursorIndexOfTaskAreaName);
        }
        _item.setTaskAreaName(_tmpTaskAreaName);
        final Integer _tmpTaskStatus;
        if (_cursor.isNull(cursorIndexOfTaskStatus)) {
          _tmpTaskStatus = null;
        } else {
          _tmpTaskStatus = _cursor.getInt(cursorIndexOfTaskStatus);
        }
        _item.setTaskStatus(_tmpTaskStatus);
        final String _tmpPatrolBigClassName;
        if (_cursor.isNull(cursorIndexOfPatrolBigClassName)) {
          _tmpPatrolBigClassName = null;
        } else {
          _tmpPatrolBigClassName = _cursor.getString(cursorIndexOfPatrolBigClassName);
        }
        _item.setPatrolBigClassName(_tmpPatrolBigClassName);
        final String _tmpPatrolGdImages;
        if (_cursor.isNull(cursorIndexOfPatrolGdImages)) {
          _tmpPatrolGdImages = null;
        } else {
          _tmpPatrolGdImages = _cursor.getString(cursorIndexOfPatrolGdImages);
        }
        _item.setPatrolGdImages(_tmpPatrolGdImages);
        final String _tmpPatrolAroundImages;
        if (_cursor.isNull(cursorIndexOfPatrolAroundImages)) {
          _tmpPatrolAroundImages = null;
        } else {
          _tmpPatrolAroundImages = _cursor.getString(cursorIndexOfPatrolAroundImages);
        }
        _item.setPatrolAroundImages(_tmpPatrolAroundImages);
        final String _tmpPatrolDealWoodImages;
        if (_cursor.isNull(cursorIndexOfPatrolDealWoodImages)) {
          _tmpPatrolDealWoodImages = null;
        } else {
          _tmpPatrolDealWoodImages = _cursor.getString(cursorIndexOfPatrolDealWoodImages);
        }
        _item.setPatrolDealWoodImages(_tmpPatrolDealWoodImages);
        final String _tmpPatrolDesc;
        if (_cursor.isNull(cursorIndexOfPatrolDesc)) {
          _tmpPatrolDesc = null;
        } else {
          _tmpPatrolDesc = _cursor.getString(cursorIndexOfPatrolDesc);
        }
        _item.setPatrolDesc(_tmpPatrolDesc);
        final String _tmpPatrolGridId;
        if (_cursor.isNull(cursorIndexOfPatrolGridId)) {
          _tmpPatrolGridId = null;
        } else {
          _tmpPatrolGridId = _cursor.getString(cursorIndexOfPatrolGridId);
        }
        _item.setPatrolGridId(_tmpPatrolGridId);
        final String _tmpPatrolForestGroupClassName;
        if (_cursor.isNull(cursorIndexOfPatrolForestGroupClassName)) {
          _tmpPatrolForestGroupClassName = null;
        } else {
          _tmpPatrolForestGroupClassName = _cursor.getString(cursorIndexOfPatrolForestGroupClassName);
        }
        _item.setPatrolForestGroupClassName(_tmpPatrolForestGroupClassName);
        final String _tmpPatrolQrcode;
        if (_cursor.isNull(cursorIndexOfPatrolQrcode)) {
          _tmpPatrolQrcode = null;
        } else {
          _tmpPatrolQrcode = _cursor.getString(cursorIndexOfPatrolQrcode);
        }
        _item.setPatrolQrcode(_tmpPatrolQrcode);
        final String _tmpCreateTime;
        if (_cursor.isNull(cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final String _tmpTaskEndTime;
        if (_cursor.isNull(cursorIndexOfTaskEndTime)) {
          _tmpTaskEndTime = null;
        } else {
          _tmpTaskEndTime = _cursor.getString(cursorIndexOfTaskEndTime);
        }
        _item.setTaskEndTime(_tmpTaskEndTime);
        final String _tmpTaskName;
        if (_cursor.isNull(cursorIndexOfTaskName)) {
          _tmpTaskName = null;
        } else {
          _tmpTaskName = _cursor.getString(cursorIndexOfTaskName);
        }
        _item.setTaskName(_tmpTaskName);
        final String _tmpGridName;
        if (_cursor.isNull(cursorIndexOfGridName)) {
          _tmpGridName = null;
        } else {
          _tmpGridName = _cursor.getString(cursorIndexOfGridName);
        }
        _item.setGridName(_tmpGridName);
        final String _tmpCreateUserName;
        if (_cursor.isNull(cursorIndexOfCreateUserName)) {
          _tmpCreateUserName = null;
        } else {
          _tmpCreateUserName = _cursor.getString(cursorIndexOfCreateUserName);
        }
        _item.setCreateUserName(_tmpCreateUserName);
        // The change and check columns hold text that the converters turn into objects; the
        // converter receives null when the column is NULL, so its handling of null decides what
        // the bean holds.
        final String _tmp;
        if (_cursor.isNull(cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(cursorIndexOfTaskChange);
        }
        // The same converter instances are reused for every row and every call, so they must not
        // keep per-row state.
        _item.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(cursorIndexOfTaskCheck);
        }
        _item.setTaskCheck(this.__taskCheckConverter.fromJson(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(cursorIndexOfDealUserName);
        }
        _item.setDealUserName(_tmpDealUserName);
        // This camelCase dealGd is a different column from deal_gd read into the nested object;
        // both are copied, and nothing here keeps them in agreement.
        final String _tmpDealGd;
        if (_cursor.isNull(cursorIndexOfDealGd)) {
          _tmpDealGd = null;
        } else {
          _tmpDealGd = _cursor.getString(cursorIndexOfDealGd);
        }
        _item.setDealGd(_tmpDealGd);
        final String _tmpDealBeforeImage;
        if (_cursor.isNull(cursorIndexOfDealBeforeImage)) {
          _tmpDealBeforeImage = null;
        } else {
          _tmpDealBeforeImage = _cursor.getString(cursorIndexOfDealBeforeImage);
        }
        _item.setDealBeforeImage(_tmpDealBeforeImage);
        final String _tmpDealNowImage;
        if (_cursor.isNull(cursorIndexOfDealNowImage)) {
          _tmpDealNowImage = null;
        } else {
          _tmpDealNowImage = _cursor.getString(cursorIndexOfDealNowImage);
        }
        _item.setDealNowImage(_tmpDealNowImage);
        final String _tmpDealAfterImage;
        if (_cursor.isNull(cursorIndexOfDealAfterImage)) {
          _tmpDealAfterImage = null;
        } else {
          _tmpDealAfterImage = _cursor.getString(cursorIndexOfDealAfterImage);
        }
        _item.setDealAfterImage(_tmpDealAfterImage);
        final String _tmpDealImage;
        if (_cursor.isNull(cursorIndexOfDealImage)) {
          _tmpDealImage = null;
        } else {
          _tmpDealImage = _cursor.getString(cursorIndexOfDealImage);
        }
        _item.setDealImage(_tmpDealImage);
        final Integer _tmpDealStatus_1;
        if (_cursor.isNull(cursorIndexOfDealStatus)) {
          _tmpDealStatus_1 = null;
        } else {
          _tmpDealStatus_1 = _cursor.getInt(cursorIndexOfDealStatus);
        }
        _item.setDealStatus(_tmpDealStatus_1);
        final Integer _tmpDealType_1;
        if (_cursor.isNull(cursorIndexOfDealType)) {
          _tmpDealType_1 = null;
        } else {
          _tmpDealType_1 = _cursor.getInt(cursorIndexOfDealType);
        }
        _item.setDealType(_tmpDealType_1);
        final String _tmpDealHeight_1;
        if (_cursor.isNull(cursorIndexOfDealHeight)) {
          _tmpDealHeight_1 = null;
        } else {
          _tmpDealHeight_1 = _cursor.getString(cursorIndexOfDealHeight);
        }
        _item.setDealHeight(_tmpDealHeight_1);
        final String _tmpDealTime_1;
        if (_cursor.isNull(cursorIndexOfDealTime)) {
          _tmpDealTime_1 = null;
        } else {
          _tmpDealTime_1 = _cursor.getString(cursorIndexOfDealTime);
        }
        _item.setDealTime(_tmpDealTime_1);
        final String _tmpDealZtImage;
        if (_cursor.isNull(cursorIndexOfDealZtImage)) {
          _tmpDealZtImage = null;
        } else {
          _tmpDealZtImage = _cursor.getString(cursorIndexOfDealZtImage);
        }
        _item.setDealZtImage(_tmpDealZtImage);
        final String _tmpDealXqImage;
        if (_cursor.isNull(cursorIndexOfDealXqImage)) {
          _tmpDealXqImage = null;
        } else {
          _tmpDealXqImage = _cursor.getString(cursorIndexOfDealXqImage);
        }
        _item.setDealXqImage(_tmpDealXqImage);
        final String _tmpDealXhImage;
        if (_cursor.isNull(cursorIndexOfDealXhImage)) {
          _tmpDealXhImage = null;
        } else {
          _tmpDealXhImage = _cursor.getString(cursorIndexOfDealXhImage);
        }
        _item.setDealXhImage(_tmpDealXhImage);
        // Unlike deal_num in the nested object, this flat dealNum is read as text, so a numeric
        // value comes back as its string form, for example 3 becomes "3".
        final String _tmpDealNum;
        if (_cursor.isNull(cursorIndexOfDealNum)) {
          _tmpDealNum = null;
        } else {
          _tmpDealNum = _cursor.getString(cursorIndexOfDealNum);
        }
        _item.setDealNum(_tmpDealNum);
        final String _tmpChangeUserName;
        if (_cursor.isNull(cursorIndexOfChangeUserName)) {
          _tmpChangeUserName = null;
        } else {
          _tmpChangeUserName = _cursor.getString(cursorIndexOfChangeUserName);
        }
        _item.setChangeUserName(_tmpChangeUserName);
        final Integer _tmpChangeSort;
        if (_cursor.isNull(cursorIndexOfChangeSort)) {
          _tmpChangeSort = null;
        } else {
          _tmpChangeSort = _cursor.getInt(cursorIndexOfChangeSort);
        }
        _item.setChangeSort(_tmpChangeSort);
        final Integer _tmpChangeResult;
        if (_cursor.isNull(cursorIndexOfChangeResult)) {
          _tmpChangeResult = null;
        } else {
          _tmpChangeResult = _cursor.getInt(cursorIndexOfChangeResult);
        }
        _item.setChangeResult(_tmpChangeResult);
        final String _tmpChangeReason;
        if (_cursor.isNull(cursorIndexOfChangeReason)) {
          _tmpChangeReason = null;
        } else {
          _tmpChangeReason = _cursor.getString(cursorIndexOfChangeReason);
        }
        _item.setChangeReason(_tmpChangeReason);
        final String _tmpChangeTime;
        if (_cursor.isNull(cursorIndexOfChangeTime)) {
          _tmpChangeTime = null;
        } else {
          _tmpChangeTime = _cursor.getString(cursorIndexOfChangeTime);
        }
        _item.setChangeTime(_tmpChangeTime);
        final Integer _tmpChangeStatus;
        if (_cursor.isNull(cursorIndexOfChangeStatus)) {
          _tmpChangeStatus = null;
        } else {
          _tmpChangeStatus = _cursor.getInt(cursorIndexOfChangeStatus);
        }
        _item.setChangeStatus(_tmpChangeStatus);
        final String _tmpChangeBeforeImage;
        if (_cursor.isNull(cursorIndexOfChangeBeforeImage)) {
          _tmpChangeBeforeImage = null;
        } else {
          _tmpChangeBeforeImage = _cursor.getString(cursorIndexOfChangeBeforeImage);
        }
        _item.setChangeBeforeImage(_tmpChangeBeforeImage);
        final String _tmpChangeNowImage;
        if (_cursor.isNull(cursorIndexOfChangeNowImage)) {
          _tmpChangeNowImage = null;
        } else {
          _tmpChangeNowImage = _cursor.getString(cursorIndexOfChangeNowImage);
        }
        _item.setChangeNowImage(_tmpChangeNowImage);
        final String _tmpChangeAfterImage;
        if (_cursor.isNull(cursorIndexOfChangeAfterImage)) {
          _tmpChangeAfterImage = null;
        } else {
          _tmpChangeAfterImage = _cursor.getString(cursorIndexOfChangeAfterImage);
        }
        _item.setChangeAfterImage(_tmpChangeAfterImage);
        final String _tmpChangeImage;
        if (_cursor.isNull(cursorIndexOfChangeImage)) {
          _tmpChangeImage = null;
        } else {
          _tmpChangeImage = _cursor.getString(cursorIndexOfChangeImage);
        }
        _item.setChangeImage(_tmpChangeImage);
        final String _tmpChangeHeight;
        if (_cursor.isNull(cursorIndexOfChangeHeight)) {
          _tmpChangeHeight = null;
        } else {
          _tmpChangeHeight = _cursor.getString(cursorIndexOfChangeHeight);
        }
        _item.setChangeHeight(_tmpChangeHeight);
        final String _tmpChangeGd;
        if (_cursor.isNull(cursorIndexOfChangeGd)) {
          _tmpChangeGd = null;
        } else {
          _tmpChangeGd = _cursor.getString(cursorIndexOfChangeGd);
        }
        _item.setChangeGd(_tmpChangeGd);
        final Integer _tmpCheckSort;
        if (_cursor.isNull(cursorIndexOfCheckSort)) {
          _tmpCheckSort = null;
        } else {
          _tmpCheckSort = _cursor.getInt(cursorIndexOfCheckSort);
        }
        _item.setCheckSort(_tmpCheckSort);
        final Integer _tmpCheckResult;
        if (_cursor.isNull(cursorIndexOfCheckResult)) {
          _tmpCheckResult = null;
        } else {
          _tmpCheckResult = _cursor.getInt(cursorIndexOfCheckResult);
        }
        _item.setCheckResult(_tmpCheckResult);
        final Integer _tmpCheckStatus;
        if (_cursor.isNull(cursorIndexOfCheckStatus)) {
          _tmpCheckStatus = null;
        } else {
          _tmpCheckStatus = _cursor.getInt(cursorIndexOfCheckStatus);
        }
        _item.setCheckStatus(_tmpCheckStatus);
        final String _tmpCheckResultDesc;
        if (_cursor.isNull(cursorIndexOfCheckResultDesc)) {
          _tmpCheckResultDesc = null;
        } else {
          _tmpCheckResultDesc = _cursor.getString(cursorIndexOfCheckResultDesc);
        }
        _item.setCheckResultDesc(_tmpCheckResultDesc);
        final String _tmpCheckUserName;
        if (_cursor.isNull(cursorIndexOfCheckUserName)) {
          _tmpCheckUserName = null;
        } else {
          _tmpCheckUserName = _cursor.getString(cursorIndexOfCheckUserName);
        }
        _item.setCheckUserName(_tmpCheckUserName);
        final String _tmpCheckTime;
        if (_cursor.isNull(cursorIndexOfCheckTime)) {
          _tmpCheckTime = null;
        } else {
          _tmpCheckTime = _cursor.getString(cursorIndexOfCheckTime);
        }
        _item.setCheckTime(_tmpCheckTime);
        final String _tmpCheckImage;
        if (_cursor.isNull(cursorIndexOfCheckImage)) {
          _tmpCheckImage = null;
        } else {
          _tmpCheckImage = _cursor.getString(cursorIndexOfCheckImage);
        }
        _item.setCheckImage(_tmpCheckImage);
        final Integer _tmpUploadState;
        if (_cursor.isNull(cursorIndexOfUploadState)) {
          _tmpUploadState = null;
        } else {
          _tmpUploadState = _cursor.getInt(cursorIndexOfUploadState);
        }
        _item.setUploadState(_tmpUploadState);
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(cursorIndexOfUploadErrMsg);
        }
        _item.setUploadErrMsg(_tmpUploadErrMsg);
        // The nested deal object is built first but attached last; it may be null when every
        // snake_case deal column in the row was NULL.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the inspection tasks that have not been checked yet (checkStatus = 0).
  @Override
  public List<InspectionTasksBean> getNotChecked() {
    // Rows whose checkStatus is NULL are not returned, because NULL = 0 is not true in SQL; only
    // rows storing exactly 0 match.
    final String _sql = "SELECT * FROM tab_inspection_tasks WHERE checkStatus = 0";
    // The query has no bind arguments, so the argument count is 0. The statement is taken from
    // Room's shared pool and must be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if this blocking read is called from inside a suspending transaction. That
    // keeps the read from running outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // The false flag asks Room not to copy the cursor into memory first, and null means the query
    // cannot be cancelled. Rows are read straight from the live cursor, so it must stay open until
    // the loop ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the row loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent from SELECT *, so the table must hold every
      // column named here or the whole call fails before any row is read.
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
      // These camelCase deal columns fill the flat deal fields on InspectionTasksBean itself. They
      // are separate from the snake_case deal_ columns further down, which fill the nested
      // TaskDealInfo.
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
      // From here on, the snake_case columns belong to the nested TaskDealInfo. The camelCase
      // column of the same meaning sits in a different column, so the two values can differ within
      // a single row.
      final int _cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int _cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      // deal_username goes into TaskDealInfo.setUserName, not into the bean's dealUserName, which
      // comes from the dealUserName column.
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // The list is sized from the row count up front. With no matching rows the method returns an
      // empty list, never null.
      final List<InspectionTasksBean> _result = new ArrayList<InspectionTasksBean>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call moves to row one. It returns
      // false once the rows are used up, which ends the loop.
      while(_cursor.moveToNext()) {
        final TaskDealInfo _tmpTaskDeal;
        // TaskDealInfo is null only when all fourteen deal_ columns are NULL in this row. If any
        // one of them holds a value, an object is built, and the remaining fields are left null. A
        // new deal_ column must be added both to this check and to the block below, or a row
        // holding only that column would yield a null TaskDealInfo.
        if (! (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
          _tmpTaskDeal = new TaskDealInfo();
          final String _tmpDealHeight;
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
          // The isNull check matters for Integer fields. getInt returns 0 for a NULL column, so
          // skipping the check would turn a missing status into 0.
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
          // deal_num becomes an Integer on TaskDealInfo. The bean's own dealNum column is read as
          // a String further down, so the two keep different types.
          final Integer _tmpDealNum;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum = null;
          } else {
            _tmpDealNum = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum);
        }  else  {
          // A null here is a valid result. Callers of getTaskDeal must handle a bean with no
          // nested deal info.
          _tmpTaskDeal = null;
        }
        // A new bean is built for every row. Its fields are filled one by one, and the nested deal
        // info is attached last.
        final InspectionTasksBean _item = new InspectionTasksBean();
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
        // An Integer is used instead of int so that a NULL patrolType stays null and is not read
        // as 0.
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
        // Coordinates are read as Double with a null check. A NULL longitude or latitude stays
        // null, because getDouble would return 0.0 and that is a real coordinate.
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
        // The raw text is read first, and NULL is passed on as null. What the bean then receives
        // for a NULL column depends on TaskChangeConverter.fromJson.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // The stored string is turned into the taskChange object for every row. The converter
        // instance is shared across all rows and calls of this method.
        _item.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        // taskCheck is turned from text in the same way through TaskCheckConverter. A NULL column
        // reaches fromJson as null.
        _item.setTaskCheck(__taskCheckConverter.fromJson(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _item.setDealUserName(_tmpDealUserName);
        final String _tmpDealGd_2;
        if (_cursor.isNull(_cursorIndexOfDealGd)) {
          _tmpDealGd_2 = null;
        } else {
          _tmpDealGd_2 = _cursor.getString(_cursorIndexOfDealGd);
        }
        _item.setDealGd(_tmpDealGd_2);
        final String _tmpDealBeforeImage_2;
        if (_cursor.isNull(_cursorIndexOfDealBeforeImage)) {
          _tmpDealBeforeImage_2 = null;
        } else {
          _tmpDealBeforeImage_2 = _cursor.getString(_cursorIndexOfDealBeforeImage);
        }
        _item.setDealBeforeImage(_tmpDealBeforeImage_2);
        final String _tmpDealNowImage_2;
        if (_cursor.isNull(_cursorIndexOfDealNowImage)) {
          _tmpDealNowImage_2 = null;
        } else {
          _tmpDealNowImage_2 = _cursor.getString(_cursorIndexOfDealNowImage);
        }
        _item.setDealNowImage(_tmpDealNowImage_2);
        final String _tmpDealAfterImage_2;
        if (_cursor.isNull(_cursorIndexOfDealAfterImage)) {
          _tmpDealAfterImage_2 = null;
        } else {
          _tmpDealAfterImage_2 = _cursor.getString(_cursorIndexOfDealAfterImage);
        }
        _item.setDealAfterImage(_tmpDealAfterImage_2);
        final String _tmpDealImage_2;
        if (_cursor.isNull(_cursorIndexOfDealImage)) {
          _tmpDealImage_2 = null;
        } else {
          _tmpDealImage_2 = _cursor.getString(_cursorIndexOfDealImage);
        }
        _item.setDealImage(_tmpDealImage_2);
        final Integer _tmpDealStatus_2;
        if (_cursor.isNull(_cursorIndexOfDealStatus)) {
          _tmpDealStatus_2 = null;
        } else {
          _tmpDealStatus_2 = _cursor.getInt(_cursorIndexOfDealStatus);
        }
        _item.setDealStatus(_tmpDealStatus_2);
        final Integer _tmpDealType_2;
        if (_cursor.isNull(_cursorIndexOfDealType)) {
          _tmpDealType_2 = null;
        } else {
          _tmpDealType_2 = _cursor.getInt(_cursorIndexOfDealType);
        }
        _item.setDealType(_tmpDealType_2);
        final String _tmpDealHeight_2;
        if (_cursor.isNull(_cursorIndexOfDealHeight)) {
          _tmpDealHeight_2 = null;
        } else {
          _tmpDealHeight_2 = _cursor.getString(_cursorIndexOfDealHeight);
        }
        _item.setDealHeight(_tmpDealHeight_2);
        final String _tmpDealTime_2;
        if (_cursor.isNull(_cursorIndexOfDealTime)) {
          _tmpDealTime_2 = null;
        } else {
          _tmpDealTime_2 = _cursor.getString(_cursorIndexOfDealTime);
        }
        _item.setDealTime(_tmpDealTime_2);
        final String _tmpDealZtImage_2;
        if (_cursor.isNull(_cursorIndexOfDealZtImage)) {
          _tmpDealZtImage_2 = null;
        } else {
          _tmpDealZtImage_2 = _cursor.getString(_cursorIndexOfDealZtImage);
        }
        _item.setDealZtImage(_tmpDealZtImage_2);
        final String _tmpDealXqImage_2;
        if (_cursor.isNull(_cursorIndexOfDealXqImage)) {
          _tmpDealXqImage_2 = null;
        } else {
          _tmpDealXqImage_2 = _cursor.getString(_cursorIndexOfDealXqImage);
        }
        _item.setDealXqImage(_tmpDealXqImage_2);
        final String _tmpDealXhImage_2;
        if (_cursor.isNull(_cursorIndexOfDealXhImage)) {
          _tmpDealXhImage_2 = null;
        } else {
          _tmpDealXhImage_2 = _cursor.getString(_cursorIndexOfDealXhImage);
        }
        _item.setDealXhImage(_tmpDealXhImage_2);
        // dealNum on the bean is read with getString. The deal_num value for TaskDealInfo is read
        // with getInt, so the same kind of count has a different Java type in the two places.
        final String _tmpDealNum_2;
        if (_cursor.isNull(_cursorIndexOfDealNum)) {
          _tmpDealNum_2 = null;
        } else {
          _tmpDealNum_2 = _cursor.getString(_cursorIndexOfDealNum);
        }
        _item.setDealNum(_tmpDealNum_2);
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
        // checkStatus is read back even though the WHERE clause fixes it to 0. Every returned bean
        // therefore carries 0 here, never null.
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
        // uploadState keeps NULL as null, so a row that was never marked stays apart from one
        // stored as 0.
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
        // The nested deal info is attached only after all the flat fields are set. It may be null,
        // as decided when the row was first read.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, so both happen even when a
      // column lookup or a converter throws. The cursor is closed before the statement goes back
      // to the pool.
      _cursor.close();
      // After release, the pooled statement may be handed to another query. It must not be used
      // again here.
      _statement.release();
    }
  }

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
        // The stored value, or null, is passed to the converter unchanged. Whatever fromJson
        // returns for null becomes the bean's taskChange.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _item.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        // This works the same way as taskChange: the raw column text, or null, is handed to
        // fromJson.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item.setTaskCheck(__taskCheckConverter.fromJson(_tmp_1));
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

  /**
   * Returns every task whose checkStatus and checkResult equal the given values, one bean per row.
   * It must not be called on the main thread or inside a suspending transaction.
   */
  @Override
  public List<InspectionTasksBean> getByStatusAndResult(final int checkStatus, final int checkResult) {
    final String _sql = "select * from tab_inspection_tasks where checkStatus = ? AND checkResult = ?";
    // Acquiring a pooled statement with two bind slots requires both to be bound before the query
    // runs. Release in the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are one-based, following SQLite, and match the order of the two placeholders in
    // the SQL.
    int _argIndex = 1;
    // The int parameters are widened to long for binding. The comparison is therefore exact
    // integer equality, and rows whose checkStatus or checkResult is null never match.
    _statement.bindLong(_argIndex, checkStatus);
    _argIndex = 2;
    _statement.bindLong(_argIndex, checkResult);
    // Room forbids blocking queries inside a suspending transaction. This call throws instead of
    // letting the query run on the wrong connection path.
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped in cancellation and does not copy its rows (false, null). Rows are
    // read lazily, so the cursor must stay open until the loop ends, and the finally block closes
    // it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name before the loop starts. If any name is missing from the
      // table, this throws before a single row is built, so a schema change has to rename these
      // strings together with the entity.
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
      // These snake_case columns belong to the embedded TaskDealInfo and are separate from the
      // camelCase deal columns above. Both sets are read from the same row, so a task can carry
      // two independent copies of its deal values.
      final int _cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int _cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      // The deal_username column maps to the embedded object's userName, so its index variable has
      // no _1 suffix. It is still part of the all-null check and is filled by setUserName.
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // The list is presized to the row count. With no matching rows, an empty list is returned
      // rather than null.
      final List<InspectionTasksBean> _result = new ArrayList<InspectionTasksBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each row gets a new bean, so beans in the result share no state with each other.
        final InspectionTasksBean _item;
        _item = new InspectionTasksBean();
        final String _tmpTaskId;
        // The isNull checks keep SQL NULL as Java null. Calling getString on a null cell would
        // also give null, but getInt and getDouble would give 0, which could not be told apart
        // from a stored zero.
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
        // Boxed Integer is used for nullable integer columns so a missing value survives as null
        // instead of 0.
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
        // Coordinates are boxed Doubles, so a row without a recorded position keeps null rather
        // than 0.0, which would be a real location.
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // The raw text of the taskChange column goes to the converter as is, including null when
        // the column is null. How a null or malformed string turns into an object is up to
        // TaskChangeConverter.
        _item.setTaskChange(__taskChangeConverter.fromJson(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        // The taskCheck column is read like taskChange, as nullable text handed straight to
        // TaskCheckConverter.fromJson.
        _item.setTaskCheck(__taskCheckConverter.fromJson(_tmp_1));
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
        // The embedded deal info is assigned once, after the null test, so the task's setter
        // receives either null or a fully filled object.
        final TaskDealInfo _tmpTaskDeal;
        // The embedded deal info stays null when all of its columns are null
        final boolean _tmp_2;
        // Each of the fourteen deal_* columns must be null for the embedded object to stay null. A
        // single non-null value, such as deal_num alone, makes a full TaskDealInfo whose other
        // fields are null. Any column added to TaskDealInfo has to join this check, or a row
        // holding only that value would read back with no deal info.
        _tmp_2 = _cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1);
        if (_tmp_2) {
          _tmpTaskDeal = null;
        } else {
          // A new TaskDealInfo is built for each row that passes the check, and every field stays
          // null where its own column is null.
          _tmpTaskDeal = new TaskDealInfo();
          final String _tmpDealHeight_1;
          if (_cursor.isNull(_cursorIndexOfDealHeight_1)) {
            _tmpDealHeight_1 = null;
          } else {
            _tmpDealHeight_1 = _cursor.getString(_cursorIndexOfDealHeight_1);
          }
          _tmpTaskDeal.setDealHeight(_tmpDealHeight_1);
          final String _tmpDealGd_1;
          if (_cursor.isNull(_cursorIndexOfDealGd_1)) {
            _tmpDealGd_1 = null;
          } else {
            _tmpDealGd_1 = _cursor.getString(_cursorIndexOfDealGd_1);
          }
          _tmpTaskDeal.setDealGd(_tmpDealGd_1);
          final String _tmpDealTime_1;
          if (_cursor.isNull(_cursorIndexOfDealTime_1)) {
            _tmpDealTime_1 = null;
          } else {
            _tmpDealTime_1 = _cursor.getString(_cursorIndexOfDealTime_1);
          }
          _tmpTaskDeal.setDealTime(_tmpDealTime_1);
          final String _tmpDealBeforeImage_1;
          if (_cursor.isNull(_cursorIndexOfDealBeforeImage_1)) {
            _tmpDealBeforeImage_1 = null;
          } else {
            _tmpDealBeforeImage_1 = _cursor.getString(_cursorIndexOfDealBeforeImage_1);
          }
          _tmpTaskDeal.setDealBeforeImage(_tmpDealBeforeImage_1);
          final String _tmpDealNowImage_1;
          if (_cursor.isNull(_cursorIndexOfDealNowImage_1)) {
            _tmpDealNowImage_1 = null;
          } else {
            _tmpDealNowImage_1 = _cursor.getString(_cursorIndexOfDealNowImage_1);
          }
          _tmpTaskDeal.setDealNowImage(_tmpDealNowImage_1);
          final String _tmpDealAfterImage_1;
          if (_cursor.isNull(_cursorIndexOfDealAfterImage_1)) {
            _tmpDealAfterImage_1 = null;
          } else {
            _tmpDealAfterImage_1 = _cursor.getString(_cursorIndexOfDealAfterImage_1);
          }
          _tmpTaskDeal.setDealAfterImage(_tmpDealAfterImage_1);
          final Integer _tmpDealStatus_1;
          if (_cursor.isNull(_cursorIndexOfDealStatus_1)) {
            _tmpDealStatus_1 = null;
          } else {
            _tmpDealStatus_1 = _cursor.getInt(_cursorIndexOfDealStatus_1);
          }
          _tmpTaskDeal.setDealStatus(_tmpDealStatus_1);
          final Integer _tmpDealType_1;
          if (_cursor.isNull(_cursorIndexOfDealType_1)) {
            _tmpDealType_1 = null;
          } else {
            _tmpDealType_1 = _cursor.getInt(_cursorIndexOfDealType_1);
          }
          _tmpTaskDeal.setDealType(_tmpDealType_1);
          final String _tmpUserName_1;
          if (_cursor.isNull(_cursorIndexOfUserName)) {
            _tmpUserName_1 = null;
          } else {
            _tmpUserName_1 = _cursor.getString(_cursorIndexOfUserName);
          }
          _tmpTaskDeal.setUserName(_tmpUserName_1);
          final String _tmpDealImage_1;
          if (_cursor.isNull(_cursorIndexOfDealImage_1)) {
            _tmpDealImage_1 = null;
          } else {
            _tmpDealImage_1 = _cursor.getString(_cursorIndexOfDealImage_1);
          }
          _tmpTaskDeal.setDealImage(_tmpDealImage_1);
          final String _tmpDealZtImage_1;
          if (_cursor.isNull(_cursorIndexOfDealZtImage_1)) {
            _tmpDealZtImage_1 = null;
          } else {
            _tmpDealZtImage_1 = _cursor.getString(_cursorIndexOfDealZtImage_1);
          }
          _tmpTaskDeal.setDealZtImage(_tmpDealZtImage_1);
          final String _tmpDealXqImage_1;
          if (_cursor.isNull(_cursorIndexOfDealXqImage_1)) {
            _tmpDealXqImage_1 = null;
          } else {
            _tmpDealXqImage_1 = _cursor.getString(_cursorIndexOfDealXqImage_1);
          }
          _tmpTaskDeal.setDealXqImage(_tmpDealXqImage_1);
          final String _tmpDealXhImage_1;
          if (_cursor.isNull(_cursorIndexOfDealXhImage_1)) {
            _tmpDealXhImage_1 = null;
          } else {
            _tmpDealXhImage_1 = _cursor.getString(_cursorIndexOfDealXhImage_1);
          }
          _tmpTaskDeal.setDealXhImage(_tmpDealXhImage_1);
          // Inside the embedded object deal_num is read as an Integer.
          final Integer _tmpDealNum_1;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum_1 = null;
          } else {
            _tmpDealNum_1 = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum_1);
        }
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      // The list is returned only after every row has been mapped. An exception from a converter
      // or a column lookup drops the whole result, and the finally block still closes the cursor
      // and releases the statement.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete(final InspectionTasksBean inspectionTasksBean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    // beginTransaction has to be paired with endTransaction in the finally block. Without
    // setTransactionSuccessful, endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfInspectionTasksBean.handle(inspectionTasksBean);
      // The transaction is marked successful only after handle returns. If handle throws, this
      // line is skipped and the transaction is rolled back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final InspectionTasksBean inspectionTasksBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns SQLite's rowid for the new row. For a conflict that is ignored
      // it gives -1, per Room's contract.
      final long _result = __insertionAdapterOfInspectionTasksBean.insertAndReturnId(inspectionTasksBean);
      // Marking success after the insert means a failed insert leaves nothing behind once
      // endTransaction runs.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This static accessor exposes the DAO's own converter instance, so callers share the one
   * instance used for reading rows.
   */
  public static TaskChangeConverter getTaskChangeConverter(InspectionTasksDao_Impl impl) {
    return impl.__taskChangeConverter;
  }

  /**
   * Like the accessor above, this returns the same TaskCheckConverter instance that
   * getByStatusAndResult uses.
   */
  public static TaskCheckConverter getTaskCheckConverter(InspectionTasksDao_Impl impl) {
    return impl.__taskCheckConverter;
  }

  /**
   * The converters are created by this class itself, so no converter instances have to be supplied
   * from outside, and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
