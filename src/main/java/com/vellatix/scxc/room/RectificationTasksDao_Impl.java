package com.vellatix.scxc.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.vellatix.scxc.bean.RectificationTasksBean;
import com.vellatix.scxc.bean.TaskDealInfo;
import converters.TaskChangeConverter;
import converters.TaskCheckConverter;

/**
 * Room DAO for the `tab_rectification_tasks` table. Each adapter pairs a fixed SQL string with a
 * bind method, and the placeholder positions in the SQL must match the bind indices exactly.
 * Adding, removing or reordering a column means changing the SQL and both bind methods of the
 * insert and update adapters together.
 */
public final class RectificationTasksDao_Impl implements RectificationTaskDao {
  /**
   * Serializes the task-change object into the text column `taskChange` (placeholder 32) for both
   * insert and update. A null result from the converter is stored as SQL NULL.
   */
  public final TaskChangeConverter taskChangeConverter = new TaskChangeConverter();

  /**
   * Serializes the task-check object into the text column `taskCheck` (placeholder 33) for both
   * insert and update, with the same null handling as the task-change converter.
   */
  public final TaskCheckConverter taskCheckConverter = new TaskCheckConverter();

  /**
   * Every adapter and shared statement below is built against this database, and the write methods
   * run their transactions on it.
   */
  public final RoomDatabase database;

  public final EntityInsertionAdapter<RectificationTasksBean> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<RectificationTasksBean> deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<RectificationTasksBean> updateAdapter;

  /**
   * A shared statement is compiled once and reused by Room, so callers must bind the id again on
   * each use and release the statement after executing it.
   */
  public final SharedSQLiteStatement deleteByIdStatement;

  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * Unlike deleteAllStatement, this one has no WHERE clause and empties the whole table, whatever
   * the upload state.
   */
  public final SharedSQLiteStatement deleteAllStatement2;

