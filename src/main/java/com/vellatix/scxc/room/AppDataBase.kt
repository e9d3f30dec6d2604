/*
 * Defines the app's single Room database at version 3. It holds the task tables, area and grid
 * tables, classification tables and attendance trajectories, and exposes one DAO accessor per
 * entity group. The companion object builds the database eagerly when it is first initialized,
 * using BaseApp's application context, so BaseApp.instance must already be set by then. Upgrades
 * go through two registered migrations: 1 to 2 runs no SQL, and 2 to 3 adds the same nine columns
 * to each of four task tables. With exportSchema off, Room writes no schema file at build time.
 */
package com.vellatix.scxc.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.syvora.lib.BaseApp
import com.vellatix.scxc.bean.AreaDaoBean
import com.vellatix.scxc.bean.CityDaoBean
import com.vellatix.scxc.bean.ClassDaoBean
import com.vellatix.scxc.bean.ClassGroupDaoBean
import com.vellatix.scxc.bean.ClassMaxDaoBean
import com.vellatix.scxc.bean.ClassMinDaoBean
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.GridDaoBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.bean.TrajectoryBean

/**
 * Each listed entity becomes a table. Changing an entity's columns means raising version and
 * registering a matching Migration. Without one, Room fails when it opens a database created at an
 * older version.
 */
@Database(
    entities = [GovernTaskBean::class, PatrolTasksBean::class, RectificationTasksBean::class, InspectionTasksBean::class, AreaDaoBean::class,
        GridDaoBean::class, CityDaoBean::class, ClassDaoBean::class, ClassGroupDaoBean::class, ClassMinDaoBean::class, ClassMaxDaoBean::class, TrajectoryBean::class],
    version = 3,
    exportSchema = false
)
abstract class AppDataBase : RoomDatabase() {
    //防区表(辖区)
    abstract fun areaFenceDao(): AreaDao

    //网格表
    abstract fun gridFenceDao(): GridDao

    //自然村表
    abstract fun hamletFenceDao(): CityDao

    //分类表
    abstract fun classFenceDao(): ClassDao

    abstract fun classGroupDao(): ClassGroupDao

    //分类小类类表
    abstract fun classMinDao(): ClassMinDao

    //分类大类类表
    abstract fun classMaxDao(): ClassMaxDao

    abstract fun governTaskDao(): GovernTaskDao

    abstract fun patrolTasksDao(): PatrolTaskDao

    abstract fun rectificationTasksDao(): RectificationTaskDao

    abstract fun inspectionTasksDao(): InspectionTaskDao

    //出勤轨迹
    abstract fun trajectoryDao(): TrajectoryDao

    /**
     * Holds the migrations and the single database object, which is created during companion
     * initialization rather than on first request.
     */
    companion object {

        /**
         * Gives Room a step from version 1 to version 2 without running any SQL. A version-1
         * database therefore reaches version 3 only through the columns that MIGRATION_2_3 adds.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            // Room runs this once, when the stored version is 2. ADD COLUMN fails on a column that
            // already exists, and the version check is what stops these statements from repeating.
            // Each of the four tables gets the identical nine columns in the same order.
            override fun migrate(database: SupportSQLiteDatabase) {
                //问题局巡
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN dealZtImage TEXT DEFAULT ''")
                // Each image field is added under two column names, one camelCase and one with
                // underscores, and each name gets its own column.
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN deal_zt_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN dealXqImage TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN deal_xq_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN dealXhImage TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN deal_xh_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN dealNum TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN deal_num INTEGER DEFAULT ''")
                database.execSQL("ALTER TABLE tab_rectification_tasks ADD COLUMN uploadErrMsg TEXT DEFAULT ''")

                //督办巡逻
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN dealZtImage TEXT DEFAULT ''")
                // Same nine columns as tab_rectification_tasks, in the same order.
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN deal_zt_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN dealXqImage TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN deal_xq_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN dealXhImage TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN deal_xh_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN dealNum TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN deal_num INTEGER DEFAULT ''")
                database.execSQL("ALTER TABLE tab_removal_tasks ADD COLUMN uploadErrMsg TEXT DEFAULT ''")

                //我的上报
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN dealZtImage TEXT DEFAULT ''")
                // Same nine columns again, for this table.
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN deal_zt_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN dealXqImage TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN deal_xq_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN dealXhImage TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN deal_xh_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN dealNum TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN deal_num INTEGER DEFAULT ''")
                database.execSQL("ALTER TABLE tab_inspection_tasks ADD COLUMN uploadErrMsg TEXT DEFAULT ''")

                //普通巡逻
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN dealZtImage TEXT DEFAULT ''")
                // Last of the four tables, with the same nine-column set.
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN deal_zt_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN dealXqImage TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN deal_xq_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN dealXhImage TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN deal_xh_image TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN dealNum TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN deal_num INTEGER DEFAULT ''")
                database.execSQL("ALTER TABLE tab_patrol_tasks ADD COLUMN uploadErrMsg TEXT DEFAULT ''")
            }
        }


        @JvmField
        val instance: AppDataBase

        /**
         * Returns the same object that init assigned, for callers that prefer a function.
         */
        fun getInstance(): AppDataBase = instance

        /**
         * The string passed to databaseBuilder is the file name on disk. build() does not open the
         * file; Room opens it and runs any pending migrations on first database access. Both
         * migrations must be registered so that a version-1 install can reach version 3 by
         * chaining 1 to 2 to 3.
         */
        init {
            val db = Room.databaseBuilder(
                BaseApp.instance.applicationContext,
                AppDataBase::class.java, "wys_scxc_db"
            )
                .addMigrations(MIGRATION_1_2)
                .addMigrations(MIGRATION_2_3)
                .build()
            // Assigned exactly once here. Because the val has no initializer, this init block is
            // where its single value is set.
            instance = db
        }
    }
}
