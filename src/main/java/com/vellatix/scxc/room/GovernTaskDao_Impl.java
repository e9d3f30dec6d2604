package com.vellatix.scxc.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vellatix.scxc.bean.GovernTaskBean;
import com.vellatix.scxc.bean.TaskDealInfo;

import converters.TaskChangeConverter;
import converters.TaskCheckConverter;

// Room implementation of the GovernTask data access methods on the tab_removal_tasks table.
public final class GovernTaskDao_Impl implements GovernTaskDao {
  /**
   * The converters are held per DAO instance. Both bind methods reach them through the outer
   * instance, so both adapters share the same converter objects.
   */
  public final TaskChangeConverter taskChangeConverter = new TaskChangeConverter();

  public final TaskCheckConverter taskCheckConverter = new TaskCheckConverter();

  public final RoomDatabase __db;

  public final EntityInsertionAdapter<GovernTaskBean> __insertionAdapterOfGovernTaskBean;

  public final EntityDeletionOrUpdateAdapter<GovernTaskBean> __deletionAdapterOfGovernTaskBean;

  public final EntityDeletionOrUpdateAdapter<GovernTaskBean> __updateAdapterOfGovernTaskBean;

  public final SharedSQLiteStatement __preparedStmtOfDeleteTaskById;

  public final SharedSQLiteStatement __preparedStmtOfDeleteTasks;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllTasks;

