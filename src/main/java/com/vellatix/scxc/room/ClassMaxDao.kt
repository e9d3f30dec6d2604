/*
 * Room DAO for class_max rows that reads all of them, looks one up by class_id or wipes the table.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.ClassMaxDaoBean

//班组围栏信息---最大值

@Dao
interface ClassMaxDao: BaseDao<ClassMaxDaoBean> {
    @Query("Select * from class_max")
    fun queryAllList():List<ClassMaxDaoBean>?

    @Query("Select * from class_max WHERE class_id=:classId")
    fun queryDetailByTaskId(classId:String):ClassMaxDaoBean?

    @Query("DELETE FROM class_max")
    fun deleteAll()
}
