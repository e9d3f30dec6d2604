/*
 * Room DAO for class_group rows, keyed by class_id, offering a full read and a full wipe beside
 * the BaseDao writes.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.ClassGroupDaoBean

//网格所有的班组围栏信息

@Dao
interface ClassGroupDao: BaseDao<ClassGroupDaoBean> {
    /**
     * Room yields an empty list when the table has no rows.
     */
    @Query("Select * from class_group")
    fun queryAllList():List<ClassGroupDaoBean>?

    @Query("Select * from class_group WHERE class_id=:classId")
    fun queryDetailByTaskId(classId:String):ClassGroupDaoBean?

    @Query("DELETE FROM class_group")
    fun deleteAll()
}
