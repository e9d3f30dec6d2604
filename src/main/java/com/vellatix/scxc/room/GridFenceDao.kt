/*
 * Room DAO for the grid_fence table that reads all rows, finds one by grid_id or deletes every
 * row.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.GridDaoBean

//网格的围栏信息

@Dao
interface GridFenceDao: BaseDao<GridDaoBean> {
    @Query("Select * from grid_fence")
    fun queryAllList():List<GridDaoBean>?

    @Query("Select * from grid_fence WHERE grid_id=:gridId")
    fun queryDetailById(gridId:String):GridDaoBean?

    @Query("DELETE FROM grid_fence")
    fun deleteAll()
}
