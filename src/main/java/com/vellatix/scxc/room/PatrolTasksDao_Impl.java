/*
 * Stores PatrolTasksBean records in the tab_patrol_tasks SQLite table through Room and reads them
 * back. Scalar bean fields map one-to-one to columns. The taskChange and taskCheck values pass
 * through their JSON converters. The nested TaskDealInfo is flattened into fourteen deal_*
 * columns. The constructor builds the insert, update and delete adapters and three shared delete
 * statements once, and each write method runs one of them inside its own transaction. Each read
 * binds a pooled query, resolves column indexes by name, copies rows into new beans with SQL NULL
 * kept as Java null, and closes the cursor and query in a finally block.
 */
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

import com.vellatix.scxc.bean.PatrolTasksBean;
import com.vellatix.scxc.bean.TaskDealInfo;

import com.vellatix.scxc.room.converter.TaskChangeConverter;
import com.vellatix.scxc.room.converter.TaskCheckConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PatrolTaskDao with blocking calls that run on the caller's thread, all against the
 * one RoomDatabase passed to the constructor. The class-wide suppression hides unchecked and
 * deprecation warnings for everything in this file. A new unchecked cast or deprecated call added
 * here will therefore not be flagged either, so check such changes by hand.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PatrolTasksDao_Impl implements PatrolTaskDao {
  // The database that all adapters and shared statements are bound to. Every method opens its
  // transaction or its query here. Room's beginTransaction nests inside a transaction the caller
  // already holds on the same thread, so a caller can group several of these writes and have them
  // commit or roll back together.
  public final RoomDatabase __db;

  // Owns the INSERT OR ABORT statement and the binder that fills its parameters 1 to 82 from a
  // bean. Both insert and insertAndGetId go through it, so a change to column order is made once
  // here and is seen by both. The compiled statement is shared between calls that do not overlap
  // and is rebound on every use.
  public final EntityInsertionAdapter<PatrolTasksBean> __insertionAdapterOfPatrolTasksBean;

  // Deletes by key only: its binder reads nothing but taskId from the bean, so the other fields of
  // the bean passed to delete play no part. A bean whose taskId is null binds NULL. Since taskId =
  // NULL is never true in SQL, such a bean removes no row.
  public final EntityDeletionOrUpdateAdapter<PatrolTasksBean> __deletionAdapterOfPatrolTasksBean;

  // Rewrites every stored column of the row that has the bean's taskId. Only update uses it. The
  // count it reports is the number of rows the UPDATE touched, which update passes back to its
  // caller.
  public final EntityDeletionOrUpdateAdapter<PatrolTasksBean> __updateAdapterOfPatrolTasksBean;

  // Shared statement for deleteAll. It takes no parameters, so nothing is bound between acquire
  // and execute, and one compiled copy can serve every call that does not overlap another.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement for deleteById, with a single taskId parameter. The same compiled statement
  // may be handed out again to the next call. For that reason deleteById binds the parameter on
  // every call rather than relying on an earlier binding.
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Shared statement for deleteFinished. The uploadState values it removes are fixed in its SQL
  // text, so there is nothing to bind. Changing which states are removed means editing that text,
  // not the caller.
  public final SharedSQLiteStatement __preparedStmtOfDeleteFinished;

  // A single converter instance serves both binders and all four read methods, turning the bean's
  // taskChange value into column text and back. Insert, update and reads therefore always use the
  // same converter object and the same text format.
  public final TaskChangeConverter taskChangeConverter = new TaskChangeConverter();

  // Counterpart of taskChangeConverter for the taskCheck column. It is shared the same way by the
  // insert and update binders and by the four read methods.
  public final TaskCheckConverter taskCheckConverter = new TaskCheckConverter();

  // Creates every adapter and shared statement up front against the given database. None of them
  // prepares SQL at this point: each createQuery runs only when a statement is compiled on
  // acquire. A wrong column name in that text therefore surfaces at the first call that uses the
  // statement, not at construction.
  public PatrolTasksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter pairs an SQL string with a binder. Room calls createQuery whenever it
    // compiles a copy of the statement, and calls bind before each execution.
    this.__insertionAdapterOfPatrolTasksBean = new EntityInsertionAdapter<PatrolTasksBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means that a constraint failure, such as a second row with an existing unique
        // key, undoes only this statement and throws. The transaction in insert is then never
        // marked successful and rolls back. The column list order is the parameter order the
        // binder follows: taskId is 1, taskChange 32, taskCheck 33 and uploadState 67. The nested
        // deal columns run from deal_height at 69 to deal_num at 82.
        return "INSERT OR ABORT INTO `tab_patrol_tasks` (`taskId`,`patrolStreetId`,`patrolHamletId`,`patrolAreaId`,`patrolType`,`patrolStreetName`,`patrolSmallClassName`,`patrolHeight`,`patrolGd`,`patrolForestGroup`,`patrolSmallGroup`,`patrolBigGroup`,`taskAreaId`,`patrolLng`,`patrolLat`,`patrolHamletName`,`taskAreaName`,`taskStatus`,`patrolBigClassName`,`patrolGdImages`,`patrolAroundImages`,`patrolDealWoodImages`,`patrolDesc`,`patrolGridId`,`patrolForestGroupClassName`,`patrolQrcode`,`createTime`,`taskEndTime`,`taskName`,`gridName`,`createUserName`,`taskChange`,`taskCheck`,`dealUserName`,`dealGd`,`dealBeforeImage`,`dealNowImage`,`dealAfterImage`,`dealImage`,`dealStatus`,`dealType`,`dealHeight`,`dealTime`,`dealZtImage`,`dealXqImage`,`dealXhImage`,`dealNum`,`changeUserName`,`changeSort`,`changeResult`,`changeReason`,`changeTime`,`changeStatus`,`changeBeforeImage`,`changeNowImage`,`changeAfterImage`,`changeImage`,`changeHeight`,`changeGd`,`checkSort`,`checkResult`,`checkStatus`,`checkResultDesc`,`checkUserName`,`checkTime`,`checkImage`,`uploadState`,`uploadErrMsg`,`deal_height`,`deal_gd`,`deal_time`,`deal_before_Image`,`deal_now_image`,`deal_after_image`,`deal_status`,`deal_type`,`deal_username`,`deal_image`,`deal_zt_image`,`deal_xq_image`,`deal_xh_image`,`deal_num`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 82 from the bean in the column order of the SQL above. Each nullable
      // getter is tested first because the typed bind calls cannot take null. bindString rejects a
      // null String, and passing a null Integer or Double to bindLong or bindDouble would fail
      // while unboxing. A null field therefore becomes SQL NULL rather than an exception.
      @Override
      public void bind(SupportSQLiteStatement stmt, PatrolTasksBean value) {
        // Suppose a NULL taskId is stored. getById, deleteById, delete and update can then never
        // reach that row afterwards, because each of them matches with taskId = ? and a comparison
        // with NULL is never true in SQL. Only deleteAll or deleteFinished could still remove it.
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
        // patrolType is an Integer widened to long. getAll and getByUploadState only return rows
        // where it equals 1. A bean saved with 2 or with null is still written here, but
        // afterwards only getById or getByQrcode will find it.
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
        // Longitude and latitude are bound as floating-point values rather than text. The read
        // methods fetch them with getDouble, so the numeric value comes back without any string
        // formatting step in between.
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
        // taskStatus is stored as an integer and read back with getInt. No query in this class
        // filters or sorts on it, so its value affects only the bean.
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
        // patrolQrcode is the value getByQrcode searches on with an exact comparison. A null code
        // here stores NULL, and that row can then never be found through getByQrcode.
        if (value.getPatrolQrcode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPatrolQrcode());
        }
        // createTime is stored as text, and getAll and getByUploadState sort on it with ORDER BY
        // createTime DESC. That sort compares strings character by character. If two values were
        // "9" and "10", "9" would come first under DESC because '9' sorts after '1'. Values sort
        // in time order only when every one is written in the same fixed-width,
        // most-significant-first layout.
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
        // TaskChange is stored as one text column. A null result from toJson is stored as NULL,
        // and reads hand that NULL back to fromJson unchanged.
        final String _tmp = taskChangeConverter.toJson(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        // taskCheck uses the same scheme as taskChange, with its own converter. Both conversions
        // run inside bind, which is called within insert's transaction. An exception thrown by
        // toJson therefore stops the insert before the statement executes, and the transaction
        // rolls back.
        final String _tmp_1 = taskCheckConverter.toJson(value.getTaskCheck());
        if (_tmp_1 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_1);
        }
        // Positions 34 to 47 hold the bean's flat deal fields. They are separate columns from the
        // deal_* ones filled from the nested TaskDealInfo at 69 to 82. Nothing in this binder
        // copies one set into the other, so the two can hold different values for what look like
        // the same fields.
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
        // dealStatus and dealType are Integers widened to long here. Every read method brings them
        // back with getInt into Integer fields, keeping NULL as null through an isNull test.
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
        // The flat dealNum is a String and goes in with bindString. The nested TaskDealInfo's
        // deal_num at position 82 is an Integer bound with bindLong. Keep those types apart when
        // editing either one: the read methods mirror them with getString and getInt respectively.
        if (value.getDealNum() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getDealNum());
        }
        // Positions 48 to 59 carry the flat change fields and 60 to 66 the check fields. The
        // numeric ones use bindLong: changeSort, changeResult, changeStatus, checkSort,
        // checkResult and checkStatus. The name, time, reason, description and image fields use
        // bindString.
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
        // uploadState drives two queries. getByUploadState returns rows equal to its argument, and
        // deleteFinished removes rows holding 0 or 2. A bean saved with a null uploadState is
        // matched by neither, because an equality test or an IN test against NULL is never true.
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
        // Read once into a local, so every nested field below comes from the same TaskDealInfo
        // object and the getter is not called again for each of the fourteen columns.
        final TaskDealInfo dealInfo = value.getTaskDeal();
        // With deal info present, each of its fields gets its own null test. A TaskDealInfo with
        // only some fields set therefore stores NULL in the rest instead of failing on the first
        // missing value.
        if (dealInfo != null) {
          if (dealInfo.getDealHeight() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, dealInfo.getDealHeight());
          }
          if (dealInfo.getDealGd() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, dealInfo.getDealGd());
          }
          if (dealInfo.getDealTime() == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, dealInfo.getDealTime());
          }
          if (dealInfo.getDealBeforeImage() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, dealInfo.getDealBeforeImage());
          }
          if (dealInfo.getDealNowImage() == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, dealInfo.getDealNowImage());
          }
          if (dealInfo.getDealAfterImage() == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, dealInfo.getDealAfterImage());
          }
          if (dealInfo.getDealStatus() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindLong(75, dealInfo.getDealStatus());
          }
          if (dealInfo.getDealType() == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindLong(76, dealInfo.getDealType());
          }
          // TaskDealInfo's userName is stored in the deal_username column at position 77. The read
          // methods map that column back through setUserName, not through any deal-prefixed
          // setter.
          if (dealInfo.getUserName() == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, dealInfo.getUserName());
          }
          if (dealInfo.getDealImage() == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, dealInfo.getDealImage());
          }
          if (dealInfo.getDealZtImage() == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, dealInfo.getDealZtImage());
          }
          if (dealInfo.getDealXqImage() == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, dealInfo.getDealXqImage());
          }
          if (dealInfo.getDealXhImage() == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, dealInfo.getDealXhImage());
          }
          // Unlike the flat dealNum, this nested count is an Integer and is bound as a long.
          if (dealInfo.getDealNum() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindLong(82, dealInfo.getDealNum());
          }
        } else {
          // Without deal info, all fourteen deal_* parameters are set to NULL explicitly. The
          // statement is shared, and a reused statement keeps earlier bindings until they are
          // replaced. Skipping these would write the previous bean's deal values into this row. On
          // reading, a row whose fourteen columns are all NULL yields a null TaskDealInfo again.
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
    // Built like the insertion adapter but for DELETE. Room's handle method calls bind, executes
    // the statement and returns the affected row count.
    this.__deletionAdapterOfPatrolTasksBean = new EntityDeletionOrUpdateAdapter<PatrolTasksBean>(__db) {
      @Override
      public String createQuery() {
        // Matches on taskId alone. handle returns the number of rows removed, so delete reports 0
        // rather than throwing when no row has that key.
        return "DELETE FROM `tab_patrol_tasks` WHERE `taskId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatrolTasksBean value) {
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
      }
    };
    // An EntityDeletionOrUpdateAdapter serves the UPDATE as well, because handle only needs a
    // statement that reports how many rows it changed.
    this.__updateAdapterOfPatrolTasksBean = new EntityDeletionOrUpdateAdapter<PatrolTasksBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint failure during the update into an exception that undoes this
        // statement. SET names every column, taskId included, so the stored row is fully replaced
        // by the bean's current values. A field left null in the bean overwrites a stored value
        // with NULL. The last placeholder, position 83, is the key in the WHERE clause.
        return "UPDATE OR ABORT `tab_patrol_tasks` SET `taskId` = ?,`patrolStreetId` = ?,`patrolHamletId` = ?,`patrolAreaId` = ?,`patrolType` = ?,`patrolStreetName` = ?,`patrolSmallClassName` = ?,`patrolHeight` = ?,`patrolGd` = ?,`patrolForestGroup` = ?,`patrolSmallGroup` = ?,`patrolBigGroup` = ?,`taskAreaId` = ?,`patrolLng` = ?,`patrolLat` = ?,`patrolHamletName` = ?,`taskAreaName` = ?,`taskStatus` = ?,`patrolBigClassName` = ?,`patrolGdImages` = ?,`patrolAroundImages` = ?,`patrolDealWoodImages` = ?,`patrolDesc` = ?,`patrolGridId` = ?,`patrolForestGroupClassName` = ?,`patrolQrcode` = ?,`createTime` = ?,`taskEndTime` = ?,`taskName` = ?,`gridName` = ?,`createUserName` = ?,`taskChange` = ?,`taskCheck` = ?,`dealUserName` = ?,`dealGd` = ?,`dealBeforeImage` = ?,`dealNowImage` = ?,`dealAfterImage` = ?,`dealImage` = ?,`dealStatus` = ?,`dealType` = ?,`dealHeight` = ?,`dealTime` = ?,`dealZtImage` = ?,`dealXqImage` = ?,`dealXhImage` = ?,`dealNum` = ?,`changeUserName` = ?,`changeSort` = ?,`changeResult` = ?,`changeReason` = ?,`changeTime` = ?,`changeStatus` = ?,`changeBeforeImage` = ?,`changeNowImage` = ?,`changeAfterImage` = ?,`changeImage` = ?,`changeHeight` = ?,`changeGd` = ?,`checkSort` = ?,`checkResult` = ?,`checkStatus` = ?,`checkResultDesc` = ?,`checkUserName` = ?,`checkTime` = ?,`checkImage` = ?,`uploadState` = ?,`uploadErrMsg` = ?,`deal_height` = ?,`deal_gd` = ?,`deal_time` = ?,`deal_before_Image` = ?,`deal_now_image` = ?,`deal_after_image` = ?,`deal_status` = ?,`deal_type` = ?,`deal_username` = ?,`deal_image` = ?,`deal_zt_image` = ?,`deal_xq_image` = ?,`deal_xh_image` = ?,`deal_num` = ? WHERE `taskId` = ?";
      }

      // Positions 1 to 82 mirror the insert binder exactly, field for field and type for type. A
      // column added to the table must be added at the same position in both binders and in both
      // SQL strings. Otherwise values land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, PatrolTasksBean value) {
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
        // patrolType is widened the same way as on insert. Setting it to anything other than 1
        // makes the row drop out of getAll and getByUploadState after this update. getById and
        // getByQrcode still find it.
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
        // Coordinates are rebound as doubles on every update, so a bean whose patrolLng or
        // patrolLat is null clears the stored value to NULL.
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
        // taskChange and taskCheck are serialised again on every update. The stored text therefore
        // always reflects the bean's current objects rather than what was read earlier. A
        // converter returning null here clears the stored value to NULL.
        final String _tmp = taskChangeConverter.toJson(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        final String _tmp_1 = taskCheckConverter.toJson(value.getTaskCheck());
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
        // dealStatus and dealType are written back on update even when unchanged, because the SET
        // list covers every column.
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
        // dealNum stays a String on update as well, matching the getString the read methods use
        // for it.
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
        // Through update, a row's uploadState can be changed to a value that getByUploadState or
        // deleteFinished then selects. It is written like any other column, with null becoming
        // NULL.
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
        // A bean with a null taskDeal clears all fourteen deal_* columns of the stored row, even
        // if they held values before. The else branch below binds NULL to each of them.
        final TaskDealInfo dealInfo = value.getTaskDeal();
        // When deal info is present, each nested field is tested and bound on its own, exactly as
        // in the insert binder.
        if (dealInfo != null) {
          if (dealInfo.getDealHeight() == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, dealInfo.getDealHeight());
          }
          if (dealInfo.getDealGd() == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, dealInfo.getDealGd());
          }
          if (dealInfo.getDealTime() == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, dealInfo.getDealTime());
          }
          if (dealInfo.getDealBeforeImage() == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, dealInfo.getDealBeforeImage());
          }
          if (dealInfo.getDealNowImage() == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, dealInfo.getDealNowImage());
          }
          if (dealInfo.getDealAfterImage() == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, dealInfo.getDealAfterImage());
          }
          if (dealInfo.getDealStatus() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindLong(75, dealInfo.getDealStatus());
          }
          if (dealInfo.getDealType() == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindLong(76, dealInfo.getDealType());
          }
          if (dealInfo.getUserName() == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, dealInfo.getUserName());
          }
          if (dealInfo.getDealImage() == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, dealInfo.getDealImage());
          }
          if (dealInfo.getDealZtImage() == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, dealInfo.getDealZtImage());
          }
          if (dealInfo.getDealXqImage() == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, dealInfo.getDealXqImage());
          }
          if (dealInfo.getDealXhImage() == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, dealInfo.getDealXhImage());
          }
          if (dealInfo.getDealNum() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindLong(82, dealInfo.getDealNum());
          }
        } else {
          // Every deal_* parameter is set to NULL here so that no binding from an earlier use of
          // this shared statement carries into this update.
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
        // The WHERE key comes from the same getter as position 1. The row is looked up by the
        // bean's current taskId, and that id is written back unchanged. If taskId is changed on a
        // bean before update is called, the update targets a row with the new id and returns 0 if
        // none exists.
        if (value.getTaskId() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getTaskId());
        }
      }
    };
    // Shared statement for deleteAll, compiled on first acquire.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: rows of every patrolType and every uploadState are removed, including
        // ones getAll never lists.
        final String _query = "delete from tab_patrol_tasks";
        return _query;
      }
    };
    // Shared statement for deleteById. It holds one parameter, which is bound again on every call.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single ? is bound by deleteById on each call. A null id binds NULL and removes
        // nothing.
        final String _query = "delete from tab_patrol_tasks where taskId = ?";
        return _query;
      }
    };
    // Shared statement for deleteFinished, with no parameters.
    this.__preparedStmtOfDeleteFinished = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows with uploadState 0 or 2 are removed. Rows with any other value, or with NULL,
        // remain, because NULL IN (0,2) is not true. patrolType is not checked, so this clears
        // rows of every type.
        final String _query = "DELETE FROM tab_patrol_tasks WHERE uploadState IN (0,2)";
        return _query;
      }
    };
  }

  // Runs the single insert in its own transaction, nested in the caller's transaction if one is
  // open. It returns the row ID SQLite assigns to the new row. That number is separate from the
  // text taskId and cannot be passed to getById.
  @Override
  public long insert(final PatrolTasksBean patrolTasksBean) {
    // Room's guard that throws if this blocking call comes from a context that inherited a
    // suspending Room transaction. In that case the database is not touched at all.
    __db.assertNotSuspendingTransaction();
    // The transaction begins only after the guard passes, so a rejected call leaves no transaction
    // open.
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the shared insert statement, runs the binder, executes it and
      // releases the statement. A bind error or a constraint error propagates from here.
      final long _result = __insertionAdapterOfPatrolTasksBean.insertAndReturnId(patrolTasksBean);
      // Only marking success lets endTransaction commit. If the insert threw, this line is skipped
      // and the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, so the transaction is closed on both the success path and the exception path,
      // and the database is never left inside an open transaction.
      __db.endTransaction();
    }
  }

  // Replaces every column of the row that has the bean's taskId. It returns the number of rows
  // changed. A result of 0 means no stored row has that id, which is how a caller can tell a
  // missing row from a written one.
  @Override
  public int update(final PatrolTasksBean patrolTasksBean) {
    // Same guard as insert: it rejects a call from a context that inherited a suspending
    // transaction, before anything is opened.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    // A transaction of its own, nested in any the caller holds, so the one UPDATE commits or rolls
    // back as a unit.
    __db.beginTransaction();
    try {
      // handle binds the bean, executes the UPDATE and reports how many rows it changed. _total
      // starts at 0 and receives only this one count.
      _total +=__updateAdapterOfPatrolTasksBean.handle(patrolTasksBean);
      // Success is marked only after handle returns. A throw from handle skips this line and the
      // update rolls back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Closes the transaction on every path, committing only if it was marked successful.
      __db.endTransaction();
    }
  }

  // Lists rows with patrolType exactly 1, ordered by createTime text from highest to lowest. Rows
  // of other types, or with a NULL patrolType, never appear. The result is a new list, empty
  // rather than null when nothing matches, and its beans hold copied values with no tie to the
  // database.
  @Override
  public List<PatrolTasksBean> getAll() {
    // Under DESC, rows whose createTime is NULL come last, because SQLite treats NULL as smaller
    // than any text value.
    final String _sql = "select * from tab_patrol_tasks where patrolType=1 ORDER BY createTime DESC";
    // Takes a query object with no arguments from Room's shared pool. It must go back to the pool,
    // which the finally block does with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor from being copied into memory first, and null passes no cancellation
    // signal. This method owns the cursor and must close it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is looked up by name once, before the loop, so the table's physical column
      // order does not matter. A missing column makes getColumnIndexOrThrow throw
      // IllegalArgumentException instead of letting the loop read the wrong column.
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
      // The nested deal info has its own snake_case columns. These indexes carry a _1 suffix to
      // keep them apart from the flat camelCase deal fields resolved above.
      final int _cursorIndexOfDealHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfDealGd_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfDealTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int _cursorIndexOfDealBeforeImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfDealNowImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfDealAfterImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfDealStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfDealType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      // deal_username feeds TaskDealInfo.userName, so this index is named after that field rather
      // than after the column.
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // getCount sizes the list once. With no matching rows the loop never runs and an empty list
      // is returned.
      final List<PatrolTasksBean> _result = new ArrayList<PatrolTasksBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once in ORDER BY
      // sequence and returns false after the last.
      while(_cursor.moveToNext()) {
        final PatrolTasksBean _item;
        // A fresh bean for every row. Each field is then set from its own column, so nothing
        // carries over between rows.
        _item = new PatrolTasksBean();
        final String _tmpTaskId;
        // Each column is tested with isNull before it is read. getInt and getDouble return
        // primitives and cannot signal NULL, and text columns follow the same pattern. The test
        // keeps a missing value distinct from a real one such as 0.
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
        // Read back as an Integer, so a stored NULL stays null. In this query every row has
        // already matched patrolType = 1.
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
        // Coordinates return as Double objects. A NULL stays null instead of becoming 0.0, which
        // would look like a real position.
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
        // The raw text of the taskChange column, or null, is what the converter below receives.
        // The bean never holds the text itself.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // fromJson always gets called, and it receives null when the column is NULL. What it returns
        // for null is up to the converter.
        _item.setTaskChange(taskChangeConverter.fromJson(_tmp));
        // taskCheck takes the same path through taskCheckConverter.fromJson. Whatever that
        // returns, null included, is stored on the bean unchanged.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item.setTaskCheck(taskCheckConverter.fromJson(_tmp_1));
        // The flat deal fields follow. They come from the camelCase columns, not from the deal_*
        // columns that fill the nested TaskDealInfo further down.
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
        // The flat dealNum is read with getString, matching the bindString used when it was
        // written. The nested deal_num further down uses getInt.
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
        // changeSort, changeResult and changeStatus were bound as longs and come back through
        // getInt into Integer fields, with NULL preserved as null.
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
        // uploadState is returned to the bean as well, so callers of getAll can see which listed
        // rows hold 0 or 2 and would be removed by deleteFinished.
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
        // The nested TaskDealInfo is created only when at least one of its fourteen columns is
        // non-NULL. A saved bean whose TaskDealInfo had every field null therefore reads back with
        // taskDeal null, not with an empty object. Code that saves and reloads a bean must allow
        // for that.
        if (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1)) {
          _tmpTaskDeal = null;
        } else {
          // Once any deal column is set, every field is filled, with NULL columns becoming null
          // fields. A partly filled TaskDealInfo therefore round-trips field by field.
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
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          }
          // deal_username is read into TaskDealInfo.userName, the reverse of the binders' use of
          // getUserName.
          _tmpTaskDeal.setUserName(_tmpUserName);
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
          // deal_num comes back through getInt into an Integer, matching the bindLong that wrote
          // it.
          final Integer _tmpDealNum_1;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum_1 = null;
          } else {
            _tmpDealNum_1 = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum_1);
        }
        // Set on every row, including when null, so each bean's taskDeal reflects exactly what its
        // row holds.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      // Returned after the loop. The finally block still runs, so the cursor is closed before the
      // caller gets the list.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query also happen when a column lookup or a
      // converter throws. After release, the query object may be handed to another caller, so
      // _statement must not be touched past this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Empties the table inside its own transaction. Unlike the list queries it has no patrolType
  // filter. The number of removed rows is not passed back, so a caller cannot tell an empty table
  // from a cleared one.
  @Override
  public void deleteAll() {
    // Rejects a call from a context that inherited a suspending transaction before the shared
    // statement is acquired.
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement if no other call holds it, or a new one
    // otherwise. release in the finally gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of rows removed, which is discarded here.
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction would roll the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally, after the transaction ends, so the statement goes back even when
      // the delete threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Looks up one row by taskId with no patrolType filter, so it can return tasks that getAll
  // leaves out. It returns null when no row matches or when id is null.
  @Override
  public PatrolTasksBean getById(final String id) {
    final String _sql = "select * from tab_patrol_tasks where taskId = ?";
    // A pooled query with one argument slot. It is filled at index 1 below, because SQL parameter
    // indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. taskId = NULL is never true, so the cursor is empty and null
    // comes back without an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor options as getAll: not copied into memory, and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All indexes are resolved even though at most one row is read. A schema mismatch therefore
      // fails here with IllegalArgumentException whether or not the id exists.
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
      // Final and assigned on exactly one branch below: a mapped bean when a row exists, null
      // otherwise.
      final PatrolTasksBean _result;
      // Only the first row is mapped. If several rows had the same taskId, the rest would be
      // ignored, and with no ORDER BY SQLite decides which one comes first.
      if (_cursor.moveToFirst()) {
        // The field-by-field copy that follows matches getAll, with the same isNull checks and the
        // same two converters.
        _result = new PatrolTasksBean();
        final String _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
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
        // taskChange text, or null, goes through taskChangeConverter.fromJson just as in the list
        // queries. A single lookup and a list therefore decode the same row the same way.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _result.setTaskChange(taskChangeConverter.fromJson(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _result.setTaskCheck(taskCheckConverter.fromJson(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _result.setDealUserName(_tmpDealUserName);
        final String _tmpDealGd;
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
        final Integer _tmpDealStatus;
        if (_cursor.isNull(_cursorIndexOfDealStatus)) {
          _tmpDealStatus = null;
        } else {
          _tmpDealStatus = _cursor.getInt(_cursorIndexOfDealStatus);
        }
        _result.setDealStatus(_tmpDealStatus);
        final Integer _tmpDealType;
        if (_cursor.isNull(_cursorIndexOfDealType)) {
          _tmpDealType = null;
        } else {
          _tmpDealType = _cursor.getInt(_cursorIndexOfDealType);
        }
        _result.setDealType(_tmpDealType);
        final String _tmpDealHeight;
        if (_cursor.isNull(_cursorIndexOfDealHeight)) {
          _tmpDealHeight = null;
        } else {
          _tmpDealHeight = _cursor.getString(_cursorIndexOfDealHeight);
        }
        _result.setDealHeight(_tmpDealHeight);
        final String _tmpDealTime;
        if (_cursor.isNull(_cursorIndexOfDealTime)) {
          _tmpDealTime = null;
        } else {
          _tmpDealTime = _cursor.getString(_cursorIndexOfDealTime);
        }
        _result.setDealTime(_tmpDealTime);
        final String _tmpDealZtImage;
        if (_cursor.isNull(_cursorIndexOfDealZtImage)) {
          _tmpDealZtImage = null;
        } else {
          _tmpDealZtImage = _cursor.getString(_cursorIndexOfDealZtImage);
        }
        _result.setDealZtImage(_tmpDealZtImage);
        final String _tmpDealXqImage;
        if (_cursor.isNull(_cursorIndexOfDealXqImage)) {
          _tmpDealXqImage = null;
        } else {
          _tmpDealXqImage = _cursor.getString(_cursorIndexOfDealXqImage);
        }
        _result.setDealXqImage(_tmpDealXqImage);
        final String _tmpDealXhImage;
        if (_cursor.isNull(_cursorIndexOfDealXhImage)) {
          _tmpDealXhImage = null;
        } else {
          _tmpDealXhImage = _cursor.getString(_cursorIndexOfDealXhImage);
        }
        _result.setDealXhImage(_tmpDealXhImage);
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
        final Integer _tmpUploadState;
        if (_cursor.isNull(_cursorIndexOfUploadState)) {
          _tmpUploadState = null;
        } else {
          _tmpUploadState = _cursor.getInt(_cursorIndexOfUploadState);
        }
        _result.setUploadState(_tmpUploadState);
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
        }
        _result.setUploadErrMsg(_tmpUploadErrMsg);
        final TaskDealInfo _tmpTaskDeal;
        // Same all-NULL test as getAll. The nested TaskDealInfo is null when every one of its
        // fourteen columns is NULL; otherwise it is built, with nulls for the missing fields.
        if (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1)) {
          _tmpTaskDeal = null;
        } else {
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
            _tmpDealTime_1= null;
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
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          }
          _tmpTaskDeal.setUserName(_tmpUserName);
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
          final Integer _tmpDealNum_1;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum_1 = null;
          } else {
            _tmpDealNum_1 = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum_1);
        }
        // taskDeal is set whether or not deal info was found, so the returned bean always matches
        // the row.
        _result.setTaskDeal(_tmpTaskDeal);
      } else {
        // No matching row yields null rather than an empty bean, so callers must check before use.
        _result = null;
      }
      // The bean is complete before the finally block runs. It holds copied values and does not
      // depend on the cursor once that is closed.
      return _result;
    } finally {
      // Runs on every path, including when no row matched or a lookup threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Removes rows whose uploadState is 0 or 2, of any patrolType, in its own transaction. The
  // number removed is not returned.
  @Override
  public void deleteFinished() {
    // Same guard as the other writes, checked before the shared statement is taken.
    __db.assertNotSuspendingTransaction();
    // A shared statement with nothing to bind. acquire and release bracket its use as in
    // deleteAll.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFinished.acquire();
    // The delete runs in a transaction of its own, nested in the caller's if one is open.
    __db.beginTransaction();
    try {
      // The removed-row count is discarded. Afterwards, an empty list from getByUploadState(0) or
      // getByUploadState(2) shows only that no type-1 rows in that state remain, since that query
      // also filters on patrolType.
      _stmt.executeUpdateDelete();
      // Marked successful only after the delete returns, so a failure rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing only when marked successful.
      __db.endTransaction();
      // The statement goes back to the shared slot on success and on failure alike.
      __preparedStmtOfDeleteFinished.release(_stmt);
    }
  }

  // Deletes the row with the given taskId inside a transaction. A null id deletes nothing. No
  // count is returned, so deleting a missing id is silently a no-op.
  @Override
  public void deleteById(final String id) {
    // Same guard as the other writes, checked before anything is acquired.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins, and the id is bound on it
    // right away. The binding is renewed on every call because the statement is reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // The only slot is 1; SQL parameter indexes start there.
    int _argIndex = 1;
    // Null is bound as SQL NULL, which no taskId equals, so deleteById(null) removes no row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The transaction spans only the delete itself; binding has already happened on the acquired
    // statement.
    __db.beginTransaction();
    try {
      // Runs the bound delete. The count of removed rows is dropped.
      _stmt.executeUpdateDelete();
      // Only this mark lets endTransaction commit the delete.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path, rolling back if the delete threw.
      __db.endTransaction();
      // Given back after endTransaction, on success and failure alike, so the next deleteById can
      // reuse the compiled statement.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Like getAll, but also keeps only rows whose uploadState equals the argument. Because the
  // argument is a primitive int, rows with a NULL uploadState are never returned. Rows with a
  // patrolType other than 1 are left out whatever their state.
  @Override
  public List<PatrolTasksBean> getByUploadState(final int uploadState) {
    // Both conditions must hold. For example, a row with uploadState 2 and patrolType 3 is not
    // returned by getByUploadState(2). Results are sorted by createTime text, highest first.
    final String _sql = "select * from tab_patrol_tasks where uploadState = ? AND patrolType=1 ORDER BY createTime DESC";
    // One argument slot in a pooled query, returned to the pool by the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long for binding. For example, getByUploadState(2) matches rows whose
    // uploadState was stored as 2 by the binders above.
    _statement.bindLong(_argIndex, uploadState);
    __db.assertNotSuspendingTransaction();
    // Same cursor options as getAll.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved exactly as in getAll, so both methods fail alike if a column
      // is renamed.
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
      // An argument that matches nothing leaves getCount at 0 and returns an empty list, not null.
      final List<PatrolTasksBean> _result = new ArrayList<PatrolTasksBean>(_cursor.getCount());
      // Rows arrive with the highest createTime text first, as in getAll.
      while(_cursor.moveToNext()) {
        final PatrolTasksBean _item;
        // A new bean per row, filled field by field with the same null handling as getAll.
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
        // taskChange and taskCheck text are handed to their converters here exactly as in getAll.
        // An exception from a converter ends the loop, and the finally block still closes the
        // cursor.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _item.setTaskChange(taskChangeConverter.fromJson(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item.setTaskCheck(taskCheckConverter.fromJson(_tmp_1));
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
        // The flat dealNum is again read as text, unlike the nested deal_num.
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
        // Every returned bean has uploadState equal to the argument, since the WHERE clause
        // already filtered on it.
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
        // Same all-NULL test for the nested TaskDealInfo as in the other read methods.
        if (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1)) {
          _tmpTaskDeal = null;
        } else {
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
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          }
          _tmpTaskDeal.setUserName(_tmpUserName);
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
          final Integer _tmpDealNum_1;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum_1 = null;
          } else {
            _tmpDealNum_1 = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum_1);
        }
        // taskDeal is set for every row, null or not.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      // The list is complete before the cursor closes in the finally block.
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a task by its stored patrolQrcode, again without a patrolType filter. A null qrcode
  // binds NULL and matches nothing, so it returns null, as does a code that no row holds.
  @Override
  public PatrolTasksBean getByQrcode(final String qrcode) {
    // Compares patrolQrcode with = against the bound text. The query does not limit the result to
    // one row; only the first row is read below.
    final String _sql = "select * from tab_patrol_tasks where patrolQrcode = ?";
    // A pooled query with one argument, released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL rather than skipped, so the statement always has its one
    // argument.
    if (qrcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qrcode);
    }
    // Same guard as the other reads, checked before the cursor opens.
    __db.assertNotSuspendingTransaction();
    // Same cursor options as getAll.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved up front, as in getById.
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
      final PatrolTasksBean _result;
      // If several tasks share a QR code, only the first row the cursor yields is mapped. With no
      // ORDER BY, SQLite decides which row that is.
      if (_cursor.moveToFirst()) {
        _result = new PatrolTasksBean();
        final String _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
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
        // The two converter columns are decoded here the same way as in getById.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _result.setTaskChange(taskChangeConverter.fromJson(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _result.setTaskCheck(taskCheckConverter.fromJson(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _result.setDealUserName(_tmpDealUserName);
        final String _tmpDealGd;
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
        final Integer _tmpDealStatus;
        if (_cursor.isNull(_cursorIndexOfDealStatus)) {
          _tmpDealStatus = null;
        } else {
          _tmpDealStatus = _cursor.getInt(_cursorIndexOfDealStatus);
        }
        _result.setDealStatus(_tmpDealStatus);
        final Integer _tmpDealType;
        if (_cursor.isNull(_cursorIndexOfDealType)) {
          _tmpDealType = null;
        } else {
          _tmpDealType = _cursor.getInt(_cursorIndexOfDealType);
        }
        _result.setDealType(_tmpDealType);
        final String _tmpDealHeight;
        if (_cursor.isNull(_cursorIndexOfDealHeight)) {
          _tmpDealHeight = null;
        } else {
          _tmpDealHeight = _cursor.getString(_cursorIndexOfDealHeight);
        }
        _result.setDealHeight(_tmpDealHeight);
        final String _tmpDealTime;
        if (_cursor.isNull(_cursorIndexOfDealTime)) {
          _tmpDealTime = null;
        } else {
          _tmpDealTime = _cursor.getString(_cursorIndexOfDealTime);
        }
        _result.setDealTime(_tmpDealTime);
        final String _tmpDealZtImage;
        if (_cursor.isNull(_cursorIndexOfDealZtImage)) {
          _tmpDealZtImage = null;
        } else {
          _tmpDealZtImage = _cursor.getString(_cursorIndexOfDealZtImage);
        }
        _result.setDealZtImage(_tmpDealZtImage);
        final String _tmpDealXqImage;
        if (_cursor.isNull(_cursorIndexOfDealXqImage)) {
          _tmpDealXqImage = null;
        } else {
          _tmpDealXqImage = _cursor.getString(_cursorIndexOfDealXqImage);
        }
        _result.setDealXqImage(_tmpDealXqImage);
        final String _tmpDealXhImage;
        if (_cursor.isNull(_cursorIndexOfDealXhImage)) {
          _tmpDealXhImage = null;
        } else {
          _tmpDealXhImage = _cursor.getString(_cursorIndexOfDealXhImage);
        }
        _result.setDealXhImage(_tmpDealXhImage);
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
        final Integer _tmpUploadState;
        if (_cursor.isNull(_cursorIndexOfUploadState)) {
          _tmpUploadState = null;
        } else {
          _tmpUploadState = _cursor.getInt(_cursorIndexOfUploadState);
        }
        _result.setUploadState(_tmpUploadState);
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
        }
        _result.setUploadErrMsg(_tmpUploadErrMsg);
        final TaskDealInfo _tmpTaskDeal;
        // The fourteen-way NULL test, as in the other read methods, decides between a null
        // TaskDealInfo and a filled one.
        if (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1)) {
          _tmpTaskDeal = null;
        } else {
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
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          }
          _tmpTaskDeal.setUserName(_tmpUserName);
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
          final Integer _tmpDealNum_1;
          if (_cursor.isNull(_cursorIndexOfDealNum_1)) {
            _tmpDealNum_1 = null;
          } else {
            _tmpDealNum_1 = _cursor.getInt(_cursorIndexOfDealNum_1);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum_1);
        }
        _result.setTaskDeal(_tmpTaskDeal);
      } else {
        // When no task holds this QR code, null is returned, not an empty bean.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the row whose taskId matches the bean's and returns the number removed, 0 when none
  // matched. Only taskId is read from the bean.
  @Override
  public int delete(final PatrolTasksBean patrolTasksBean) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Starts at 0, so a throw before handle leaves nothing counted; the value is only returned on
    // success.
    int _total = 0;
    // A transaction of its own, nested in the caller's if one is open.
    __db.beginTransaction();
    try {
      // handle binds the taskId, executes the DELETE and returns its row count, which is added to
      // _total.
      _total +=__deletionAdapterOfPatrolTasksBean.handle(patrolTasksBean);
      // Success is marked only after handle returns. An exception from handle leaves the
      // transaction unmarked, and the deletion rolls back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Ends the transaction on every path, committing only when marked successful.
      __db.endTransaction();
    }
  }

  // Performs the same steps as insert, through the same adapter and OR ABORT statement, so it
  // throws on the same constraint failures. The returned value is the new row's SQLite row ID, not
  // its taskId.
  @Override
  public long insertAndGetId(final PatrolTasksBean taskById) {
    // Same guard as insert, checked before the transaction opens.
    __db.assertNotSuspendingTransaction();
    // A transaction of its own, nested in the caller's if one is open.
    __db.beginTransaction();
    try {
      // The shared insert statement is acquired, bound from taskById, executed and released inside
      // this one call.
      final long _result = __insertionAdapterOfPatrolTasksBean.insertAndReturnId(taskById);
      // Marked successful only once the row ID is in hand. If the insert threw, endTransaction
      // rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Closes the transaction on every path.
      __db.endTransaction();
    }
  }

  // Tells Room which provided type converters must be supplied when building the database. The
  // list is empty because the two converters this DAO needs are created by its own field
  // initialisers rather than handed in.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns a shared immutable list, so callers must not try to add to it.
    return Collections.emptyList();
  }
}
