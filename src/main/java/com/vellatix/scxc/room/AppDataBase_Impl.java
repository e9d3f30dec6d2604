/*
 * Builds and runs the on-device SQLite store behind AppDataBase through Room's open-helper
 * lifecycle. createOpenHelper wires a RoomOpenHelper delegate with several jobs: it creates twelve
 * tables on a new file, drops them on a destructive migration, checks after a migration that each
 * table still has the expected shape, and forwards lifecycle events to the registered callbacks.
 * createInvalidationTracker names the same twelve tables so that observers hear about writes, and
 * clearAllTables empties them inside one transaction. The DAO accessors each create their
 * implementation lazily, once per database instance, guarded by a volatile field and a lock on
 * this object, and hand it this database to run statements against.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room instantiates this class in place of AppDataBase, so every DAO accessor and schema hook the
 * app calls resolves to the overrides below. Because the class is final, a change to a table's
 * layout has to be made here in several places together: the creation SQL, the validation map and
 * the identity hash.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Lazily created PatrolTaskDao, returned by patrolTasksDao(). It stays null until first
  // requested and is assigned at most once under synchronized(this). It is volatile so that a
  // thread taking the unlocked fast path never sees a reference to a half-built object.
  private volatile PatrolTaskDao _patrolTasksDao;

  // Backs governTaskDao(). It is built as GovernTaskDao_Impl on the first call and then reused for
  // the life of this database instance, so any state that implementation keeps is shared by all
  // callers.
  private volatile GovernTaskDao _governTaskDao;

  // Backs rectificationTasksDao(). The accessor and the implementation use the plural Tasks, while
  // the interface type is RectificationTaskDao.
  private volatile RectificationTaskDao _rectificationTasksDao;

  // Backs inspectionTasksDao(), following the same create-once pattern as the other cached DAO
  // fields.
  private volatile InspectionTaskDao _inspectionTasksDao;

  // Holds the AreaDao returned by areaFenceDao(). Its implementation class is AreaFenceDao_Impl,
  // so the type and the implementation do not share a name stem.
  private volatile AreaDao _areaFenceDao;

  // Holds the GridDao returned by gridFenceDao(), implemented by GridFenceDao_Impl and kept for
  // every later call.
  private volatile GridDao _gridFenceDao;

  // Holds the CityDao returned by hamletFenceDao(). The implementation is HamletFenceDao_Impl,
  // which the converter map below also lists under CityDao.
  private volatile CityDao _hamletFenceDao;

  // Holds the ClassDao returned by classFenceDao(), built as ClassAllDao_Impl. The field, the
  // accessor and the implementation carry three different names for one object.
  private volatile ClassDao _classAllDao;

  // Holds the ClassGroupDao returned by classGroupDao(), built as ClassGroupDao_Impl on first use.
  private volatile ClassGroupDao _classGroupDao;

  // Holds the ClassMinDao returned by classMinDao(), built as ClassMinDao_Impl on first use.
  private volatile ClassMinDao _classMinDao;

  // Holds the ClassMaxDao returned by classMaxDao(), built as ClassMaxDao_Impl on first use.
  private volatile ClassMaxDao _classMaxDao;

  // Holds the TrajectoryDao returned by trajectoryDao(). Its table is the only one whose key the
  // database assigns itself.
  private volatile TrajectoryDao _trajectoryDao;

  // Room calls this once while initialising the database, passing the builder's configuration. It
  // assembles a RoomOpenHelper callback that owns creation, migration and validation of the
  // schema. It then asks the configured factory for the SupportSQLiteOpenHelper through which all
  // DAO statements later run.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 given to Delegate is the schema version this code expects. RoomOpenHelper compares it
    // with the version stored in the file and then creates tables, runs migrations or opens
    // directly. The two hash strings that close this constructor call are what the stored identity
    // is checked against on open. The first must equal the value inserted into room_master_table
    // in createAllTables; the second is accepted as an alternative.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs when the file is new and builds every table the rest of the code expects. Each
      // statement uses IF NOT EXISTS, so a table that already exists is left as it is instead of
      // raising an error. Any change to a column list here must be mirrored in onValidateSchema,
      // or the next migration will report that table as mismatched.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Task table with 82 columns keyed by taskId, the only NOT NULL column, so a row can be
        // stored with nothing but its id. Several fields appear twice under different spellings,
        // such as dealHeight and deal_height. These are separate columns, so writing one leaves
        // the other unchanged. dealNum is TEXT while deal_num is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_removal_tasks` (`taskId` TEXT NOT NULL, `patrolStreetId` TEXT, `patrolHamletId` TEXT, `patrolAreaId` TEXT, `patrolType` INTEGER, `patrolStreetName` TEXT, `patrolSmallClassName` TEXT, `patrolHeight` TEXT, `patrolGd` TEXT, `patrolForestGroup` TEXT, `patrolSmallGroup` TEXT, `patrolBigGroup` TEXT, `taskAreaId` TEXT, `patrolLng` REAL, `patrolLat` REAL, `patrolHamletName` TEXT, `taskAreaName` TEXT, `taskStatus` INTEGER, `patrolBigClassName` TEXT, `patrolGdImages` TEXT, `patrolAroundImages` TEXT, `patrolDealWoodImages` TEXT, `patrolDesc` TEXT, `patrolGridId` TEXT, `patrolForestGroupClassName` TEXT, `patrolQrcode` TEXT, `createTime` TEXT, `taskEndTime` TEXT, `taskName` TEXT, `gridName` TEXT, `createUserName` TEXT, `taskChange` TEXT, `taskCheck` TEXT, `dealUserName` TEXT, `dealGd` TEXT, `dealBeforeImage` TEXT, `dealNowImage` TEXT, `dealAfterImage` TEXT, `dealImage` TEXT, `dealStatus` INTEGER, `dealType` INTEGER, `dealHeight` TEXT, `dealTime` TEXT, `dealZtImage` TEXT, `dealXqImage` TEXT, `dealXhImage` TEXT, `dealNum` TEXT, `changeUserName` TEXT, `changeSort` INTEGER, `changeResult` INTEGER, `changeReason` TEXT, `changeTime` TEXT, `changeStatus` INTEGER, `changeBeforeImage` TEXT, `changeNowImage` TEXT, `changeAfterImage` TEXT, `changeImage` TEXT, `changeHeight` TEXT, `changeGd` TEXT, `checkSort` INTEGER, `checkResult` INTEGER, `checkStatus` INTEGER, `checkResultDesc` TEXT, `checkUserName` TEXT, `checkTime` TEXT, `checkImage` TEXT, `uploadState` INTEGER, `uploadErrMsg` TEXT, `deal_height` TEXT, `deal_gd` TEXT, `deal_time` TEXT, `deal_before_Image` TEXT, `deal_now_image` TEXT, `deal_after_image` TEXT, `deal_status` INTEGER, `deal_type` INTEGER, `deal_username` TEXT, `deal_image` TEXT, `deal_zt_image` TEXT, `deal_xq_image` TEXT, `deal_xh_image` TEXT, `deal_num` INTEGER, PRIMARY KEY(`taskId`))");
        // Uses the same column list as tab_removal_tasks with its own taskId key, so one task id
        // can exist independently in each of the four task tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_patrol_tasks` (`taskId` TEXT NOT NULL, `patrolStreetId` TEXT, `patrolHamletId` TEXT, `patrolAreaId` TEXT, `patrolType` INTEGER, `patrolStreetName` TEXT, `patrolSmallClassName` TEXT, `patrolHeight` TEXT, `patrolGd` TEXT, `patrolForestGroup` TEXT, `patrolSmallGroup` TEXT, `patrolBigGroup` TEXT, `taskAreaId` TEXT, `patrolLng` REAL, `patrolLat` REAL, `patrolHamletName` TEXT, `taskAreaName` TEXT, `taskStatus` INTEGER, `patrolBigClassName` TEXT, `patrolGdImages` TEXT, `patrolAroundImages` TEXT, `patrolDealWoodImages` TEXT, `patrolDesc` TEXT, `patrolGridId` TEXT, `patrolForestGroupClassName` TEXT, `patrolQrcode` TEXT, `createTime` TEXT, `taskEndTime` TEXT, `taskName` TEXT, `gridName` TEXT, `createUserName` TEXT, `taskChange` TEXT, `taskCheck` TEXT, `dealUserName` TEXT, `dealGd` TEXT, `dealBeforeImage` TEXT, `dealNowImage` TEXT, `dealAfterImage` TEXT, `dealImage` TEXT, `dealStatus` INTEGER, `dealType` INTEGER, `dealHeight` TEXT, `dealTime` TEXT, `dealZtImage` TEXT, `dealXqImage` TEXT, `dealXhImage` TEXT, `dealNum` TEXT, `changeUserName` TEXT, `changeSort` INTEGER, `changeResult` INTEGER, `changeReason` TEXT, `changeTime` TEXT, `changeStatus` INTEGER, `changeBeforeImage` TEXT, `changeNowImage` TEXT, `changeAfterImage` TEXT, `changeImage` TEXT, `changeHeight` TEXT, `changeGd` TEXT, `checkSort` INTEGER, `checkResult` INTEGER, `checkStatus` INTEGER, `checkResultDesc` TEXT, `checkUserName` TEXT, `checkTime` TEXT, `checkImage` TEXT, `uploadState` INTEGER, `uploadErrMsg` TEXT, `deal_height` TEXT, `deal_gd` TEXT, `deal_time` TEXT, `deal_before_Image` TEXT, `deal_now_image` TEXT, `deal_after_image` TEXT, `deal_status` INTEGER, `deal_type` INTEGER, `deal_username` TEXT, `deal_image` TEXT, `deal_zt_image` TEXT, `deal_xq_image` TEXT, `deal_xh_image` TEXT, `deal_num` INTEGER, PRIMARY KEY(`taskId`))");
        // Repeats the shared task layout. A column added to one task table's entity does not
        // appear here unless this statement and its validation map change as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_rectification_tasks` (`taskId` TEXT NOT NULL, `patrolStreetId` TEXT, `patrolHamletId` TEXT, `patrolAreaId` TEXT, `patrolType` INTEGER, `patrolStreetName` TEXT, `patrolSmallClassName` TEXT, `patrolHeight` TEXT, `patrolGd` TEXT, `patrolForestGroup` TEXT, `patrolSmallGroup` TEXT, `patrolBigGroup` TEXT, `taskAreaId` TEXT, `patrolLng` REAL, `patrolLat` REAL, `patrolHamletName` TEXT, `taskAreaName` TEXT, `taskStatus` INTEGER, `patrolBigClassName` TEXT, `patrolGdImages` TEXT, `patrolAroundImages` TEXT, `patrolDealWoodImages` TEXT, `patrolDesc` TEXT, `patrolGridId` TEXT, `patrolForestGroupClassName` TEXT, `patrolQrcode` TEXT, `createTime` TEXT, `taskEndTime` TEXT, `taskName` TEXT, `gridName` TEXT, `createUserName` TEXT, `taskChange` TEXT, `taskCheck` TEXT, `dealUserName` TEXT, `dealGd` TEXT, `dealBeforeImage` TEXT, `dealNowImage` TEXT, `dealAfterImage` TEXT, `dealImage` TEXT, `dealStatus` INTEGER, `dealType` INTEGER, `dealHeight` TEXT, `dealTime` TEXT, `dealZtImage` TEXT, `dealXqImage` TEXT, `dealXhImage` TEXT, `dealNum` TEXT, `changeUserName` TEXT, `changeSort` INTEGER, `changeResult` INTEGER, `changeReason` TEXT, `changeTime` TEXT, `changeStatus` INTEGER, `changeBeforeImage` TEXT, `changeNowImage` TEXT, `changeAfterImage` TEXT, `changeImage` TEXT, `changeHeight` TEXT, `changeGd` TEXT, `checkSort` INTEGER, `checkResult` INTEGER, `checkStatus` INTEGER, `checkResultDesc` TEXT, `checkUserName` TEXT, `checkTime` TEXT, `checkImage` TEXT, `uploadState` INTEGER, `uploadErrMsg` TEXT, `deal_height` TEXT, `deal_gd` TEXT, `deal_time` TEXT, `deal_before_Image` TEXT, `deal_now_image` TEXT, `deal_after_image` TEXT, `deal_status` INTEGER, `deal_type` INTEGER, `deal_username` TEXT, `deal_image` TEXT, `deal_zt_image` TEXT, `deal_xq_image` TEXT, `deal_xh_image` TEXT, `deal_num` INTEGER, PRIMARY KEY(`taskId`))");
        // Fourth copy of the task layout. Together with the three above, it accounts for four of
        // the twelve tables that are dropped, tracked and cleared below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_inspection_tasks` (`taskId` TEXT NOT NULL, `patrolStreetId` TEXT, `patrolHamletId` TEXT, `patrolAreaId` TEXT, `patrolType` INTEGER, `patrolStreetName` TEXT, `patrolSmallClassName` TEXT, `patrolHeight` TEXT, `patrolGd` TEXT, `patrolForestGroup` TEXT, `patrolSmallGroup` TEXT, `patrolBigGroup` TEXT, `taskAreaId` TEXT, `patrolLng` REAL, `patrolLat` REAL, `patrolHamletName` TEXT, `taskAreaName` TEXT, `taskStatus` INTEGER, `patrolBigClassName` TEXT, `patrolGdImages` TEXT, `patrolAroundImages` TEXT, `patrolDealWoodImages` TEXT, `patrolDesc` TEXT, `patrolGridId` TEXT, `patrolForestGroupClassName` TEXT, `patrolQrcode` TEXT, `createTime` TEXT, `taskEndTime` TEXT, `taskName` TEXT, `gridName` TEXT, `createUserName` TEXT, `taskChange` TEXT, `taskCheck` TEXT, `dealUserName` TEXT, `dealGd` TEXT, `dealBeforeImage` TEXT, `dealNowImage` TEXT, `dealAfterImage` TEXT, `dealImage` TEXT, `dealStatus` INTEGER, `dealType` INTEGER, `dealHeight` TEXT, `dealTime` TEXT, `dealZtImage` TEXT, `dealXqImage` TEXT, `dealXhImage` TEXT, `dealNum` TEXT, `changeUserName` TEXT, `changeSort` INTEGER, `changeResult` INTEGER, `changeReason` TEXT, `changeTime` TEXT, `changeStatus` INTEGER, `changeBeforeImage` TEXT, `changeNowImage` TEXT, `changeAfterImage` TEXT, `changeImage` TEXT, `changeHeight` TEXT, `changeGd` TEXT, `checkSort` INTEGER, `checkResult` INTEGER, `checkStatus` INTEGER, `checkResultDesc` TEXT, `checkUserName` TEXT, `checkTime` TEXT, `checkImage` TEXT, `uploadState` INTEGER, `uploadErrMsg` TEXT, `deal_height` TEXT, `deal_gd` TEXT, `deal_time` TEXT, `deal_before_Image` TEXT, `deal_now_image` TEXT, `deal_after_image` TEXT, `deal_status` INTEGER, `deal_type` INTEGER, `deal_username` TEXT, `deal_image` TEXT, `deal_zt_image` TEXT, `deal_xq_image` TEXT, `deal_xh_image` TEXT, `deal_num` INTEGER, PRIMARY KEY(`taskId`))");
        // Three-column table keyed by areaId; areaName and createTime may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_area` (`areaId` TEXT NOT NULL, `areaName` TEXT, `createTime` TEXT, PRIMARY KEY(`areaId`))");
        // Grid rows point to an area through gridAreaId, but no FOREIGN KEY is declared. SQLite
        // therefore accepts a gridAreaId with no matching tab_area row, and deleting an area
        // leaves its grids in place. gridFence is stored as plain TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_grid` (`gridId` TEXT NOT NULL, `gridName` TEXT, `gridAreaId` TEXT, `createTime` TEXT, `gridFence` TEXT, PRIMARY KEY(`gridId`))");
        // The primary key hamletId is declared fifth rather than first. Column order in this
        // statement does not affect validation, which matches columns by name, but the key must
        // stay NOT NULL to match the expected schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_city` (`hamletPid` TEXT, `hamletName` TEXT, `hamletPmask` TEXT, `createTime` TEXT, `hamletId` TEXT NOT NULL, `hamletDepth` INTEGER, PRIMARY KEY(`hamletId`))");
        // Thirteen-column layout keyed by classId, with coordinates stored as REAL and classFence
        // as TEXT. The next three tables repeat it exactly under other names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_class` (`classLat` REAL, `classLng` REAL, `classDepth` INTEGER, `classHamletId` TEXT, `className` TEXT, `classStreetId` TEXT, `classAreaId` TEXT, `classId` TEXT NOT NULL, `classFence` TEXT, `classPid` TEXT, `classSmallid` TEXT, `classPmask` TEXT, `classType` INTEGER, PRIMARY KEY(`classId`))");
        // Same thirteen columns as tab_class. A classId present in both tables means two unrelated
        // rows, since nothing links the tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_group_class` (`classLat` REAL, `classLng` REAL, `classDepth` INTEGER, `classHamletId` TEXT, `className` TEXT, `classStreetId` TEXT, `classAreaId` TEXT, `classId` TEXT NOT NULL, `classFence` TEXT, `classPid` TEXT, `classSmallid` TEXT, `classPmask` TEXT, `classType` INTEGER, PRIMARY KEY(`classId`))");
        // Third copy of the class layout, keyed by its own classId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_min_class` (`classLat` REAL, `classLng` REAL, `classDepth` INTEGER, `classHamletId` TEXT, `className` TEXT, `classStreetId` TEXT, `classAreaId` TEXT, `classId` TEXT NOT NULL, `classFence` TEXT, `classPid` TEXT, `classSmallid` TEXT, `classPmask` TEXT, `classType` INTEGER, PRIMARY KEY(`classId`))");
        // Fourth copy of the class layout. Changing one of the four means changing this statement
        // and its validation map too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_max_class` (`classLat` REAL, `classLng` REAL, `classDepth` INTEGER, `classHamletId` TEXT, `className` TEXT, `classStreetId` TEXT, `classAreaId` TEXT, `classId` TEXT NOT NULL, `classFence` TEXT, `classPid` TEXT, `classSmallid` TEXT, `classPmask` TEXT, `classType` INTEGER, PRIMARY KEY(`classId`))");
        // `order` is an SQL keyword, so the backticks are required wherever the column is named.
        // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite gives each new point a key larger than
        // any used before and never reuses one, even after deletes. For example, if the last point
        // had order 57 and the table is cleared, the next insert gets 58. Sorting on this column
        // therefore recovers insertion order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_trajectory` (`order` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lng` REAL, `lat` REAL)");
        // Bookkeeping table that Room reads on open to confirm the file was built for this schema.
        // It is not one of the app tables, so it is not dropped, tracked or cleared below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against the fixed id keeps a single row, so running creation again
        // overwrites the stored hash instead of adding a second one. The literal must match the
        // first hash passed to RoomOpenHelper, or the identity check fails when the file is
        // opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '51d35ad30eaf800041d8305c076753be')");
      }

      // Room calls this when it falls back to destructive migration, for example when no migration
      // path to version 3 exists and the builder allowed that fallback. Every table and all its
      // rows are lost, and Room then recreates the tables through createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares a foreign key, so the drop order does not matter. IF EXISTS lets this
        // run on a file where some of the tables were never created.
        _db.execSQL("DROP TABLE IF EXISTS `tab_removal_tasks`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_patrol_tasks`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_rectification_tasks`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_inspection_tasks`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_area`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_grid`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_city`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_class`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_group_class`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_min_class`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_max_class`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_trajectory`");
        // mCallbacks stays null when the builder was given no callbacks, hence the guard before
        // looping.
        if (mCallbacks != null) {
          // Indexed loop with the size captured once, so a callback added to the list during this
          // loop is not visited in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Tells each registered callback that all data was dropped, so app code can react, for
            // instance by reloading it.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, right after createAllTables on a new file. It passes the fresh database to each
      // registered callback so they can insert starting rows before any DAO query runs.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks are invoked in the order they were registered on the builder.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised, because the
        // tracker and later transactions work through this reference.
        mDatabase = _db;
        // Prepares change tracking on this connection, so that writes to the tables listed in
        // createInvalidationTracker reach observers. The callbacks run afterwards and therefore
        // see tracking already in place.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Work done in a callback here adds to the time of every open, since this loop runs
            // each time the file is opened.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step is applied.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers so that migrations can alter tables. No
        // FTS tables are registered here (the shadow table map below is empty), so there are none
        // of this database's own to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty: with no FTS tables, there are no sync triggers to recreate after migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // RoomOpenHelper calls this after migrations, and when tables are created over a file that
      // was not empty, to confirm the result matches what the DAOs expect. For each table it
      // builds the expected TableInfo, reads the actual one from the file and compares the two. It
      // returns at the first mismatch with both descriptions, and reports success only when all
      // twelve tables match. A false result makes Room abort the open with this message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity 82 matches the number of columns put below, so the map does not resize
        // while it fills.
        final HashMap<String, TableInfo.Column> _columnsTabRemovalTasks = new HashMap<String, TableInfo.Column>(82);
        // Column arguments are name, declared type, NOT NULL, position in the primary key, default
        // value and origin. taskId is NOT NULL at position 1, the first and only key column. Every
        // other column in this map has position 0, meaning not part of the key, and no default.
        _columnsTabRemovalTasks.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolStreetId", new TableInfo.Column("patrolStreetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolHamletId", new TableInfo.Column("patrolHamletId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolAreaId", new TableInfo.Column("patrolAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolType", new TableInfo.Column("patrolType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolStreetName", new TableInfo.Column("patrolStreetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolSmallClassName", new TableInfo.Column("patrolSmallClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolHeight", new TableInfo.Column("patrolHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolGd", new TableInfo.Column("patrolGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolForestGroup", new TableInfo.Column("patrolForestGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolSmallGroup", new TableInfo.Column("patrolSmallGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolBigGroup", new TableInfo.Column("patrolBigGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("taskAreaId", new TableInfo.Column("taskAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Declared REAL like patrolLat. If the file held this column as TEXT instead, equals would
        // fail and this whole table would be reported.
        _columnsTabRemovalTasks.put("patrolLng", new TableInfo.Column("patrolLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolLat", new TableInfo.Column("patrolLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolHamletName", new TableInfo.Column("patrolHamletName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("taskAreaName", new TableInfo.Column("taskAreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("taskStatus", new TableInfo.Column("taskStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolBigClassName", new TableInfo.Column("patrolBigClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolGdImages", new TableInfo.Column("patrolGdImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolAroundImages", new TableInfo.Column("patrolAroundImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolDealWoodImages", new TableInfo.Column("patrolDealWoodImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolDesc", new TableInfo.Column("patrolDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolGridId", new TableInfo.Column("patrolGridId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolForestGroupClassName", new TableInfo.Column("patrolForestGroupClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("patrolQrcode", new TableInfo.Column("patrolQrcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("taskEndTime", new TableInfo.Column("taskEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("taskName", new TableInfo.Column("taskName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("gridName", new TableInfo.Column("gridName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("createUserName", new TableInfo.Column("createUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("taskChange", new TableInfo.Column("taskChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("taskCheck", new TableInfo.Column("taskCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealUserName", new TableInfo.Column("dealUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealGd", new TableInfo.Column("dealGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealBeforeImage", new TableInfo.Column("dealBeforeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealNowImage", new TableInfo.Column("dealNowImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealAfterImage", new TableInfo.Column("dealAfterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealImage", new TableInfo.Column("dealImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealStatus", new TableInfo.Column("dealStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealType", new TableInfo.Column("dealType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealHeight", new TableInfo.Column("dealHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealTime", new TableInfo.Column("dealTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealZtImage", new TableInfo.Column("dealZtImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealXqImage", new TableInfo.Column("dealXqImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("dealXhImage", new TableInfo.Column("dealXhImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dealNum is expected as TEXT, whereas deal_num near the end of this map is INTEGER. Each
        // entry must match its own declaration in the CREATE statement.
        _columnsTabRemovalTasks.put("dealNum", new TableInfo.Column("dealNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeUserName", new TableInfo.Column("changeUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeSort", new TableInfo.Column("changeSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeResult", new TableInfo.Column("changeResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeReason", new TableInfo.Column("changeReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeTime", new TableInfo.Column("changeTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeStatus", new TableInfo.Column("changeStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeBeforeImage", new TableInfo.Column("changeBeforeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeNowImage", new TableInfo.Column("changeNowImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeAfterImage", new TableInfo.Column("changeAfterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeImage", new TableInfo.Column("changeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeHeight", new TableInfo.Column("changeHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("changeGd", new TableInfo.Column("changeGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("checkSort", new TableInfo.Column("checkSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("checkResult", new TableInfo.Column("checkResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("checkStatus", new TableInfo.Column("checkStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("checkResultDesc", new TableInfo.Column("checkResultDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("checkUserName", new TableInfo.Column("checkUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("checkTime", new TableInfo.Column("checkTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("checkImage", new TableInfo.Column("checkImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("uploadState", new TableInfo.Column("uploadState", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("uploadErrMsg", new TableInfo.Column("uploadErrMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_height", new TableInfo.Column("deal_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_gd", new TableInfo.Column("deal_gd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_time", new TableInfo.Column("deal_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_before_Image", new TableInfo.Column("deal_before_Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_now_image", new TableInfo.Column("deal_now_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_after_image", new TableInfo.Column("deal_after_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_status", new TableInfo.Column("deal_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_type", new TableInfo.Column("deal_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_username", new TableInfo.Column("deal_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_image", new TableInfo.Column("deal_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_zt_image", new TableInfo.Column("deal_zt_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_xq_image", new TableInfo.Column("deal_xq_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRemovalTasks.put("deal_xh_image", new TableInfo.Column("deal_xh_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Last of the 82 entries. A column present in the file but missing from this map also
        // counts as a mismatch, because the column maps are compared as whole maps.
        _columnsTabRemovalTasks.put("deal_num", new TableInfo.Column("deal_num", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set means the file must have no foreign keys on this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabRemovalTasks = new HashSet<TableInfo.ForeignKey>(0);
        // Likewise no indices are expected, so an index created on this table elsewhere would make
        // the comparison fail.
        final HashSet<TableInfo.Index> _indicesTabRemovalTasks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabRemovalTasks = new TableInfo("tab_removal_tasks", _columnsTabRemovalTasks, _foreignKeysTabRemovalTasks, _indicesTabRemovalTasks);
        // Reads the live definition from the open file. For a table that does not exist, the
        // result has no columns, so the comparison below fails and the message shows an empty
        // Found part.
        final TableInfo _existingTabRemovalTasks = TableInfo.read(_db, "tab_removal_tasks");
        // equals checks name, columns, foreign keys and indices together. One differing attribute
        // on any of the 82 columns rejects the table.
        if (!_infoTabRemovalTasks.equals(_existingTabRemovalTasks)) {
          // The label in parentheses names GovernTaskBean as the class for tab_removal_tasks, so
          // that is where to look when this message appears. Returning here skips every later
          // table, so at most one mismatch is reported per validation.
          return new RoomOpenHelper.ValidationResult(false, "tab_removal_tasks(com.vellatix.scxc.bean.GovernTaskBean).\n"
                  + " Expected:\n" + _infoTabRemovalTasks + "\n"
                  + " Found:\n" + _existingTabRemovalTasks);
        }
        // Patrol task table check, repeating the 82-column expectation. An edit to the shared task
        // layout needs the same change in all four task maps.
        final HashMap<String, TableInfo.Column> _columnsTabPatrolTasks = new HashMap<String, TableInfo.Column>(82);
        _columnsTabPatrolTasks.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolStreetId", new TableInfo.Column("patrolStreetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolHamletId", new TableInfo.Column("patrolHamletId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolAreaId", new TableInfo.Column("patrolAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolType", new TableInfo.Column("patrolType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolStreetName", new TableInfo.Column("patrolStreetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolSmallClassName", new TableInfo.Column("patrolSmallClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolHeight", new TableInfo.Column("patrolHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolGd", new TableInfo.Column("patrolGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolForestGroup", new TableInfo.Column("patrolForestGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolSmallGroup", new TableInfo.Column("patrolSmallGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolBigGroup", new TableInfo.Column("patrolBigGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("taskAreaId", new TableInfo.Column("taskAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolLng", new TableInfo.Column("patrolLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolLat", new TableInfo.Column("patrolLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolHamletName", new TableInfo.Column("patrolHamletName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("taskAreaName", new TableInfo.Column("taskAreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("taskStatus", new TableInfo.Column("taskStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolBigClassName", new TableInfo.Column("patrolBigClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolGdImages", new TableInfo.Column("patrolGdImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolAroundImages", new TableInfo.Column("patrolAroundImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolDealWoodImages", new TableInfo.Column("patrolDealWoodImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolDesc", new TableInfo.Column("patrolDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolGridId", new TableInfo.Column("patrolGridId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolForestGroupClassName", new TableInfo.Column("patrolForestGroupClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("patrolQrcode", new TableInfo.Column("patrolQrcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("taskEndTime", new TableInfo.Column("taskEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("taskName", new TableInfo.Column("taskName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("gridName", new TableInfo.Column("gridName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("createUserName", new TableInfo.Column("createUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("taskChange", new TableInfo.Column("taskChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("taskCheck", new TableInfo.Column("taskCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealUserName", new TableInfo.Column("dealUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealGd", new TableInfo.Column("dealGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealBeforeImage", new TableInfo.Column("dealBeforeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealNowImage", new TableInfo.Column("dealNowImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealAfterImage", new TableInfo.Column("dealAfterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealImage", new TableInfo.Column("dealImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealStatus", new TableInfo.Column("dealStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealType", new TableInfo.Column("dealType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealHeight", new TableInfo.Column("dealHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealTime", new TableInfo.Column("dealTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealZtImage", new TableInfo.Column("dealZtImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealXqImage", new TableInfo.Column("dealXqImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealXhImage", new TableInfo.Column("dealXhImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("dealNum", new TableInfo.Column("dealNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeUserName", new TableInfo.Column("changeUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeSort", new TableInfo.Column("changeSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeResult", new TableInfo.Column("changeResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeReason", new TableInfo.Column("changeReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeTime", new TableInfo.Column("changeTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeStatus", new TableInfo.Column("changeStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeBeforeImage", new TableInfo.Column("changeBeforeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeNowImage", new TableInfo.Column("changeNowImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeAfterImage", new TableInfo.Column("changeAfterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeImage", new TableInfo.Column("changeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeHeight", new TableInfo.Column("changeHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("changeGd", new TableInfo.Column("changeGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("checkSort", new TableInfo.Column("checkSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("checkResult", new TableInfo.Column("checkResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("checkStatus", new TableInfo.Column("checkStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("checkResultDesc", new TableInfo.Column("checkResultDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("checkUserName", new TableInfo.Column("checkUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("checkTime", new TableInfo.Column("checkTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("checkImage", new TableInfo.Column("checkImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("uploadState", new TableInfo.Column("uploadState", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("uploadErrMsg", new TableInfo.Column("uploadErrMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_height", new TableInfo.Column("deal_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_gd", new TableInfo.Column("deal_gd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_time", new TableInfo.Column("deal_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_before_Image", new TableInfo.Column("deal_before_Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_now_image", new TableInfo.Column("deal_now_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_after_image", new TableInfo.Column("deal_after_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_status", new TableInfo.Column("deal_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_type", new TableInfo.Column("deal_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_username", new TableInfo.Column("deal_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_image", new TableInfo.Column("deal_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_zt_image", new TableInfo.Column("deal_zt_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_xq_image", new TableInfo.Column("deal_xq_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_xh_image", new TableInfo.Column("deal_xh_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabPatrolTasks.put("deal_num", new TableInfo.Column("deal_num", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabPatrolTasks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabPatrolTasks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabPatrolTasks = new TableInfo("tab_patrol_tasks", _columnsTabPatrolTasks, _foreignKeysTabPatrolTasks, _indicesTabPatrolTasks);
        // Reads the patrol table as it exists on disk for comparison with the map above.
        final TableInfo _existingTabPatrolTasks = TableInfo.read(_db, "tab_patrol_tasks");
        if (!_infoTabPatrolTasks.equals(_existingTabPatrolTasks)) {
          // Names PatrolTasksBean as the source class for tab_patrol_tasks in the failure text.
          return new RoomOpenHelper.ValidationResult(false, "tab_patrol_tasks(com.vellatix.scxc.bean.PatrolTasksBean).\n"
                  + " Expected:\n" + _infoTabPatrolTasks + "\n"
                  + " Found:\n" + _existingTabPatrolTasks);
        }
        // Rectification table check, using the same column entries and the same return at the
        // first mismatch.
        final HashMap<String, TableInfo.Column> _columnsTabRectificationTasks = new HashMap<String, TableInfo.Column>(82);
        _columnsTabRectificationTasks.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolStreetId", new TableInfo.Column("patrolStreetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolHamletId", new TableInfo.Column("patrolHamletId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolAreaId", new TableInfo.Column("patrolAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolType", new TableInfo.Column("patrolType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolStreetName", new TableInfo.Column("patrolStreetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolSmallClassName", new TableInfo.Column("patrolSmallClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolHeight", new TableInfo.Column("patrolHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolGd", new TableInfo.Column("patrolGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolForestGroup", new TableInfo.Column("patrolForestGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolSmallGroup", new TableInfo.Column("patrolSmallGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolBigGroup", new TableInfo.Column("patrolBigGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("taskAreaId", new TableInfo.Column("taskAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolLng", new TableInfo.Column("patrolLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolLat", new TableInfo.Column("patrolLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolHamletName", new TableInfo.Column("patrolHamletName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("taskAreaName", new TableInfo.Column("taskAreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("taskStatus", new TableInfo.Column("taskStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolBigClassName", new TableInfo.Column("patrolBigClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolGdImages", new TableInfo.Column("patrolGdImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolAroundImages", new TableInfo.Column("patrolAroundImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolDealWoodImages", new TableInfo.Column("patrolDealWoodImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolDesc", new TableInfo.Column("patrolDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolGridId", new TableInfo.Column("patrolGridId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolForestGroupClassName", new TableInfo.Column("patrolForestGroupClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("patrolQrcode", new TableInfo.Column("patrolQrcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("taskEndTime", new TableInfo.Column("taskEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("taskName", new TableInfo.Column("taskName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("gridName", new TableInfo.Column("gridName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("createUserName", new TableInfo.Column("createUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("taskChange", new TableInfo.Column("taskChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("taskCheck", new TableInfo.Column("taskCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealUserName", new TableInfo.Column("dealUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealGd", new TableInfo.Column("dealGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealBeforeImage", new TableInfo.Column("dealBeforeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealNowImage", new TableInfo.Column("dealNowImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealAfterImage", new TableInfo.Column("dealAfterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealImage", new TableInfo.Column("dealImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealStatus", new TableInfo.Column("dealStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealType", new TableInfo.Column("dealType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealHeight", new TableInfo.Column("dealHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealTime", new TableInfo.Column("dealTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealZtImage", new TableInfo.Column("dealZtImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealXqImage", new TableInfo.Column("dealXqImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealXhImage", new TableInfo.Column("dealXhImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("dealNum", new TableInfo.Column("dealNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeUserName", new TableInfo.Column("changeUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeSort", new TableInfo.Column("changeSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeResult", new TableInfo.Column("changeResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeReason", new TableInfo.Column("changeReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeTime", new TableInfo.Column("changeTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeStatus", new TableInfo.Column("changeStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeBeforeImage", new TableInfo.Column("changeBeforeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeNowImage", new TableInfo.Column("changeNowImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeAfterImage", new TableInfo.Column("changeAfterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeImage", new TableInfo.Column("changeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeHeight", new TableInfo.Column("changeHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("changeGd", new TableInfo.Column("changeGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("checkSort", new TableInfo.Column("checkSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("checkResult", new TableInfo.Column("checkResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("checkStatus", new TableInfo.Column("checkStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("checkResultDesc", new TableInfo.Column("checkResultDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("checkUserName", new TableInfo.Column("checkUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("checkTime", new TableInfo.Column("checkTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("checkImage", new TableInfo.Column("checkImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("uploadState", new TableInfo.Column("uploadState", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("uploadErrMsg", new TableInfo.Column("uploadErrMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_height", new TableInfo.Column("deal_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_gd", new TableInfo.Column("deal_gd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_time", new TableInfo.Column("deal_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_before_Image", new TableInfo.Column("deal_before_Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_now_image", new TableInfo.Column("deal_now_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_after_image", new TableInfo.Column("deal_after_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_status", new TableInfo.Column("deal_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_type", new TableInfo.Column("deal_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_username", new TableInfo.Column("deal_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_image", new TableInfo.Column("deal_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_zt_image", new TableInfo.Column("deal_zt_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_xq_image", new TableInfo.Column("deal_xq_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_xh_image", new TableInfo.Column("deal_xh_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabRectificationTasks.put("deal_num", new TableInfo.Column("deal_num", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabRectificationTasks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabRectificationTasks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabRectificationTasks = new TableInfo("tab_rectification_tasks", _columnsTabRectificationTasks, _foreignKeysTabRectificationTasks, _indicesTabRectificationTasks);
        // Reads the rectification table from the file; a missing table yields no columns and fails
        // below.
        final TableInfo _existingTabRectificationTasks = TableInfo.read(_db, "tab_rectification_tasks");
        if (!_infoTabRectificationTasks.equals(_existingTabRectificationTasks)) {
          // Names RectificationTasksBean as the class for this table in the failure text.
          return new RoomOpenHelper.ValidationResult(false, "tab_rectification_tasks(com.vellatix.scxc.bean.RectificationTasksBean).\n"
                  + " Expected:\n" + _infoTabRectificationTasks + "\n"
                  + " Found:\n" + _existingTabRectificationTasks);
        }
        // Inspection table, the last of the four task-table checks.
        final HashMap<String, TableInfo.Column> _columnsTabInspectionTasks = new HashMap<String, TableInfo.Column>(82);
        _columnsTabInspectionTasks.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolStreetId", new TableInfo.Column("patrolStreetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolHamletId", new TableInfo.Column("patrolHamletId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolAreaId", new TableInfo.Column("patrolAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolType", new TableInfo.Column("patrolType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolStreetName", new TableInfo.Column("patrolStreetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolSmallClassName", new TableInfo.Column("patrolSmallClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolHeight", new TableInfo.Column("patrolHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolGd", new TableInfo.Column("patrolGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolForestGroup", new TableInfo.Column("patrolForestGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolSmallGroup", new TableInfo.Column("patrolSmallGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolBigGroup", new TableInfo.Column("patrolBigGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("taskAreaId", new TableInfo.Column("taskAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolLng", new TableInfo.Column("patrolLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolLat", new TableInfo.Column("patrolLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolHamletName", new TableInfo.Column("patrolHamletName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("taskAreaName", new TableInfo.Column("taskAreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("taskStatus", new TableInfo.Column("taskStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolBigClassName", new TableInfo.Column("patrolBigClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolGdImages", new TableInfo.Column("patrolGdImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolAroundImages", new TableInfo.Column("patrolAroundImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolDealWoodImages", new TableInfo.Column("patrolDealWoodImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolDesc", new TableInfo.Column("patrolDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolGridId", new TableInfo.Column("patrolGridId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolForestGroupClassName", new TableInfo.Column("patrolForestGroupClassName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("patrolQrcode", new TableInfo.Column("patrolQrcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("taskEndTime", new TableInfo.Column("taskEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("taskName", new TableInfo.Column("taskName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("gridName", new TableInfo.Column("gridName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("createUserName", new TableInfo.Column("createUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("taskChange", new TableInfo.Column("taskChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("taskCheck", new TableInfo.Column("taskCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealUserName", new TableInfo.Column("dealUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealGd", new TableInfo.Column("dealGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealBeforeImage", new TableInfo.Column("dealBeforeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealNowImage", new TableInfo.Column("dealNowImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealAfterImage", new TableInfo.Column("dealAfterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealImage", new TableInfo.Column("dealImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealStatus", new TableInfo.Column("dealStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealType", new TableInfo.Column("dealType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealHeight", new TableInfo.Column("dealHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealTime", new TableInfo.Column("dealTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealZtImage", new TableInfo.Column("dealZtImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealXqImage", new TableInfo.Column("dealXqImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealXhImage", new TableInfo.Column("dealXhImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("dealNum", new TableInfo.Column("dealNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeUserName", new TableInfo.Column("changeUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeSort", new TableInfo.Column("changeSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeResult", new TableInfo.Column("changeResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeReason", new TableInfo.Column("changeReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeTime", new TableInfo.Column("changeTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeStatus", new TableInfo.Column("changeStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeBeforeImage", new TableInfo.Column("changeBeforeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeNowImage", new TableInfo.Column("changeNowImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeAfterImage", new TableInfo.Column("changeAfterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeImage", new TableInfo.Column("changeImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeHeight", new TableInfo.Column("changeHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("changeGd", new TableInfo.Column("changeGd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("checkSort", new TableInfo.Column("checkSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("checkResult", new TableInfo.Column("checkResult", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("checkStatus", new TableInfo.Column("checkStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("checkResultDesc", new TableInfo.Column("checkResultDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("checkUserName", new TableInfo.Column("checkUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("checkTime", new TableInfo.Column("checkTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("checkImage", new TableInfo.Column("checkImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("uploadState", new TableInfo.Column("uploadState", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("uploadErrMsg", new TableInfo.Column("uploadErrMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_height", new TableInfo.Column("deal_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_gd", new TableInfo.Column("deal_gd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_time", new TableInfo.Column("deal_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_before_Image", new TableInfo.Column("deal_before_Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_now_image", new TableInfo.Column("deal_now_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_after_image", new TableInfo.Column("deal_after_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_status", new TableInfo.Column("deal_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_type", new TableInfo.Column("deal_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_username", new TableInfo.Column("deal_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_image", new TableInfo.Column("deal_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_zt_image", new TableInfo.Column("deal_zt_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_xq_image", new TableInfo.Column("deal_xq_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_xh_image", new TableInfo.Column("deal_xh_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabInspectionTasks.put("deal_num", new TableInfo.Column("deal_num", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabInspectionTasks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabInspectionTasks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabInspectionTasks = new TableInfo("tab_inspection_tasks", _columnsTabInspectionTasks, _foreignKeysTabInspectionTasks, _indicesTabInspectionTasks);
        // Reads the inspection table from disk for the comparison below.
        final TableInfo _existingTabInspectionTasks = TableInfo.read(_db, "tab_inspection_tasks");
        if (!_infoTabInspectionTasks.equals(_existingTabInspectionTasks)) {
          // Names InspectionTasksBean as the class for this table in the failure text.
          return new RoomOpenHelper.ValidationResult(false, "tab_inspection_tasks(com.vellatix.scxc.bean.InspectionTasksBean).\n"
                  + " Expected:\n" + _infoTabInspectionTasks + "\n"
                  + " Found:\n" + _existingTabInspectionTasks);
        }
        // Capacity 3 for the three area columns; areaId is the only NOT NULL key column.
        final HashMap<String, TableInfo.Column> _columnsTabArea = new HashMap<String, TableInfo.Column>(3);
        _columnsTabArea.put("areaId", new TableInfo.Column("areaId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabArea.put("areaName", new TableInfo.Column("areaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabArea.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabArea = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabArea = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabArea = new TableInfo("tab_area", _columnsTabArea, _foreignKeysTabArea, _indicesTabArea);
        final TableInfo _existingTabArea = TableInfo.read(_db, "tab_area");
        if (!_infoTabArea.equals(_existingTabArea)) {
          // Names AreaDaoBean as the class behind tab_area when the shapes differ.
          return new RoomOpenHelper.ValidationResult(false, "tab_area(com.vellatix.scxc.bean.AreaDaoBean).\n"
                  + " Expected:\n" + _infoTabArea + "\n"
                  + " Found:\n" + _existingTabArea);
        }
        // Five grid columns with gridId as the key. Since no foreign keys are expected, the
        // gridAreaId link would have to be kept by whatever code writes grid rows.
        final HashMap<String, TableInfo.Column> _columnsTabGrid = new HashMap<String, TableInfo.Column>(5);
        _columnsTabGrid.put("gridId", new TableInfo.Column("gridId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGrid.put("gridName", new TableInfo.Column("gridName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGrid.put("gridAreaId", new TableInfo.Column("gridAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGrid.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGrid.put("gridFence", new TableInfo.Column("gridFence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabGrid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabGrid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabGrid = new TableInfo("tab_grid", _columnsTabGrid, _foreignKeysTabGrid, _indicesTabGrid);
        final TableInfo _existingTabGrid = TableInfo.read(_db, "tab_grid");
        if (!_infoTabGrid.equals(_existingTabGrid)) {
          // Names GridDaoBean as the class behind tab_grid when the shapes differ.
          return new RoomOpenHelper.ValidationResult(false, "tab_grid(com.vellatix.scxc.bean.GridDaoBean).\n"
                  + " Expected:\n" + _infoTabGrid + "\n"
                  + " Found:\n" + _existingTabGrid);
        }
        // Six city columns. The order of insertion into this map does not matter, because lookups
        // and equality work by column name.
        final HashMap<String, TableInfo.Column> _columnsTabCity = new HashMap<String, TableInfo.Column>(6);
        _columnsTabCity.put("hamletPid", new TableInfo.Column("hamletPid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabCity.put("hamletName", new TableInfo.Column("hamletName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabCity.put("hamletPmask", new TableInfo.Column("hamletPmask", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabCity.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // hamletId is the key at position 1, even though it is declared fifth in the CREATE
        // statement.
        _columnsTabCity.put("hamletId", new TableInfo.Column("hamletId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabCity.put("hamletDepth", new TableInfo.Column("hamletDepth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabCity = new TableInfo("tab_city", _columnsTabCity, _foreignKeysTabCity, _indicesTabCity);
        final TableInfo _existingTabCity = TableInfo.read(_db, "tab_city");
        if (!_infoTabCity.equals(_existingTabCity)) {
          // Names CityDaoBean as the class behind tab_city when the shapes differ.
          return new RoomOpenHelper.ValidationResult(false, "tab_city(com.vellatix.scxc.bean.CityDaoBean).\n"
                  + " Expected:\n" + _infoTabCity + "\n"
                  + " Found:\n" + _existingTabCity);
        }
        // Thirteen columns. The same expectation is repeated for tab_group_class, tab_min_class
        // and tab_max_class.
        final HashMap<String, TableInfo.Column> _columnsTabClass = new HashMap<String, TableInfo.Column>(13);
        _columnsTabClass.put("classLat", new TableInfo.Column("classLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classLng", new TableInfo.Column("classLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classDepth", new TableInfo.Column("classDepth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classHamletId", new TableInfo.Column("classHamletId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classStreetId", new TableInfo.Column("classStreetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classAreaId", new TableInfo.Column("classAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // classId is NOT NULL and the sole key; classLat and classLng are nullable REAL.
        _columnsTabClass.put("classId", new TableInfo.Column("classId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classFence", new TableInfo.Column("classFence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classPid", new TableInfo.Column("classPid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classSmallid", new TableInfo.Column("classSmallid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classPmask", new TableInfo.Column("classPmask", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabClass.put("classType", new TableInfo.Column("classType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabClass = new TableInfo("tab_class", _columnsTabClass, _foreignKeysTabClass, _indicesTabClass);
        final TableInfo _existingTabClass = TableInfo.read(_db, "tab_class");
        if (!_infoTabClass.equals(_existingTabClass)) {
          return new RoomOpenHelper.ValidationResult(false, "tab_class(com.vellatix.scxc.bean.ClassDaoBean).\n"
                  + " Expected:\n" + _infoTabClass + "\n"
                  + " Found:\n" + _existingTabClass);
        }
        // Group class table check with the same thirteen entries as tab_class.
        final HashMap<String, TableInfo.Column> _columnsTabGroupClass = new HashMap<String, TableInfo.Column>(13);
        _columnsTabGroupClass.put("classLat", new TableInfo.Column("classLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classLng", new TableInfo.Column("classLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classDepth", new TableInfo.Column("classDepth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classHamletId", new TableInfo.Column("classHamletId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classStreetId", new TableInfo.Column("classStreetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classAreaId", new TableInfo.Column("classAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classId", new TableInfo.Column("classId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classFence", new TableInfo.Column("classFence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classPid", new TableInfo.Column("classPid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classSmallid", new TableInfo.Column("classSmallid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classPmask", new TableInfo.Column("classPmask", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabGroupClass.put("classType", new TableInfo.Column("classType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabGroupClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabGroupClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabGroupClass = new TableInfo("tab_group_class", _columnsTabGroupClass, _foreignKeysTabGroupClass, _indicesTabGroupClass);
        final TableInfo _existingTabGroupClass = TableInfo.read(_db, "tab_group_class");
        if (!_infoTabGroupClass.equals(_existingTabGroupClass)) {
          // Names ClassGroupDaoBean as the class behind tab_group_class when the shapes differ.
          return new RoomOpenHelper.ValidationResult(false, "tab_group_class(com.vellatix.scxc.bean.ClassGroupDaoBean).\n"
                  + " Expected:\n" + _infoTabGroupClass + "\n"
                  + " Found:\n" + _existingTabGroupClass);
        }
        // Min class table check, again the shared thirteen-column expectation.
        final HashMap<String, TableInfo.Column> _columnsTabMinClass = new HashMap<String, TableInfo.Column>(13);
        _columnsTabMinClass.put("classLat", new TableInfo.Column("classLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classLng", new TableInfo.Column("classLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classDepth", new TableInfo.Column("classDepth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classHamletId", new TableInfo.Column("classHamletId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classStreetId", new TableInfo.Column("classStreetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classAreaId", new TableInfo.Column("classAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classId", new TableInfo.Column("classId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classFence", new TableInfo.Column("classFence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classPid", new TableInfo.Column("classPid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classSmallid", new TableInfo.Column("classSmallid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classPmask", new TableInfo.Column("classPmask", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMinClass.put("classType", new TableInfo.Column("classType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabMinClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabMinClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabMinClass = new TableInfo("tab_min_class", _columnsTabMinClass, _foreignKeysTabMinClass, _indicesTabMinClass);
        final TableInfo _existingTabMinClass = TableInfo.read(_db, "tab_min_class");
        if (!_infoTabMinClass.equals(_existingTabMinClass)) {
          return new RoomOpenHelper.ValidationResult(false, "tab_min_class(com.vellatix.scxc.bean.ClassMinDaoBean).\n"
                  + " Expected:\n" + _infoTabMinClass + "\n"
                  + " Found:\n" + _existingTabMinClass);
        }
        // Max class table check, the last of the four class-layout comparisons.
        final HashMap<String, TableInfo.Column> _columnsTabMaxClass = new HashMap<String, TableInfo.Column>(13);
        _columnsTabMaxClass.put("classLat", new TableInfo.Column("classLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classLng", new TableInfo.Column("classLng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classDepth", new TableInfo.Column("classDepth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classHamletId", new TableInfo.Column("classHamletId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("className", new TableInfo.Column("className", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classStreetId", new TableInfo.Column("classStreetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classAreaId", new TableInfo.Column("classAreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classId", new TableInfo.Column("classId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classFence", new TableInfo.Column("classFence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classPid", new TableInfo.Column("classPid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classSmallid", new TableInfo.Column("classSmallid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classPmask", new TableInfo.Column("classPmask", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabMaxClass.put("classType", new TableInfo.Column("classType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabMaxClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabMaxClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabMaxClass = new TableInfo("tab_max_class", _columnsTabMaxClass, _foreignKeysTabMaxClass, _indicesTabMaxClass);
        final TableInfo _existingTabMaxClass = TableInfo.read(_db, "tab_max_class");
        if (!_infoTabMaxClass.equals(_existingTabMaxClass)) {
          return new RoomOpenHelper.ValidationResult(false, "tab_max_class(com.vellatix.scxc.bean.ClassMaxDaoBean).\n"
                  + " Expected:\n" + _infoTabMaxClass + "\n"
                  + " Found:\n" + _existingTabMaxClass);
        }
        // Three trajectory columns: the key and one coordinate pair.
        final HashMap<String, TableInfo.Column> _columnsTabTrajectory = new HashMap<String, TableInfo.Column>(3);
        // order is expected as INTEGER, NOT NULL and at key position 1, matching INTEGER PRIMARY
        // KEY. The AUTOINCREMENT keyword itself is not among the attributes this comparison
        // checks.
        _columnsTabTrajectory.put("order", new TableInfo.Column("order", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabTrajectory.put("lng", new TableInfo.Column("lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTabTrajectory.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabTrajectory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabTrajectory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabTrajectory = new TableInfo("tab_trajectory", _columnsTabTrajectory, _foreignKeysTabTrajectory, _indicesTabTrajectory);
        final TableInfo _existingTabTrajectory = TableInfo.read(_db, "tab_trajectory");
        if (!_infoTabTrajectory.equals(_existingTabTrajectory)) {
          // Names TrajectoryBean as the class behind tab_trajectory when the shapes differ.
          return new RoomOpenHelper.ValidationResult(false, "tab_trajectory(com.vellatix.scxc.bean.TrajectoryBean).\n"
                  + " Expected:\n" + _infoTabTrajectory + "\n"
                  + " Found:\n" + _existingTabTrajectory);
        }
        // Reached only when all twelve tables matched; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "51d35ad30eaf800041d8305c076753be", "bc2a5b2c17078fd08e14a2a2b6a3674b");
    // Configuration for the underlying helper: the builder's context, the database name chosen on
    // the builder, and the RoomOpenHelper callback that receives create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the builder, not this class, decides
    // which SQLite implementation backs the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    // Returned to Room, which keeps it as the open helper that getOpenHelper() yields in
    // clearAllTables and that the DAOs use.
    return _helper;
  }

  // Builds the tracker that notices writes to the named tables and notifies observers of queries
  // that read them.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty because no table here is an FTS table with shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views are declared, so no view depends on these tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists all twelve app tables. A table left off this list would still accept writes, but its
    // observers would never be told about them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tab_removal_tasks","tab_patrol_tasks","tab_rectification_tasks","tab_inspection_tasks","tab_area","tab_grid","tab_city","tab_class","tab_group_class","tab_min_class","tab_max_class","tab_trajectory");
  }

  // Deletes every row from all twelve tables while keeping the tables themselves. It refuses to
  // run on the main thread, because the deletes and the VACUUM that follows can take a long time.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not open yet, which may run creation
    // or migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so a failure midway rolls back and no table is left
      // half cleared.
      super.beginTransaction();
      // DELETE without WHERE removes rows but keeps the table definitions, so the schema that
      // onValidateSchema checks is unchanged.
      _db.execSQL("DELETE FROM `tab_removal_tasks`");
      _db.execSQL("DELETE FROM `tab_patrol_tasks`");
      _db.execSQL("DELETE FROM `tab_rectification_tasks`");
      _db.execSQL("DELETE FROM `tab_inspection_tasks`");
      _db.execSQL("DELETE FROM `tab_area`");
      _db.execSQL("DELETE FROM `tab_grid`");
      _db.execSQL("DELETE FROM `tab_city`");
      _db.execSQL("DELETE FROM `tab_class`");
      _db.execSQL("DELETE FROM `tab_group_class`");
      _db.execSQL("DELETE FROM `tab_min_class`");
      _db.execSQL("DELETE FROM `tab_max_class`");
      // Clearing tab_trajectory does not reset its AUTOINCREMENT counter, so the next point
      // continues numbering after the highest order ever assigned.
      _db.execSQL("DELETE FROM `tab_trajectory`");
      // Success is marked only after all twelve statements ran. An exception before this point
      // leaves the transaction unmarked, so endTransaction rolls it back.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed, whether it committed or rolled back.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file before
      // VACUUM. The cursor is closed at once, because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this step is skipped when the caller still
      // has an outer transaction open.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation lists. When the
  // database is built, Room checks that the builder supplied each listed converter and raises an
  // error when one is missing.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each value comes from a static method on the implementation, while the key is the interface
    // type the accessor returns; here PatrolTaskDao is paired with PatrolTasksDao_Impl.
    _typeConvertersMap.put(PatrolTaskDao.class, PatrolTasksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GovernTaskDao.class, GovernTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RectificationTaskDao.class, RectificationTasksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InspectionTaskDao.class, InspectionTasksDao_Impl.getRequiredConverters());
    // CityDao is served by HamletFenceDao_Impl, matching hamletFenceDao() below.
    _typeConvertersMap.put(CityDao.class, HamletFenceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AreaDao.class, AreaFenceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GridDao.class, GridFenceDao_Impl.getRequiredConverters());
    // ClassDao is paired with ClassAllDao_Impl, the class that classFenceDao() instantiates.
    _typeConvertersMap.put(ClassDao.class, ClassAllDao_Impl.getRequiredConverters());
    // ClassMinDao's list comes from getConverterClasses on its implementation; whatever that
    // returns is what Room checks for this DAO.
    _typeConvertersMap.put(ClassMinDao.class, ClassMinDao_Impl.getConverterClasses());
    _typeConvertersMap.put(ClassMaxDao.class, ClassMaxDao_Impl.getRequiredConverters());
    // ClassGroupDao's list comes from emptyClassList on its implementation.
    _typeConvertersMap.put(ClassGroupDao.class, ClassGroupDao_Impl.emptyClassList());
    _typeConvertersMap.put(TrajectoryDao.class, TrajectoryDao_Impl.getRequiredConverters());
    // Twelve entries, one for each DAO accessor below.
    return _typeConvertersMap;
  }

  // The set is empty, so the builder does not need to provide any auto-migration spec instances.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no automatic migrations. Moving an existing file to version 3 therefore relies on
  // migrations added to the builder or on the destructive path through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList with no arguments gives an empty, fixed-size list.
    return Arrays.asList();
  }

  // Double-checked lazy creation: the unlocked read returns the cached DAO in the common case, and
  // only the first callers take the lock on this database object.
  @Override
  public PatrolTaskDao patrolTasksDao() {
    if (_patrolTasksDao != null) {
      return _patrolTasksDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock, because another thread may have created the DAO between
        // the first check and acquiring the lock. Without this check, two instances could be built
        // and one caller would keep a different object.
        if(_patrolTasksDao == null) {
          // The DAO receives this database, through which it runs its statements and transactions.
          _patrolTasksDao = new PatrolTasksDao_Impl(this);
        }
        // Returned while still holding the lock, so the caller gets the instance this block just
        // checked or created.
        return _patrolTasksDao;
      }
    }
  }

  // Same pattern for GovernTaskDao. All twelve accessors lock on the same object, so first-time
  // creation of different DAOs happens one at a time.
  @Override
  public GovernTaskDao governTaskDao() {
    if (_governTaskDao != null) {
      return _governTaskDao;
    } else {
      synchronized(this) {
        if(_governTaskDao == null) {
          _governTaskDao = new GovernTaskDao_Impl(this);
        }
        return _governTaskDao;
      }
    }
  }

  // Returns the RectificationTaskDao built as RectificationTasksDao_Impl, using the same double
  // check.
  @Override
  public RectificationTaskDao rectificationTasksDao() {
    if (_rectificationTasksDao != null) {
      return _rectificationTasksDao;
    } else {
      synchronized(this) {
        if(_rectificationTasksDao == null) {
          _rectificationTasksDao = new RectificationTasksDao_Impl(this);
        }
        return _rectificationTasksDao;
      }
    }
  }

  // Returns the InspectionTaskDao built as InspectionTasksDao_Impl, created once and cached in
  // _inspectionTasksDao.
  @Override
  public InspectionTaskDao inspectionTasksDao() {
    if (_inspectionTasksDao != null) {
      return _inspectionTasksDao;
    } else {
      synchronized(this) {
        if(_inspectionTasksDao == null) {
          _inspectionTasksDao = new InspectionTasksDao_Impl(this);
        }
        return _inspectionTasksDao;
      }
    }
  }

  // areaFenceDao() returns an AreaDao backed by AreaFenceDao_Impl, cached in _areaFenceDao.
  @Override
  public AreaDao areaFenceDao() {
    if (_areaFenceDao != null) {
      return _areaFenceDao;
    } else {
      synchronized(this) {
        if(_areaFenceDao == null) {
          _areaFenceDao = new AreaFenceDao_Impl(this);
        }
        return _areaFenceDao;
      }
    }
  }

  // gridFenceDao() returns a GridDao backed by GridFenceDao_Impl, cached in _gridFenceDao.
  @Override
  public GridDao gridFenceDao() {
    if (_gridFenceDao != null) {
      return _gridFenceDao;
    } else {
      synchronized(this) {
        if(_gridFenceDao == null) {
          _gridFenceDao = new GridFenceDao_Impl(this);
        }
        return _gridFenceDao;
      }
    }
  }

  // hamletFenceDao() returns a CityDao backed by HamletFenceDao_Impl, the same pairing used in the
  // converter map.
  @Override
  public CityDao hamletFenceDao() {
    if (_hamletFenceDao != null) {
      return _hamletFenceDao;
    } else {
      synchronized(this) {
        if(_hamletFenceDao == null) {
          _hamletFenceDao = new HamletFenceDao_Impl(this);
        }
        return _hamletFenceDao;
      }
    }
  }

  // classFenceDao() caches into _classAllDao and builds ClassAllDao_Impl, so the accessor name
  // does not match either the field or the class.
  @Override
  public ClassDao classFenceDao() {
    if (_classAllDao != null) {
      return _classAllDao;
    } else {
      synchronized(this) {
        if(_classAllDao == null) {
          _classAllDao = new ClassAllDao_Impl(this);
        }
        return _classAllDao;
      }
    }
  }

  // Returns the ClassGroupDao, creating ClassGroupDao_Impl on the first call.
  @Override
  public ClassGroupDao classGroupDao() {
    if (_classGroupDao != null) {
      return _classGroupDao;
    } else {
      synchronized(this) {
        if(_classGroupDao == null) {
          _classGroupDao = new ClassGroupDao_Impl(this);
        }
        return _classGroupDao;
      }
    }
  }

  // Returns the ClassMinDao, creating ClassMinDao_Impl on the first call.
  @Override
  public ClassMinDao classMinDao() {
    if (_classMinDao != null) {
      return _classMinDao;
    } else {
      synchronized(this) {
        if(_classMinDao == null) {
          _classMinDao = new ClassMinDao_Impl(this);
        }
        return _classMinDao;
      }
    }
  }

  // Returns the ClassMaxDao, creating ClassMaxDao_Impl on the first call.
  @Override
  public ClassMaxDao classMaxDao() {
    if (_classMaxDao != null) {
      return _classMaxDao;
    } else {
      synchronized(this) {
        if(_classMaxDao == null) {
          _classMaxDao = new ClassMaxDao_Impl(this);
        }
        return _classMaxDao;
      }
    }
  }

  // Returns the TrajectoryDao for tab_trajectory, creating TrajectoryDao_Impl on the first call
  // and reusing it afterwards.
  @Override
  public TrajectoryDao trajectoryDao() {
    if (_trajectoryDao != null) {
      return _trajectoryDao;
    } else {
      synchronized(this) {
        if(_trajectoryDao == null) {
          _trajectoryDao = new TrajectoryDao_Impl(this);
        }
        return _trajectoryDao;
      }
    }
  }
}
