/*
 * Room DAO for the area_fence table that reads every row, finds one by area_id or clears the
 * table, with writes inherited from BaseDao.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.AreaDaoBean

//片区围栏信息

@Dao
interface AreaFenceDao: BaseDao<AreaDaoBean> {
    @Query("Select * from area_fence")
    fun queryAllList():List<AreaDaoBean>?

    @Query("Select * from area_fence WHERE area_id=:areaId")
    fun queryDetailByTaskId(areaId:String):AreaDaoBean?

    @Query("DELETE FROM area_fence")
    fun deleteAll()
}