  public RectificationTasksDao_Impl(RoomDatabase database) {
    this.database = database;
    // The insert has 82 placeholders. Positions 1 to 68 come from the bean's own getters, and
    // positions 69 to 82 come from the nested TaskDealInfo.
    this.insertionAdapter = new EntityInsertionAdapter<RectificationTasksBean>(database) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict, such as a duplicate key, makes the statement fail.
        // insertAndReturnId then throws instead of replacing or skipping the row. Because the
        // failure happens before setTransactionSuccessful, the transaction in insertTask rolls
        // back.
        return "INSERT OR ABORT INTO `tab_rectification_tasks` (`taskId`,`patrolStreetId`,`patrolHamletId`,`patrolAreaId`,`patrolType`,`patrolStreetName`,`patrolSmallClassName`,`patrolHeight`,`patrolGd`,`patrolForestGroup`,`patrolSmallGroup`,`patrolBigGroup`,`taskAreaId`,`patrolLng`,`patrolLat`,`patrolHamletName`,`taskAreaName`,`taskStatus`,`patrolBigClassName`,`patrolGdImages`,`patrolAroundImages`,`patrolDealWoodImages`,`patrolDesc`,`patrolGridId`,`patrolForestGroupClassName`,`patrolQrcode`,`createTime`,`taskEndTime`,`taskName`,`gridName`,`createUserName`,`taskChange`,`taskCheck`,`dealUserName`,`dealGd`,`dealBeforeImage`,`dealNowImage`,`dealAfterImage`,`dealImage`,`dealStatus`,`dealType`,`dealHeight`,`dealTime`,`dealZtImage`,`dealXqImage`,`dealXhImage`,`dealNum`,`changeUserName`,`changeSort`,`changeResult`,`changeReason`,`changeTime`,`changeStatus`,`changeBeforeImage`,`changeNowImage`,`changeAfterImage`,`changeImage`,`changeHeight`,`changeGd`,`checkSort`,`checkResult`,`checkStatus`,`checkResultDesc`,`checkUserName`,`checkTime`,`checkImage`,`uploadState`,`uploadErrMsg`,`deal_height`,`deal_gd`,`deal_time`,`deal_before_Image`,`deal_now_image`,`deal_after_image`,`deal_status`,`deal_type`,`deal_username`,`deal_image`,`deal_zt_image`,`deal_xq_image`,`deal_xh_image`,`deal_num`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
       public void bind(SupportSQLiteStatement stmt, RectificationTasksBean value) {
        // Every nullable field follows the same rule: a null getter result becomes SQL NULL rather
        // than a default value. If a field becomes a primitive type, its null branch must be
        // removed.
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
        // Integer-valued fields are bound with bindLong, which widens them. A value read back from
        // a column bound this way is a 64-bit integer, not text.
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
        // Longitude and latitude are the only columns bound as REAL. Any other column read back
        // here comes back as text or integer.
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
        // The converter, not this adapter, decides the text format for the task-change object.
        // Whatever it returns, including null, is written unchanged to position 32.
        final String _tmp = RectificationTasksDao_Impl.getTaskChangeConverter(RectificationTasksDao_Impl.this).objectToString(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        // The task-check object goes through its own converter into position 33, independent of
        // the task-change conversion above.
        final String _tmp_1 = RectificationTasksDao_Impl.getTaskCheckConverter(RectificationTasksDao_Impl.this).objectToString(value.getTaskCheck());
        if (_tmp_1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_1);
        }
        // Positions 34 to 47 hold deal fields read directly from the bean. Positions 69 to 82 hold
        // a second set of deal fields from getTaskDeal(). The two sets are written to different
        // columns, for example `dealHeight` and `deal_height`, and neither overwrites the other.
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
        // getDealNum() on the bean is bound as text here. The TaskDealInfo dealNum at position 82
        // is bound as an integer, so the two deal-number columns hold different storage types.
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
        // uploadState is stored as an integer. deleteAllStatement selects rows by this column,
        // using the values 0 and 2.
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
        // The deal info is read once into a local, so every bind below sees the same object even
        // if getTaskDeal() would return something different on a later call.
        final TaskDealInfo _tmpTaskDeal = value.getTaskDeal();
        // When the nested deal object is present, each of its fields is bound separately, and a
        // null field becomes NULL at its own position.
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
            // The nested dealNum is bound with bindLong, unlike the bean-level dealNum at position
            // 47, which is bound as text.
            stmt.bindLong(82, _tmpTaskDeal.getDealNum());
          }
        } else {
          // With no deal object, all fourteen nested positions are bound to NULL. This keeps every
          // placeholder bound, and the row stores NULL in each `deal_*` column.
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
    // The delete adapter matches by `taskId` only, so the bean's other fields have no effect on
    // which row is deleted.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<RectificationTasksBean>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tab_rectification_tasks` WHERE `taskId` = ?";
      }

