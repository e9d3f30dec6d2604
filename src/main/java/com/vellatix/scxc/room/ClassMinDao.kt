/*
 * Room DAO with the same shape as ClassMaxDao, applied to the class_min table: full read, lookup
 * by class_id, full wipe.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.ClassMinDaoBean

//班组围栏信息---最小值

@Dao
interface ClassMinDao: BaseDao<ClassMinDaoBean> {
    @Query("Select * from class_min")
    fun queryAllList():List<ClassMinDaoBean>?

    @Query("Select * from class_min WHERE class_id=:classId")
    fun queryDetailByTaskId(classId:String):ClassMinDaoBean?

    @Query("DELETE FROM class_min")
    fun deleteAll()
}
