/*
 * Room DAO that reads trajectory_record rows oldest create_time first, or deletes them all.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.TrajectoryBean

@Dao
interface TrajectoryDao : BaseDao<TrajectoryBean> {
    @Query("Select * from trajectory_record order by create_time")
    fun queryAllList():List<TrajectoryBean>?

    @Query("DELETE FROM trajectory_record")
    fun deleteAll()
}
