/*
 * Room DAO that keeps CityDaoBean rows in city_fence, looks them up by hamlet_id, and reads or
 * wipes the whole table.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.CityDaoBean

//自然村的围栏信息

@Dao
interface HamletFenceDao: BaseDao<CityDaoBean> {
    @Query("Select * from city_fence")
    fun queryAllList():List<CityDaoBean>?

    @Query("Select * from city_fence WHERE hamlet_id=:hamletId")
    fun queryDetailById(hamletId:String):CityDaoBean?

    @Query("DELETE FROM city_fence")
    fun deleteAll()
}