  /**
   * All statements are built once here against the given database. Each adapter prepares its SQL
   * lazily and reuses it, so bind must overwrite every parameter on each call.
   */
  public GovernTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGovernTaskBean = new EntityInsertionAdapter<GovernTaskBean>(__db) {
      @Override
      public String createQuery() {
        // The 82 placeholders line up one-to-one with the column list. Each bind index below must
        // match its column's position here, so a column added or reordered in one place must
        // change in both. OR ABORT makes a duplicate key throw instead of replacing the existing
        // row.
        return "INSERT OR ABORT INTO `tab_removal_tasks` (`taskId`,`patrolStreetId`,`patrolHamletId`,`patrolAreaId`,`patrolType`,`patrolStreetName`,`patrolSmallClassName`,`patrolHeight`,`patrolGd`,`patrolForestGroup`,`patrolSmallGroup`,`patrolBigGroup`,`taskAreaId`,`patrolLng`,`patrolLat`,`patrolHamletName`,`taskAreaName`,`taskStatus`,`patrolBigClassName`,`patrolGdImages`,`patrolAroundImages`,`patrolDealWoodImages`,`patrolDesc`,`patrolGridId`,`patrolForestGroupClassName`,`patrolQrcode`,`createTime`,`taskEndTime`,`taskName`,`gridName`,`createUserName`,`taskChange`,`taskCheck`,`dealUserName`,`dealGd`,`dealBeforeImage`,`dealNowImage`,`dealAfterImage`,`dealImage`,`dealStatus`,`dealType`,`dealHeight`,`dealTime`,`dealZtImage`,`dealXqImage`,`dealXhImage`,`dealNum`,`changeUserName`,`changeSort`,`changeResult`,`changeReason`,`changeTime`,`changeStatus`,`changeBeforeImage`,`changeNowImage`,`changeAfterImage`,`changeImage`,`changeHeight`,`changeGd`,`checkSort`,`checkResult`,`checkStatus`,`checkResultDesc`,`checkUserName`,`checkTime`,`checkImage`,`uploadState`,`uploadErrMsg`,`deal_height`,`deal_gd`,`deal_time`,`deal_before_Image`,`deal_now_image`,`deal_after_image`,`deal_status`,`deal_type`,`deal_username`,`deal_image`,`deal_zt_image`,`deal_xq_image`,`deal_xh_image`,`deal_num`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernTaskBean value) {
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
        // Boxed integer fields use bindLong after a null check. Unboxing a null would throw, so
        // the null test must come first.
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
        // The coordinates are bound as doubles, so the column keeps floating-point values rather
        // than their text form.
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
        // The converter turns the taskChange object into one string column. A null result is
        // stored as SQL NULL rather than as text.
        final String _tmp;
        _tmp = GovernTaskDao_Impl.getTaskChangeConverter(GovernTaskDao_Impl.this).serialize(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        // The taskCheck object is stored the same way as taskChange, in column 33.
        final String _tmp_1;
        _tmp_1 = GovernTaskDao_Impl.getTaskCheckConverter(GovernTaskDao_Impl.this).serialize(value.getTaskCheck());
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
        // Column 47 is bound as a string from the bean, while the embedded deal_num at 82 is bound
        // as a long. The two values are not interchangeable.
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
        // Columns 69 to 82 come from the embedded TaskDealInfo, not from the bean's own deal
        // fields at 34 to 47. The two sets are stored side by side under different column names,
        // such as dealHeight and deal_height.
        final TaskDealInfo _tmpTaskDeal;
        _tmpTaskDeal = value.getTaskDeal();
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
          // The embedded getDealNum is bound with bindLong, unlike the bean's string dealNum at
          // 47.
          if (_tmpTaskDeal.getDealNum() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindLong(82, _tmpTaskDeal.getDealNum());
          }
        } else {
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
    this.__deletionAdapterOfGovernTaskBean = new EntityDeletionOrUpdateAdapter<GovernTaskBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by taskId only, so the other fields of the bean passed in do not affect
        // which row is deleted.
        return "DELETE FROM `tab_removal_tasks` WHERE `taskId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernTaskBean value) {
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
      }
    };
    this.__updateAdapterOfGovernTaskBean = new EntityDeletionOrUpdateAdapter<GovernTaskBean>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 82 follow the same column order as the insert, and parameter 83 is the
        // WHERE key. Adding a column means shifting the key index in bind to one past the new last
        // column.
        return "UPDATE OR ABORT `tab_removal_tasks` SET `taskId` = ?,`patrolStreetId` = ?,`patrolHamletId` = ?,`patrolAreaId` = ?,`patrolType` = ?,`patrolStreetName` = ?,`patrolSmallClassName` = ?,`patrolHeight` = ?,`patrolGd` = ?,`patrolForestGroup` = ?,`patrolSmallGroup` = ?,`patrolBigGroup` = ?,`taskAreaId` = ?,`patrolLng` = ?,`patrolLat` = ?,`patrolHamletName` = ?,`taskAreaName` = ?,`taskStatus` = ?,`patrolBigClassName` = ?,`patrolGdImages` = ?,`patrolAroundImages` = ?,`patrolDealWoodImages` = ?,`patrolDesc` = ?,`patrolGridId` = ?,`patrolForestGroupClassName` = ?,`patrolQrcode` = ?,`createTime` = ?,`taskEndTime` = ?,`taskName` = ?,`gridName` = ?,`createUserName` = ?,`taskChange` = ?,`taskCheck` = ?,`dealUserName` = ?,`dealGd` = ?,`dealBeforeImage` = ?,`dealNowImage` = ?,`dealAfterImage` = ?,`dealImage` = ?,`dealStatus` = ?,`dealType` = ?,`dealHeight` = ?,`dealTime` = ?,`dealZtImage` = ?,`dealXqImage` = ?,`dealXhImage` = ?,`dealNum` = ?,`changeUserName` = ?,`changeSort` = ?,`changeResult` = ?,`changeReason` = ?,`changeTime` = ?,`changeStatus` = ?,`changeBeforeImage` = ?,`changeNowImage` = ?,`changeAfterImage` = ?,`changeImage` = ?,`changeHeight` = ?,`changeGd` = ?,`checkSort` = ?,`checkResult` = ?,`checkStatus` = ?,`checkResultDesc` = ?,`checkUserName` = ?,`checkTime` = ?,`checkImage` = ?,`uploadState` = ?,`uploadErrMsg` = ?,`deal_height` = ?,`deal_gd` = ?,`deal_time` = ?,`deal_before_Image` = ?,`deal_now_image` = ?,`deal_after_image` = ?,`deal_status` = ?,`deal_type` = ?,`deal_username` = ?,`deal_image` = ?,`deal_zt_image` = ?,`deal_xq_image` = ?,`deal_xh_image` = ?,`deal_num` = ? WHERE `taskId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernTaskBean value) {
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
        final String _tmp;
        _tmp = GovernTaskDao_Impl.getTaskChangeConverter(GovernTaskDao_Impl.this).serialize(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = GovernTaskDao_Impl.getTaskCheckConverter(GovernTaskDao_Impl.this).serialize(value.getTaskCheck());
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
        final TaskDealInfo _tmpTaskDeal;
        _tmpTaskDeal = value.getTaskDeal();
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
        if (value.getTaskId() == null) {
          stmt.bindNull(83);
        } else {
          // The taskId is bound a second time here as parameter 83, the WHERE key. The SET list
          // has 82 parameters, so the row is found by the bean's own taskId. A null taskId gives
          // `taskId = NULL`, which matches no row, so nothing is updated.
          stmt.bindString(83, value.getTaskId());
        }
      }
    };
    this.__preparedStmtOfDeleteTaskById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement is shared and reused across calls. A null id matches no row, so nothing is
        // deleted.
        final String _query = "delete from tab_removal_tasks where taskId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTasks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose uploadState is 0 or 2 are removed, and all other uploadState values
        // stay. A null uploadState is not matched by IN, so those rows also stay.
        final String _query = "DELETE FROM tab_removal_tasks WHERE uploadState IN (0,2)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTasks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table regardless of uploadState.
        final String _query = "delete from tab_removal_tasks";
        return _query;
      }
    };
  }

  @Override
  public long insertTask2(final GovernTaskBean bean) {
    // This throws if called from inside a suspending transaction, so the blocking call cannot run
    // on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This returns the SQLite rowid of the new row. It does not return the string taskId.
      long _result = __insertionAdapterOfGovernTaskBean.insertAndReturnId(bean);
      // The transaction is marked successful only after the insert returns. A thrown conflict from
      // OR ABORT skips this line, so endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This always closes the transaction, committing only if setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public int updateTask(final GovernTaskBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed, which is 0 when no row has the bean's taskId.
      // Callers can use the 0 to detect a missing row.
      _total +=__updateAdapterOfGovernTaskBean.handle(bean);
      // An exception from the update skips this line, so the finally block rolls the change back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
