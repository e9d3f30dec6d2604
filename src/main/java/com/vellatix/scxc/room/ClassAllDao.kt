/*
 * Room DAO for the class_all table that reads all rows, finds one by class_id or deletes every
 * row.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.ClassDaoBean

//班组

@Dao
interface ClassAllDao: BaseDao<ClassDaoBean> {
    @Query("Select * from class_all")
    fun queryAllList():List<ClassDaoBean>?

    @Query("Select * from class_all WHERE class_id=:classId")
    fun queryDetailById(classId:String):ClassDaoBean?

    @Query("DELETE FROM class_all")
    fun deleteAll()
}
