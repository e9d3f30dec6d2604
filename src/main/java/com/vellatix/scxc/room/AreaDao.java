/*
 * Room access to the tab_area table: read every row, clear the table, or look up one row by
 * areaId, with inserts, updates and deletes coming from BaseDao.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.AreaDaoBean;

import java.util.List;

@Dao
public interface AreaDao extends BaseDao<AreaDaoBean> {
   @Query("select * from tab_area")
   @NonNull
   List<AreaDaoBean> getAll();

   @Query("delete from tab_area")
   void deleteAll();

   @Query("select * from tab_area where areaId = :areaId")
   @Nullable
   AreaDaoBean getById(@NonNull String areaId);
}
