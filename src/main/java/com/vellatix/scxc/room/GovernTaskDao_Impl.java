/*
 * Stores GovernTaskBean records in the SQLite table tab_removal_tasks through Room and reads them
 * back. The constructor builds one insert adapter, one delete adapter, one update adapter and
 * three shared delete statements; every write method runs one of them inside a begin,
 * mark-successful, end transaction. Every read binds its arguments to a pooled query, walks the
 * cursor, copies each column into a new bean, and then closes the cursor and releases the query in
 * finally. Two columns hold JSON text handled by the converter fields. Fourteen columns carry an
 * embedded TaskDealInfo, which is read back as null when all fourteen are NULL.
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

import com.vellatix.scxc.bean.GovernTaskBean;
import com.vellatix.scxc.bean.TaskDealInfo;
import com.vellatix.scxc.room.converter.TaskChangeConverter;
import com.vellatix.scxc.room.converter.TaskCheckConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Room implementation of the GovernTask data access methods on the tab_removal_tasks table.
public final class GovernTaskDao_Impl implements GovernTaskDao {
  /**
   * Converter for the bean's task-change value. On writes it turns that value into JSON text for
   * column taskChange, position 32 in both the insert and the update statement. On reads, fromJson
   * turns the stored text back into the value. All six readers and both writing adapters use this
   * one instance. The adapters reach it through the static getTaskChangeConverter accessor and the
   * readers use the field directly, but both paths lead to the same object. A different converter
   * would therefore change writing and reading together.
   */
  public final TaskChangeConverter taskChangeConverter = new TaskChangeConverter();

  /**
   * Converter for the task-check value, stored as JSON in column taskCheck at position 33. It
   * follows the same pattern as the task-change converter: the adapters call toJson through
   * getTaskCheckConverter, and the readers call fromJson on the field. The two JSON columns are
   * converted independently, so one can hold text while the other is NULL. Changing the JSON shape
   * this converter produces affects rows written from then on. Rows already stored still hold the
   * old text that fromJson must parse.
   */
  public final TaskCheckConverter taskCheckConverter = new TaskCheckConverter();

  /**
   * The Room database every statement in this class runs against. The transactions opened by the
   * write methods, the shared statements, the adapters and the DBUtil.query calls in the readers
   * all go through it. One DAO instance is therefore bound for its whole life to the database
   * handed to the constructor, and it cannot be pointed at another database after construction.
   */
  public final RoomDatabase __db;

  /**
   * Insert adapter built once in the constructor. Both insertAndGetId and insert call its
   * insertAndReturnId, which acquires the adapter's compiled statement and fills the 82
   * placeholders through bind below. It then executes the statement, releases it and returns the
   * new row ID. In the shown code it is used only inside the transactions those two methods open,
   * so a failed insert is rolled back with its transaction.
   */
  public final EntityInsertionAdapter<GovernTaskBean> __insertionAdapterOfGovernTaskBean;

  /**
   * Delete adapter. Its bind step binds only taskId, so delete() removes the stored row whose
   * taskId equals the bean's, whatever the bean's other fields contain. For example, a bean with
   * taskId "A" and every other field null still deletes the stored row "A" with all its data.
   * handle returns the number of rows removed.
   */
  public final EntityDeletionOrUpdateAdapter<GovernTaskBean> __deletionAdapterOfGovernTaskBean;

  /**
   * Update adapter. It rewrites all 82 columns of the row whose taskId matches the bean's. A field
   * left null in the bean therefore becomes NULL in the table rather than keeping its stored
   * value. A caller that wants to change one field should first load the full bean, for example
   * with getById, change that field, and then pass the complete bean to update.
   */
  public final EntityDeletionOrUpdateAdapter<GovernTaskBean> __updateAdapterOfGovernTaskBean;

  /**
   * Shared statement behind deleteById. The statement text has one placeholder that each call
   * fills with a taskId. Because the compiled statement is shared, deleteById acquires it, binds
   * it, runs it and releases it in finally. That lets the next call reuse the statement, even
   * after a failed delete.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteTaskById;

  /**
   * Shared statement behind deleteFinished. Its SQL takes no arguments and removes every row whose
   * uploadState is 0 or 2. Acquiring and releasing it follows the same rules as the other shared
   * statements: take it with acquire, execute it inside a transaction, and give it back with
   * release in finally.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteTasks;

  /**
   * Shared statement behind deleteAll. It holds a DELETE with no WHERE clause, so one execution
   * empties tab_removal_tasks completely. No argument is ever bound to it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllTasks;

  /**
   * Stores the database and creates each adapter and shared statement once. None of them runs SQL
   * here. Each anonymous class only supplies its query text through createQuery, and Room compiles
   * that text the first time the statement is acquired. Building the DAO is therefore cheap, and
   * an error in any SQL text would only surface on the first call that uses that statement.
   */
  public GovernTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGovernTaskBean = new EntityInsertionAdapter<GovernTaskBean>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the positions that bind fills. There are 82 columns and 82
        // placeholders: taskId is at 1, the two JSON columns are at 32 and 33, and the embedded
        // deal columns occupy 69 to 82. Adding, removing or moving a column means changing this
        // text and every bind index after it together; otherwise values land in the wrong columns
        // without any error. OR ABORT makes a constraint conflict, such as a duplicate value in a
        // unique column, fail this statement instead of replacing the stored row.
        return "INSERT OR ABORT INTO `tab_removal_tasks` (`taskId`,`patrolStreetId`,`patrolHamletId`,`patrolAreaId`,`patrolType`,`patrolStreetName`,`patrolSmallClassName`,`patrolHeight`,`patrolGd`,`patrolForestGroup`,`patrolSmallGroup`,`patrolBigGroup`,`taskAreaId`,`patrolLng`,`patrolLat`,`patrolHamletName`,`taskAreaName`,`taskStatus`,`patrolBigClassName`,`patrolGdImages`,`patrolAroundImages`,`patrolDealWoodImages`,`patrolDesc`,`patrolGridId`,`patrolForestGroupClassName`,`patrolQrcode`,`createTime`,`taskEndTime`,`taskName`,`gridName`,`createUserName`,`taskChange`,`taskCheck`,`dealUserName`,`dealGd`,`dealBeforeImage`,`dealNowImage`,`dealAfterImage`,`dealImage`,`dealStatus`,`dealType`,`dealHeight`,`dealTime`,`dealZtImage`,`dealXqImage`,`dealXhImage`,`dealNum`,`changeUserName`,`changeSort`,`changeResult`,`changeReason`,`changeTime`,`changeStatus`,`changeBeforeImage`,`changeNowImage`,`changeAfterImage`,`changeImage`,`changeHeight`,`changeGd`,`checkSort`,`checkResult`,`checkStatus`,`checkResultDesc`,`checkUserName`,`checkTime`,`checkImage`,`uploadState`,`uploadErrMsg`,`deal_height`,`deal_gd`,`deal_time`,`deal_before_Image`,`deal_now_image`,`deal_after_image`,`deal_status`,`deal_type`,`deal_username`,`deal_image`,`deal_zt_image`,`deal_xq_image`,`deal_xh_image`,`deal_num`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the INSERT placeholders for one bean. Each value follows the same rule: a null
      // getter result binds SQL NULL, and any other value is bound with the binder that fits its
      // Java type (text, long or double). The stored row therefore keeps the bean's nulls instead
      // of turning them into zero or an empty string. The readers below rely on this, because they
      // map a NULL column back to a null field.
      @Override
      public void bind(SupportSQLiteStatement stmt, GovernTaskBean value) {
        // taskId goes to position 1. A bean without a taskId is bound as NULL here like any other
        // field. Such a row can later be found by none of the methods that match on taskId:
        // getById, deleteById, delete and update all compare with =, and = never matches NULL.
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
        // patrolType is a boxed integer. The null test keeps a missing value as NULL, and only a
        // present value is unboxed and widened to long, so 3 is stored as the integer 3. The order
        // matters: unboxing a null Integer throws NullPointerException, so binding before the test
        // would fail on any bean without a patrol type. queryAllByStateLimit returns only rows
        // whose stored value here is exactly 1.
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
        // Longitude and latitude, at 14 and 15, are the only values bound with bindDouble. A
        // coordinate such as 120.15 is stored as a REAL, and every reader below fetches it back
        // through getDouble into a Double. Keeping NULL separate matters here: a task without
        // coordinates stays null and is never confused with one placed at 0.0.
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
        // taskStatus, at position 18, is stored as an integer through the same null-or-long rule.
        // No query in this class filters on it, so its value only travels back to callers inside
        // the beans. The status columns that drive filtering are dealStatus and uploadState
        // further down.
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
        // The task-change value is stored as JSON text made by the converter. Inside this
        // anonymous adapter the converter is fetched through the static accessor, which returns
        // the field of the enclosing DAO named by GovernTaskDao_Impl.this. The null test is
        // applied to the converter's output, not to the bean's value. So a null result from toJson
        // binds NULL at 32, and the readers then hand that null to fromJson.
        final String _tmp;
        _tmp = GovernTaskDao_Impl.getTaskChangeConverter(GovernTaskDao_Impl.this).toJson(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        // Same conversion for taskCheck at position 33, using the task-check converter. The two
        // JSON columns are handled separately, and a failure or a null result in one does not
        // affect the other. Any exception thrown inside toJson escapes from bind and aborts the
        // whole insert.
        final String _tmp_1;
        _tmp_1 = GovernTaskDao_Impl.getTaskCheckConverter(GovernTaskDao_Impl.this).toJson(value.getTaskCheck());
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
        // dealStatus, at position 40, is the column that getByDealStatus and queryAllByStateLimit
        // compare against their argument, so the value written here decides which of those reads
        // return the row. It is a different column from deal_status at 75, which belongs to the
        // embedded TaskDealInfo. A bean can carry different values in the two, and only this
        // top-level one is used for filtering.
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
        // dealNum on the bean is bound as text. deal_num of the embedded TaskDealInfo, at position
        // 82, is bound as a long. The readers mirror this split: they call getString for dealNum
        // and getInt for deal_num. Anyone changing either type must change the bind and every read
        // of that column together.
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
        // changeSort, changeResult and changeStatus, at 49, 50 and 53, are integers and go through
        // bindLong after the null test. The text fields between them, such as changeReason and
        // changeTime, use bindString. The read side matches each of these with getInt or
        // getString.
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
        // checkSort, checkResult and checkStatus, at 60 to 62, follow the same rule: NULL when
        // absent, otherwise the value widened to long. checkResultDesc at 63 is the text field
        // that follows them. None of these columns is used as a query filter in this class.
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
        // uploadState, at position 67, is what getByUploadState filters on, and deleteFinished
        // removes rows whose value is 0 or 2. A null here binds NULL, and NULL matches neither
        // uploadState = ? nor IN (0,2). Such a row is therefore never returned by
        // getByUploadState, for any state, and is never removed by deleteFinished; only deleteAll
        // or a delete by taskId can remove it.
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
        // The embedded TaskDealInfo fills the last fourteen placeholders. Its getter is read once
        // into a local, so the null test and all fourteen field reads see the same object even if
        // the bean's getter builds a new one on each call.
        final TaskDealInfo _tmpTaskDeal;
        _tmpTaskDeal = value.getTaskDeal();
        // When the bean carries a TaskDealInfo, each of its fields is bound with the same null
        // rule as the top-level fields. A TaskDealInfo whose fields are all null therefore writes
        // fourteen NULLs. The readers turn fourteen NULLs into a null TaskDealInfo, so such an
        // object comes back as null rather than as an empty object.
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
          // The info's getUserName maps to column deal_username at position 77. It is the one
          // embedded getter without the deal prefix, yet its column carries the prefix like the
          // others. The readers set it back through setUserName.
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
          // deal_num is bound with bindLong, so a count such as 5 is stored as the integer 5.
          // Compare dealNum at position 47, which is stored as text. Unboxing happens only after
          // the null test, as for the other integer fields.
          if (_tmpTaskDeal.getDealNum() == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindLong(82, _tmpTaskDeal.getDealNum());
          }
        } else {
          // With no TaskDealInfo, every embedded column is set to NULL explicitly. That way each
          // of the 82 placeholders receives a value for this bean, and the row records that there
          // is no deal info. The fourteen indexes must stay in step with the 69 to 82 range used
          // in the branch above.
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
    // The delete adapter's DELETE matches on taskId alone. handle acquires the compiled statement,
    // binds the bean, runs the delete, releases the statement and returns the number of rows
    // removed. delete() passes that count straight back to its caller, so 0 means no stored row
    // had that taskId.
    this.__deletionAdapterOfGovernTaskBean = new EntityDeletionOrUpdateAdapter<GovernTaskBean>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause compares taskId with =, and SQL = never matches NULL. A bean with a
        // null taskId therefore binds NULL and deletes nothing, and handle reports 0.
        return "DELETE FROM `tab_removal_tasks` WHERE `taskId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernTaskBean value) {
        // taskId is the only value read from the bean. Position 1 is the single placeholder of the
        // DELETE above, so the bean's other fields play no part in which row goes.
        if (value.getTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTaskId());
        }
      }
    };
    // The update adapter binds the same 82 values, in the same positions, as the insert adapter.
    // It then binds taskId again at 83 for the WHERE clause. Any change to one bind method has to
    // be copied to the other. Otherwise inserts and updates would store a field differently, and a
    // row would read back differently depending on which path last wrote it.
    this.__updateAdapterOfGovernTaskBean = new EntityDeletionOrUpdateAdapter<GovernTaskBean>(__db) {
      @Override
      public String createQuery() {
        // SET lists the 82 columns in insert order, so placeholder n here means the same column as
        // placeholder n in the INSERT. The 83rd placeholder belongs to the WHERE clause. taskId is
        // itself among the SET columns, bound from the same bean value used in the WHERE, so the
        // matched row keeps its key. OR ABORT makes a constraint conflict fail the update instead
        // of overwriting other rows.
        return "UPDATE OR ABORT `tab_removal_tasks` SET `taskId` = ?,`patrolStreetId` = ?,`patrolHamletId` = ?,`patrolAreaId` = ?,`patrolType` = ?,`patrolStreetName` = ?,`patrolSmallClassName` = ?,`patrolHeight` = ?,`patrolGd` = ?,`patrolForestGroup` = ?,`patrolSmallGroup` = ?,`patrolBigGroup` = ?,`taskAreaId` = ?,`patrolLng` = ?,`patrolLat` = ?,`patrolHamletName` = ?,`taskAreaName` = ?,`taskStatus` = ?,`patrolBigClassName` = ?,`patrolGdImages` = ?,`patrolAroundImages` = ?,`patrolDealWoodImages` = ?,`patrolDesc` = ?,`patrolGridId` = ?,`patrolForestGroupClassName` = ?,`patrolQrcode` = ?,`createTime` = ?,`taskEndTime` = ?,`taskName` = ?,`gridName` = ?,`createUserName` = ?,`taskChange` = ?,`taskCheck` = ?,`dealUserName` = ?,`dealGd` = ?,`dealBeforeImage` = ?,`dealNowImage` = ?,`dealAfterImage` = ?,`dealImage` = ?,`dealStatus` = ?,`dealType` = ?,`dealHeight` = ?,`dealTime` = ?,`dealZtImage` = ?,`dealXqImage` = ?,`dealXhImage` = ?,`dealNum` = ?,`changeUserName` = ?,`changeSort` = ?,`changeResult` = ?,`changeReason` = ?,`changeTime` = ?,`changeStatus` = ?,`changeBeforeImage` = ?,`changeNowImage` = ?,`changeAfterImage` = ?,`changeImage` = ?,`changeHeight` = ?,`changeGd` = ?,`checkSort` = ?,`checkResult` = ?,`checkStatus` = ?,`checkResultDesc` = ?,`checkUserName` = ?,`checkTime` = ?,`checkImage` = ?,`uploadState` = ?,`uploadErrMsg` = ?,`deal_height` = ?,`deal_gd` = ?,`deal_time` = ?,`deal_before_Image` = ?,`deal_now_image` = ?,`deal_after_image` = ?,`deal_status` = ?,`deal_type` = ?,`deal_username` = ?,`deal_image` = ?,`deal_zt_image` = ?,`deal_xq_image` = ?,`deal_xh_image` = ?,`deal_num` = ? WHERE `taskId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovernTaskBean value) {
        // Position 1 sets taskId to the bean's own taskId. That is the same value bound at 83 to
        // select the row, so an update through this adapter never moves a row to a different
        // taskId.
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
        // Longitude is bound as a double here too. An update therefore keeps REAL storage for
        // coordinates, and getDouble reads identical values whichever path wrote the row.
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
        // As in the insert adapter, taskChange is written as converter JSON through the static
        // accessor. When toJson returns null, the column is set to NULL, erasing any JSON stored
        // before. Updating a bean with a null task change therefore replaces the stored value with
        // whatever the converter produces for null.
        final String _tmp;
        _tmp = GovernTaskDao_Impl.getTaskChangeConverter(GovernTaskDao_Impl.this).toJson(value.getTaskChange());
        if (_tmp == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = GovernTaskDao_Impl.getTaskCheckConverter(GovernTaskDao_Impl.this).toJson(value.getTaskCheck());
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
        // dealNum is bound as text, matching the insert adapter's position 47. A row written by
        // either path then reads back correctly through the getString used by every reader.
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
        // Rewriting uploadState changes which getByUploadState calls return the row and whether
        // deleteFinished removes it. Setting it to 0 or 2, for example, makes the row a target of
        // the next deleteFinished call.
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
        // The embedded info is handled exactly as on insert: a present object has its fields
        // bound, and an absent one sets all fourteen columns to NULL. Updating with a null
        // TaskDealInfo therefore clears any deal data stored earlier, because the update writes
        // every column and has no way to leave one untouched.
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
          // All fourteen embedded columns are cleared in the same 69 to 82 order used in the
          // branch above. Every SET placeholder gets a value, and the WHERE placeholder at 83 is
          // filled next.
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
        // Position 83 is the WHERE taskId. If the bean's taskId is null, NULL is bound, nothing
        // matches, handle returns 0 and update() reports 0 rows changed without any error.
        if (value.getTaskId() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getTaskId());
        }
      }
    };
    // Statement behind deleteById. The SQL filters only on taskId equality, so every row with that
    // taskId is removed, not just the first. Its single placeholder is filled anew on each call.
    this.__preparedStmtOfDeleteTaskById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tab_removal_tasks where taskId = ?";
        return _query;
      }
    };
    // Statement behind deleteFinished. It removes the rows whose uploadState is 0 or 2 in one
    // statement, and takes no arguments. Rows with any other uploadState, or with NULL, stay in
    // the table.
    this.__preparedStmtOfDeleteTasks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tab_removal_tasks WHERE uploadState IN (0,2)";
        return _query;
      }
    };
    // Statement behind deleteAll. Its SQL has no WHERE clause, so running it empties the table; it
    // has no placeholders to bind.
    this.__preparedStmtOfDeleteAllTasks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tab_removal_tasks";
        return _query;
      }
    };
  }

  /**
   * Inserts one bean and returns the SQLite row ID of the new row. The insert runs in its own
   * transaction. If insertAndReturnId throws, for example on an OR ABORT conflict,
   * setTransactionSuccessful is never reached, and endTransaction rolls back before the exception
   * reaches the caller. In that case nothing is stored and no ID is returned.
   */
  @Override
  public long insertAndGetId(final GovernTaskBean bean) {
    // A Room check that throws when this blocking method is called inside a suspending
    // transaction. Every method in this class performs it before touching the database, so a
    // misplaced call fails at once instead of running outside the transaction the caller expects.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps a single statement. If the caller already holds a transaction, this
    // one nests inside it, and only the outermost end decides whether the work is committed.
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's shared statement, binds the bean through bind
      // above, executes the statement, releases it and returns the new row ID. A bean that breaks
      // a constraint throws here, before the success mark.
      long _result = __insertionAdapterOfGovernTaskBean.insertAndReturnId(bean);
      // Marking the transaction successful is what lets endTransaction commit. It sits after the
      // insert, so only a completed insert is ever marked.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the normal and the exceptional path, so the transaction is always closed. It
      // commits only when setTransactionSuccessful was reached, and otherwise rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row whose taskId equals the bean's and returns the number of rows changed.
   * The result is 1 for a match and 0 when no row has that taskId. In the 0 case the bean is not
   * inserted, so a caller that needs the row to exist must insert it itself.
   */
  @Override
  public int update(final GovernTaskBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // _total starts at 0 and gains handle's count, so the value returned is exactly the
      // affected-row count of the single UPDATE.
      int _total = 0;
      _total +=__updateAdapterOfGovernTaskBean.handle(bean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Closes the transaction on every path. An exception from handle skips the success mark, so
      // the update is rolled back and the exception propagates to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Returns every stored task as a new list, sorted by taskId from highest to lowest. An empty
   * table gives an empty list, never null. Each row is mapped into a fresh GovernTaskBean together
   * with its converted JSON fields and its embedded TaskDealInfo.
   */
  @Override
  public List<GovernTaskBean> getAll() {
    // The SELECT * query returns all 82 columns. The index lookups below find each column by name,
    // so the mapping does not depend on the order in which SQLite lists them.
    final String _sql = "select * from tab_removal_tasks ORDER BY taskId DESC";
    // Takes a pooled query object with zero argument slots, since this query binds nothing. It
    // must be handed back with release, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same guard as in the write methods. Reads are also blocking calls and must not run
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database. false asks DBUtil not to copy the cursor, and null
    // passes no cancellation signal. The returned cursor therefore stays open until the finally
    // block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop, and the per-row code reuses
      // them. getColumnIndexOrThrow throws if a name is missing from the result. That happens when
      // the table lacks a column this mapping expects, and the finally block still closes the
      // cursor and releases the query.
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
      // The embedded TaskDealInfo columns use snake_case names with a deal_ prefix. The bean's own
      // camelCase deal columns have similar names but are separate columns. Both sets are read,
      // into different objects: the camelCase ones into the bean and the deal_ ones into its
      // TaskDealInfo.
      final int _cursorIndexOfTaskDealDealHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfTaskDealDealGd = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfTaskDealDealTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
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
      // Presized to the cursor's row count, which the cursor reports before iteration, so the list
      // does not grow while rows are added.
      final List<GovernTaskBean> _result = new ArrayList<GovernTaskBean>(_cursor.getCount());
      // The cursor starts before the first row. The loop therefore visits each row exactly once,
      // and an empty result leaves the list empty.
      while(_cursor.moveToNext()) {
        final GovernTaskBean _item;
        _item = new GovernTaskBean();
        final String _tmpTaskId;
        // Each column is tested with isNull before it is read, and the result goes into a local
        // that is then handed to the setter. For text columns this keeps a NULL as null. Every
        // other column in the row follows the same two steps.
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
        // Integer columns are read with getInt into an Integer. Without the isNull test, a NULL
        // column would come back from getInt as a number, so a missing patrolType would be
        // indistinguishable from a stored one. With the test, the bean gets null.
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
        // Longitude is read with getDouble into a Double. A NULL stays null, so a task without
        // coordinates remains distinguishable from one at 0.0, matching the null-or-double rule
        // used when binding.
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
        // The raw JSON text of taskChange is read first. A NULL column leaves the local null, and
        // that null is then passed to fromJson.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // Turns the stored JSON back into the bean's task-change value using the field converter
        // directly. It is the same instance the insert and update adapters reach through
        // getTaskChangeConverter. What fromJson returns for null or malformed text is up to the
        // converter, and any exception it throws ends this read after the finally cleanup.
        _item.setTaskChange(taskChangeConverter.fromJson(_tmp));
        // The taskCheck column is read the same way and passed to the task-check converter. The
        // two JSON columns are parsed independently for each row.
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
        // The bean's dealStatus is read as an Integer. This is the column that getByDealStatus and
        // queryAllByStateLimit filter on, and it is distinct from the embedded deal_status read
        // further down.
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
        // dealNum is read with getString, matching its text binding at position 47. The embedded
        // deal_num below is read with getInt instead.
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
        // uploadState is read as an Integer and stays null when the column is NULL. A task
        // carrying null here is one that no getByUploadState call returns and that deleteFinished
        // never removes.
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
        // The embedded deal info for this row is built from the fourteen deal_ columns, using the
        // indexes looked up before the loop.
        final TaskDealInfo _tmpTaskDeal;
        // The TaskDealInfo is left null only when all fourteen columns are NULL. A single non-NULL
        // column is enough to create an object. For example, deal_time set with the rest NULL
        // gives a TaskDealInfo with dealTime filled and every other field null. The nested
        // parentheses only group the thirteen && operations.
        if (((((((((((((((_cursor.isNull(_cursorIndexOfTaskDealDealHeight)) && (_cursor.isNull(_cursorIndexOfTaskDealDealGd))) && (_cursor.isNull(_cursorIndexOfTaskDealDealTime))) && (_cursor.isNull(_cursorIndexOfTaskDealDealBeforeImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealNowImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealAfterImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealStatus))) && (_cursor.isNull(_cursorIndexOfTaskDealDealType))) && (_cursor.isNull(_cursorIndexOfTaskDealUserName))) && (_cursor.isNull(_cursorIndexOfTaskDealDealImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealZtImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealXqImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealXhImage))) && (_cursor.isNull(_cursorIndexOfTaskDealDealNum)))) {
          _tmpTaskDeal = null;
        } else {
          // A new TaskDealInfo is made for each row, so no two beans in the list share one. Every
          // field is then set from its deal_ column with the same isNull rule as the bean's own
          // fields.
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
          // deal_num is read with getInt into an Integer, the counterpart of the bindLong used
          // when writing. It is the only numeric deal_ field besides deal_status and deal_type.
          final Integer _tmpDealNum1;
          if (_cursor.isNull(_cursorIndexOfTaskDealDealNum)) {
            _tmpDealNum1 = null;
          } else {
            _tmpDealNum1 = _cursor.getInt(_cursorIndexOfTaskDealDealNum);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum1);
        }
        // Attaches the info, or null, after all the top-level fields are set. The order makes no
        // difference to the result, since every value comes from the current cursor row.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      // The list is a new ArrayList filled here, so the caller owns it. Changing it does not touch
      // the cursor, which the finally block closes before the caller receives the list.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when mapping throws, for
      // example on a missing column or an exception from a converter.
      _cursor.close();
      // Returns the query object to Room's pool for reuse. It is released after the cursor is
      // closed and must not be used again by this call.
      _statement.release();
    }
  }

  /**
   * Deletes every task inside one transaction. The number of deleted rows is not returned, and an
   * empty table simply deletes nothing.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Takes the shared DELETE statement. Acquiring it before the transaction starts is harmless,
    // since this statement has nothing to bind and runs only inside the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTasks.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and this method ignores that
      // count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction, committing only when the delete reached setTransactionSuccessful and
      // rolling back otherwise, so a failed delete leaves the table as it was.
      __db.endTransaction();
      // Released after the transaction ends, still inside finally, so the shared statement becomes
      // available to the next deleteAll even when this delete threw.
      __preparedStmtOfDeleteAllTasks.release(_stmt);
    }
  }

  /**
   * Looks up one task by taskId. It returns the first matching row mapped to a bean, or null when
   * none matches. A null taskId binds NULL, and = never matches NULL, so a null argument always
   * yields null.
   */
  @Override
  public GovernTaskBean getById(final String taskId) {
    final String _sql = "select * from tab_removal_tasks where taskId = ?";
    // A pooled query with one argument slot, filled just below with the taskId or with NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null taskId is bound as NULL rather than passed to bindString, so the call runs and
    // returns null instead of failing before the query.
    if (taskId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, taskId);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs only after the argument is bound and the suspending-transaction guard has
    // passed. maybeCopy is false and there is no cancellation signal, as in the other reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // In this method, the indexes with the _1 suffix belong to the snake_case deal_ columns of
      // the embedded TaskDealInfo. _cursorIndexOfUserName belongs to deal_username. The camelCase
      // deal columns of the bean itself use the plain index names above.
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
      // Declared final without a value, so each branch below must assign it exactly once: a bean
      // when a row exists, null otherwise.
      final GovernTaskBean _result;
      // moveToFirst reads only the first row. If more than one row shared a taskId, the rest would
      // be ignored, and no loop runs here.
      if (_cursor.moveToFirst()) {
        final TaskDealInfo _tmpTaskDeal;
        // The embedded deal info is only created when at least one of its columns is set
        if (! (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
          // Built before the bean itself. Here the setters receive the cursor values directly,
          // with no locals, but the isNull handling is the same as in getAll.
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
            _tmpTaskDeal.setDealNum(_cursor.getInt(_cursorIndexOfDealNum_1));
          }
        }  else  {
          _tmpTaskDeal = null;
        }
        // The bean is filled column by column with the same null rules as getAll. Text columns use
        // getString, integers use getInt and coordinates use getDouble.
        _result = new GovernTaskBean();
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // The task-change JSON is parsed with the field converter, exactly as in getAll, so a
        // single lookup and a full listing give equal values for the same row.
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
          // dealNum is read as text, matching its binding. The embedded deal_num above was already
          // read with getInt.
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
        // Attaches the TaskDealInfo built at the start of this branch, which is null when all
        // fourteen deal_ columns were NULL.
        _result.setTaskDeal(_tmpTaskDeal);
      } else {
        // When no row has that taskId, the method returns null instead of throwing, so callers
        // must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether or not a row was found and whether or not mapping threw. It closes the cursor
      // first and then returns the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes, inside a transaction, every row whose uploadState is 0 or 2. Rows with NULL or any
   * other upload state are kept. Nothing is returned, so callers cannot tell how many rows went.
   */
  @Override
  public void deleteFinished() {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement for the fixed IN (0,2) delete. It has no placeholders, so it runs
    // as soon as the transaction is open.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTasks.acquire();
    __db.beginTransaction();
    try {
      // The count that executeUpdateDelete returns is dropped, as in deleteAll.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The delete is committed only if the success mark was reached. An exception from the delete
      // rolls it back, and the statement is released right after.
      __db.endTransaction();
      __preparedStmtOfDeleteTasks.release(_stmt);
    }
  }

  /**
   * Deletes the rows whose taskId equals the argument. A null argument binds NULL, which = never
   * matches, so nothing is deleted. The method returns nothing, so a missing taskId is silent.
   */
  @Override
  public void deleteById(final String taskId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and its single placeholder bound before the transaction
    // begins. Only the execution itself happens inside the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskById.acquire();
    int _argIndex = 1;
    // A null taskId is bound as NULL instead of being passed to bindString, so the delete runs and
    // removes nothing.
    if (taskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, taskId);
    }
    // The transaction wraps only the DELETE. A failure rolls it back, and the finally block still
    // releases the statement.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction, inside finally, frees the shared statement for the next
      // deleteById even when this one threw.
      __preparedStmtOfDeleteTaskById.release(_stmt);
    }
  }

  /**
   * Returns one page of tasks whose top-level dealStatus equals state and whose patrolType is 1.
   * limit and offset go straight into LIMIT and OFFSET. For example, offset 20 with limit 10
   * returns at most ten rows, starting after the first twenty matches. A shorter last page, or an
   * empty list, means fewer rows matched.
   */
  @Override
  public List<GovernTaskBean> queryAllByStateLimit(final int state, final int offset,
      final Integer limit) {
    // patrolType = 1 is fixed in the SQL. Tasks of any other patrol type, or with NULL, are never
    // returned whatever state is passed, and the embedded deal_status is not consulted.
    final String _sql = "SELECT * FROM tab_removal_tasks WHERE dealStatus = ? AND patrolType = 1 LIMIT ? OFFSET ?";
    // Three argument slots, filled in the order the placeholders appear in the SQL: the state
    // comparison, then LIMIT, then OFFSET.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // state is bound as a long, so an int such as 2 matches rows whose dealStatus holds the
    // integer 2.
    _statement.bindLong(_argIndex, state);
    // Placeholder 2 is LIMIT, which comes before OFFSET in the SQL, so limit is bound here even
    // though offset comes first in the parameter list. Swapping the two would exchange them: limit
    // 10 with offset 20 would act as limit 20 with offset 10.
    _argIndex = 2;
    // limit is a boxed Integer, so a null binds SQL NULL to the LIMIT placeholder instead of
    // throwing on unboxing. offset is a primitive int and is always bound as a number.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    // OFFSET takes placeholder 3. An offset of 0 starts at the first matching row.
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // The query runs with all three arguments bound, without a cursor copy or cancellation signal,
    // as in the other reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // Presized to the number of rows on this page, which is at most limit when limit is a
      // positive number.
      final List<GovernTaskBean> _result = new ArrayList<GovernTaskBean>(_cursor.getCount());
      // The loop visits each row on the page once; an empty page leaves the list empty.
      while(_cursor.moveToNext()) {
        final TaskDealInfo _tmpTaskDeal;
        // For each row the TaskDealInfo is built first and left null only when all fourteen deal_
        // columns are NULL. The negated test does the same as the positive test in getAll: any one
        // non-NULL column creates the object.
        if (!(_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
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
        // A new bean for each row, so no bean is shared between rows of the page. Its top-level
        // columns are read with the plain index names.
        final GovernTaskBean _item = new GovernTaskBean();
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
        // Uses this.taskCheckConverter, the same field the other readers reference without the
        // qualifier, so the parsing is identical.
        _item.setTaskCheck(this.taskCheckConverter.fromJson(_tmp_1));
        final String _tmpDealUserName;
        if (_cursor.isNull(_cursorIndexOfDealUserName)) {
          _tmpDealUserName = null;
        } else {
          _tmpDealUserName = _cursor.getString(_cursorIndexOfDealUserName);
        }
        _item.setDealUserName(_tmpDealUserName);
        // These locals for the bean's camelCase deal columns carry a _1 suffix because the
        // TaskDealInfo block above already used the plain names. The indexes they read are the
        // camelCase ones without _1.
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
        _item.setUploadState(_tmpUploadState);
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
        }
        _item.setUploadErrMsg(_tmpUploadErrMsg);
        // Attaches the TaskDealInfo computed at the top of this iteration before the bean is added
        // to the page.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      // The page is returned as a new list. The finally block closes the cursor and releases the
      // query before the caller receives it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the task whose patrolQrcode equals the argument and returns the first such row, or null.
   * Nothing in this query makes patrolQrcode unique. If several rows share a code, the one
   * returned is whichever SQLite yields first.
   */
  @Override
  public GovernTaskBean getByQrcode(final String qrcode) {
    // patrolQrcode is compared with =, so the match is exact. A code that differs in any character
    // finds nothing.
    final String _sql = "select * from tab_removal_tasks where patrolQrcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, which = never matches, so the method returns null without an error.
    if (qrcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qrcode);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the lookup; only the first row of the cursor is used below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfDealUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      final GovernTaskBean _result;
      // moveToFirst is false when no row matches, which leads to the null branch at the end.
      if(_cursor.moveToFirst()) {
        // The embedded deal info stays null when all of its columns are null.
        final TaskDealInfo _tmpTaskDeal;
        // The negated all-NULL test decides whether a TaskDealInfo is created for this row; a
        // single non-NULL deal_ column is enough.
        if(!(_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfDealUsername) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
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
          if (_cursor.isNull(_cursorIndexOfDealUsername)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfDealUsername);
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
        }  else  {
          _tmpTaskDeal = null;
        }
        // The bean is created after the deal info and filled with the same rules as in the other
        // single-row lookup.
        _result = new GovernTaskBean();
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
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTaskChange);
        }
        // The JSON columns are parsed by the shared converter fields, as in every other reader.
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
        // The _2 suffix only keeps this local's name apart from others in the method. It still
        // reads the bean's text dealNum column with getString.
        final String _tmpDealNum_2;
        if (_cursor.isNull(_cursorIndexOfDealNum)) {
          _tmpDealNum_2 = null;
        } else {
          _tmpDealNum_2 = _cursor.getString(_cursorIndexOfDealNum);
        }
        _result.setDealNum(_tmpDealNum_2);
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
        // The TaskDealInfo computed at the top of the branch, or null, becomes part of the result.
        _result.setTaskDeal(_tmpTaskDeal);
      } else {
        // No row with that code: the method returns null, so callers must check before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the governance tasks with the given upload state, mapping each row and its deal information into beans.
  @Override
  public List<GovernTaskBean> getByUploadState(int state) {
    // uploadState is compared with =, so rows whose uploadState is NULL are never returned,
    // whatever state is passed.
    final String _sql = "select * from tab_removal_tasks where uploadState = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // state is bound as a long. Passing 0 or 2 selects exactly the rows that deleteFinished would
    // remove.
    _statement.bindLong(_argIndex, state);
    __db.assertNotSuspendingTransaction();
    // Runs the filtered query. The result has no ORDER BY, and every matching row is mapped below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfDealUserName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImage_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfDealNum_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // Presized to the number of matching rows.
      final List<GovernTaskBean> _result = new ArrayList<GovernTaskBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskDealInfo _tmpTaskDeal;
        // Creates a TaskDealInfo unless all fourteen deal_ columns are NULL.
        // _cursorIndexOfDealUserName_1 stands for the deal_username column in this method.
        if (! (_cursor.isNull(_cursorIndexOfDealHeight_1) && _cursor.isNull(_cursorIndexOfDealGd_1) && _cursor.isNull(_cursorIndexOfDealTime_1) && _cursor.isNull(_cursorIndexOfDealBeforeImage_1) && _cursor.isNull(_cursorIndexOfDealNowImage_1) && _cursor.isNull(_cursorIndexOfDealAfterImage_1) && _cursor.isNull(_cursorIndexOfDealStatus_1) && _cursor.isNull(_cursorIndexOfDealType_1) && _cursor.isNull(_cursorIndexOfDealUserName_1) && _cursor.isNull(_cursorIndexOfDealImage_1) && _cursor.isNull(_cursorIndexOfDealZtImage_1) && _cursor.isNull(_cursorIndexOfDealXqImage_1) && _cursor.isNull(_cursorIndexOfDealXhImage_1) && _cursor.isNull(_cursorIndexOfDealNum_1))) {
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
          if (_cursor.isNull(_cursorIndexOfDealUserName_1)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfDealUserName_1);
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
        }  else  {
          _tmpTaskDeal = null;
        }
        // A fresh bean for each row, filled after its deal info is known.
        final GovernTaskBean _item = new GovernTaskBean();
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
        // In this method the raw JSON locals are named after their columns rather than _tmp and
        // _tmp_1. The handling is the same: NULL stays null and goes to fromJson.
        final String _tmpTaskChange;
        if (_cursor.isNull(_cursorIndexOfTaskChange)) {
          _tmpTaskChange = null;
        } else {
          _tmpTaskChange = _cursor.getString(_cursorIndexOfTaskChange);
        }
        _item.setTaskChange(taskChangeConverter.fromJson(_tmpTaskChange));
        final String _tmpTaskCheck;
        if (_cursor.isNull(_cursorIndexOfTaskCheck)) {
          _tmpTaskCheck = null;
        } else {
          _tmpTaskCheck = _cursor.getString(_cursorIndexOfTaskCheck);
        }
        _item.setTaskCheck(taskCheckConverter.fromJson(_tmpTaskCheck));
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
        // The bean's text dealNum is read with getString, separately from the integer deal_num
        // read with getInt in the deal block.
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
        _item.setUploadState(_tmpUploadState);
        final String _tmpUploadErrMsg;
        if (_cursor.isNull(_cursorIndexOfUploadErrMsg)) {
          _tmpUploadErrMsg = null;
        } else {
          _tmpUploadErrMsg = _cursor.getString(_cursorIndexOfUploadErrMsg);
        }
        _item.setUploadErrMsg(_tmpUploadErrMsg);
        // Attaches the row's TaskDealInfo, null when its columns were all NULL.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query on every path, including a failure thrown by a
      // converter.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every task whose top-level dealStatus equals the argument. Unlike
   * queryAllByStateLimit, it applies no patrolType filter and no paging, so every match comes back
   * in a single list.
   */
  @Override
  public List<GovernTaskBean> getByDealStatus(final int dealStatus) {
    // dealStatus is compared with =; rows with a NULL dealStatus are never returned.
    final String _sql = "select * from tab_removal_tasks where dealStatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound as a long to the only placeholder.
    _statement.bindLong(_argIndex, dealStatus);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // The index is named _cursorIndexOfDealState but reads column dealStatus, the same top-level
      // column the query filters on.
      final int _cursorIndexOfDealState = CursorUtil.getColumnIndexOrThrow(_cursor, "dealStatus");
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
      // In this method the X suffix marks the deal_ columns of the embedded TaskDealInfo.
      // _cursorIndexOfUserName belongs to deal_username.
      final int _cursorIndexOfDealHeightX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_height");
      final int _cursorIndexOfDealGdX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_gd");
      final int _cursorIndexOfDealTimeX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_time");
      final int _cursorIndexOfDealBeforeImageX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_before_Image");
      final int _cursorIndexOfDealNowImageX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_now_image");
      final int _cursorIndexOfDealAfterImageX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_after_image");
      final int _cursorIndexOfDealStateX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_status");
      final int _cursorIndexOfDealTypeX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_type");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_username");
      final int _cursorIndexOfDealImageX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_image");
      final int _cursorIndexOfDealZtImageX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_zt_image");
      final int _cursorIndexOfDealXqImageX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xq_image");
      final int _cursorIndexOfDealXhImageX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_xh_image");
      final int _cursorIndexOfDealNumX = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_num");
      // Presized to the number of rows with the requested dealStatus.
      final List<GovernTaskBean> _result = new ArrayList<GovernTaskBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Declared first and assigned after the deal info is built. Being final, it receives
        // exactly one bean per row.
        final GovernTaskBean _item;
        final TaskDealInfo _tmpTaskDeal;
        // Written as a positive test: when all fourteen deal_ columns are NULL, the info is null,
        // and otherwise an object is built. The outcome is the same as the negated tests used by
        // the other readers.
        if (_cursor.isNull(_cursorIndexOfDealHeightX) && _cursor.isNull(_cursorIndexOfDealGdX) && _cursor.isNull(_cursorIndexOfDealTimeX) && _cursor.isNull(_cursorIndexOfDealBeforeImageX) && _cursor.isNull(_cursorIndexOfDealNowImageX) && _cursor.isNull(_cursorIndexOfDealAfterImageX) && _cursor.isNull(_cursorIndexOfDealStateX) && _cursor.isNull(_cursorIndexOfDealTypeX) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfDealImageX) && _cursor.isNull(_cursorIndexOfDealZtImageX) && _cursor.isNull(_cursorIndexOfDealXqImageX) && _cursor.isNull(_cursorIndexOfDealXhImageX) && _cursor.isNull(_cursorIndexOfDealNumX)) {
          _tmpTaskDeal = null;
        } else {
          _tmpTaskDeal = new TaskDealInfo();
          final String _tmpDealHeight;
          if (_cursor.isNull(_cursorIndexOfDealHeightX)) {
            _tmpDealHeight = null;
          } else {
            _tmpDealHeight = _cursor.getString(_cursorIndexOfDealHeightX);
          }
          _tmpTaskDeal.setDealHeight(_tmpDealHeight);
          final String _tmpDealGd;
          if (_cursor.isNull(_cursorIndexOfDealGdX)) {
            _tmpDealGd = null;
          } else {
            _tmpDealGd = _cursor.getString(_cursorIndexOfDealGdX);
          }
          _tmpTaskDeal.setDealGd(_tmpDealGd);
          final String _tmpDealTime;
          if (_cursor.isNull(_cursorIndexOfDealTimeX)) {
            _tmpDealTime = null;
          } else {
            _tmpDealTime = _cursor.getString(_cursorIndexOfDealTimeX);
          }
          _tmpTaskDeal.setDealTime(_tmpDealTime);
          final String _tmpDealBeforeImage;
          if (_cursor.isNull(_cursorIndexOfDealBeforeImageX)) {
            _tmpDealBeforeImage = null;
          } else {
            _tmpDealBeforeImage = _cursor.getString(_cursorIndexOfDealBeforeImageX);
          }
          _tmpTaskDeal.setDealBeforeImage(_tmpDealBeforeImage);
          final String _tmpDealNowImage;
          if (_cursor.isNull(_cursorIndexOfDealNowImageX)) {
            _tmpDealNowImage = null;
          } else {
            _tmpDealNowImage = _cursor.getString(_cursorIndexOfDealNowImageX);
          }
          _tmpTaskDeal.setDealNowImage(_tmpDealNowImage);
          final String _tmpDealAfterImage;
          if (_cursor.isNull(_cursorIndexOfDealAfterImageX)) {
            _tmpDealAfterImage = null;
          } else {
            _tmpDealAfterImage = _cursor.getString(_cursorIndexOfDealAfterImageX);
          }
          _tmpTaskDeal.setDealAfterImage(_tmpDealAfterImage);
          // deal_status is read through the index named ...DealStateX and set with setDealStatus.
          // It is independent of the top-level dealStatus that selected the row.
          final Integer _tmpDealState;
          if (_cursor.isNull(_cursorIndexOfDealStateX)) {
            _tmpDealState = null;
          } else {
            _tmpDealState = _cursor.getInt(_cursorIndexOfDealStateX);
          }
          _tmpTaskDeal.setDealStatus(_tmpDealState);
          final Integer _tmpDealType;
          if (_cursor.isNull(_cursorIndexOfDealTypeX)) {
            _tmpDealType = null;
          } else {
            _tmpDealType = _cursor.getInt(_cursorIndexOfDealTypeX);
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
          if (_cursor.isNull(_cursorIndexOfDealImageX)) {
            _tmpDealImage = null;
          } else {
            _tmpDealImage = _cursor.getString(_cursorIndexOfDealImageX);
          }
          _tmpTaskDeal.setDealImage(_tmpDealImage);
          final String _tmpDealZtImage;
          if (_cursor.isNull(_cursorIndexOfDealZtImageX)) {
            _tmpDealZtImage = null;
          } else {
            _tmpDealZtImage = _cursor.getString(_cursorIndexOfDealZtImageX);
          }
          _tmpTaskDeal.setDealZtImage(_tmpDealZtImage);
          final String _tmpDealXqImage;
          if (_cursor.isNull(_cursorIndexOfDealXqImageX)) {
            _tmpDealXqImage = null;
          } else {
            _tmpDealXqImage = _cursor.getString(_cursorIndexOfDealXqImageX);
          }
          _tmpTaskDeal.setDealXqImage(_tmpDealXqImage);
          final String _tmpDealXhImage;
          if (_cursor.isNull(_cursorIndexOfDealXhImageX)) {
            _tmpDealXhImage = null;
          } else {
            _tmpDealXhImage = _cursor.getString(_cursorIndexOfDealXhImageX);
          }
          _tmpTaskDeal.setDealXhImage(_tmpDealXhImage);
          final Integer _tmpDealNum;
          if (_cursor.isNull(_cursorIndexOfDealNumX)) {
            _tmpDealNum = null;
          } else {
            _tmpDealNum = _cursor.getInt(_cursorIndexOfDealNumX);
          }
          _tmpTaskDeal.setDealNum(_tmpDealNum);
        }
        // The bean is created after its deal info and filled column by column with the same rules
        // as the other readers.
        _item = new GovernTaskBean();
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
        // The top-level dealStatus read back here always equals the argument, since it is the
        // filtered column.
        final Integer _tmpDealState_1;
        if (_cursor.isNull(_cursorIndexOfDealState)) {
          _tmpDealState_1 = null;
        } else {
          _tmpDealState_1 = _cursor.getInt(_cursorIndexOfDealState);
        }
        _item.setDealStatus(_tmpDealState_1);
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
        // Attaches the TaskDealInfo built at the start of this iteration before the bean joins the
        // list.
        _item.setTaskDeal(_tmpTaskDeal);
        _result.add(_item);
      }
      // Returns the filled list. The cursor and the query are cleaned up in the finally block that
      // follows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Removes the rows whose taskId equals the bean's and returns how many went: 0 when none
   * matched. It runs in its own transaction, so a failure leaves the table unchanged.
   */
  @Override
  public int delete(final GovernTaskBean governTask) {
    // The counter is declared before the transaction starts. It only ever receives the single
    // handle result, so the value returned is that count.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the bean's taskId into the shared DELETE, runs it, releases the statement and
      // returns the count added to _total.
      _total +=__deletionAdapterOfGovernTaskBean.handle(governTask);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Commits when the success mark was reached, and rolls back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Same steps as insertAndGetId through the same adapter. It returns the SQLite row ID of the
   * inserted row, and it throws, after rolling back, when the insert fails on a constraint.
   */
  @Override
  public long insert(final GovernTaskBean governTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row ID comes from insertAndReturnId and is held in a final local, so it is returned
      // only after the transaction is marked successful.
      final long _result = __insertionAdapterOfGovernTaskBean.insertAndReturnId(governTask);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Static accessor that returns the given DAO's task-change converter. The insert and update
   * adapters call it with GovernTaskDao_Impl.this, so they use the same instance the readers use.
   */
  public static TaskChangeConverter getTaskChangeConverter(GovernTaskDao_Impl impl) {
    return impl.taskChangeConverter;
  }

  /**
   * Static accessor for the task-check converter, used by both writing adapters in the same way as
   * the task-change accessor.
   */
  public static TaskCheckConverter getTaskCheckConverter(GovernTaskDao_Impl impl) {
    return impl.taskCheckConverter;
  }

  /**
   * Returns an empty list, reporting that this DAO needs no type converters supplied from outside.
   * The two it uses are created in its own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