      @Override
       public void bind(SupportSQLiteStatement stmt, RectificationTasksBean value) {
        // A null taskId binds NULL, and `taskId = NULL` is never true in SQL, so such a bean
        // deletes nothing.
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
      }
    };
    // The update sets all 82 columns from the bean and then matches the row by the trailing 83rd
    // placeholder. This is a full overwrite: any null field in the bean clears the stored value.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RectificationTasksBean>(database) {
      @Override
      public String createQuery() {
        // Position 1 (SET `taskId`) and position 83 (WHERE `taskId`) are both bound from
        // getTaskId(), so the key is rewritten to its current value and never changed through this
        // statement. OR ABORT makes a constraint violation fail the statement rather than skip it.
        return "UPDATE OR ABORT `tab_rectification_tasks` SET `taskId` = ?,`patrolStreetId` = ?,`patrolHamletId` = ?,`patrolAreaId` = ?,`patrolType` = ?,`patrolStreetName` = ?,`patrolSmallClassName` = ?,`patrolHeight` = ?,`patrolGd` = ?,`patrolForestGroup` = ?,`patrolSmallGroup` = ?,`patrolBigGroup` = ?,`taskAreaId` = ?,`patrolLng` = ?,`patrolLat` = ?,`patrolHamletName` = ?,`taskAreaName` = ?,`taskStatus` = ?,`patrolBigClassName` = ?,`patrolGdImages` = ?,`patrolAroundImages` = ?,`patrolDealWoodImages` = ?,`patrolDesc` = ?,`patrolGridId` = ?,`patrolForestGroupClassName` = ?,`patrolQrcode` = ?,`createTime` = ?,`taskEndTime` = ?,`taskName` = ?,`gridName` = ?,`createUserName` = ?,`taskChange` = ?,`taskCheck` = ?,`dealUserName` = ?,`dealGd` = ?,`dealBeforeImage` = ?,`dealNowImage` = ?,`dealAfterImage` = ?,`dealImage` = ?,`dealStatus` = ?,`dealType` = ?,`dealHeight` = ?,`dealTime` = ?,`dealZtImage` = ?,`dealXqImage` = ?,`dealXhImage` = ?,`dealNum` = ?,`changeUserName` = ?,`changeSort` = ?,`changeResult` = ?,`changeReason` = ?,`changeTime` = ?,`changeStatus` = ?,`changeBeforeImage` = ?,`changeNowImage` = ?,`changeAfterImage` = ?,`changeImage` = ?,`changeHeight` = ?,`changeGd` = ?,`checkSort` = ?,`checkResult` = ?,`checkStatus` = ?,`checkResultDesc` = ?,`checkUserName` = ?,`checkTime` = ?,`checkImage` = ?,`uploadState` = ?,`uploadErrMsg` = ?,`deal_height` = ?,`deal_gd` = ?,`deal_time` = ?,`deal_before_Image` = ?,`deal_now_image` = ?,`deal_after_image` = ?,`deal_status` = ?,`deal_type` = ?,`deal_username` = ?,`deal_image` = ?,`deal_zt_image` = ?,`deal_xq_image` = ?,`deal_xh_image` = ?,`deal_num` = ? WHERE `taskId` = ?";
      }

      @Override
       public void bind(SupportSQLiteStatement stmt, RectificationTasksBean value) {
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
        final String _tmp = RectificationTasksDao_Impl.getTaskChangeConverter(RectificationTasksDao_Impl.this).objectToString(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        final String _tmp_1 = RectificationTasksDao_Impl.getTaskCheckConverter(RectificationTasksDao_Impl.this).objectToString(value.getTaskCheck());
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
        // The same null-object rule as in the insert applies here. A missing deal object writes
        // NULL into all `deal_*` columns, clearing anything stored there.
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
        // This binds the WHERE placeholder, the one past the 82 SET columns. A null taskId matches
        // no row, so the update returns 0.
        if (value.getTaskId() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getTaskId());
        }
      }
    };
    // Deletes a single task by id. Deleting an id that does not exist changes no rows and raises
    // no error.
    this.deleteByIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "delete from tab_rectification_tasks where taskId = ?";
      }
    };
    // Despite its name, this statement deletes only rows whose uploadState is 0 or 2. Rows with
    // any other upload state, or with a NULL upload state, stay in the table.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM tab_rectification_tasks WHERE uploadState IN (0,2)";
      }
    };
    // Removes every row in the table, including rows that deleteAllStatement keeps.
    this.deleteAllStatement2 = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "delete from tab_rectification_tasks";
      }
    };
  }

  /**
   * Inserts one task inside its own transaction and returns the new row id. If the insert fails,
   * it throws, and endTransaction in the finally block rolls back because setTransactionSuccessful
   * was never reached.
   */
  @Override
  public long insertTask(final RectificationTasksBean bean) {
    // Room rejects a blocking call made while a suspending transaction is open on this thread. The
    // check runs before beginTransaction, so no transaction is left open when it throws.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The return value is the SQLite row id of the inserted row, not the taskId string.
      long _result = this.insertionAdapter.insertAndReturnId(bean);
      this.database.setTransactionSuccessful();
      return _result;
    } finally {
      // This runs on every path. It commits only if setTransactionSuccessful was called and rolls
      // back otherwise.
      this.database.endTransaction();
    }
  }

  /**
   * Updates one task by taskId and returns the number of rows changed: 1 when a row matches and 0
   * when none does. Finding no match is not an error.
   */
  @Override
  public int updateTask(final RectificationTasksBean bean) {
    // The counter starts at 0, so a bean that matches no row returns 0 rather than a failure.
    int _total = 0;
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handle() runs the full-row UPDATE built above and adds the affected-row count to the
      // total.
      _total +=this.updateAdapter.handle(bean);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      // If handle() throws, the total is never returned and the transaction rolls back, because
      // setTransactionSuccessful was skipped.
      this.database.endTransaction();
    }
  }
}
