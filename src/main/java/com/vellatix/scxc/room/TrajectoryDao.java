/*
 * Room access to tab_trajectory: getAll reads every stored point with no ordering, deleteAll
 * clears the table, and BaseDao supplies the writes.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.TrajectoryBean;

import java.util.List;

@Dao
public interface TrajectoryDao extends BaseDao<TrajectoryBean> {
   @Query("select * from tab_trajectory")
   @NonNull
   List<TrajectoryBean> getAll();

   @Query("delete from tab_trajectory")
   void deleteAll();
}
