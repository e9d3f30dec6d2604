package com.vellatix.scxc.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.AreaDaoBean;

import java.util.List;

@Dao
public interface AreaDao extends BaseDao<AreaDaoBean> {
   @Query("select * from tab_area")
   @b7.d_2
   List<AreaDaoBean> getAll();

   /**
    * Removes every area row; it cannot be undone and returns no count.
    */
   @Query("delete from tab_area")
   void deleteAll();

   /**
    * Returns null when no row has the given areaId.
    */
   @Query("select * from tab_area where areaId = :areaId")
   @b7.e_2
   AreaDaoBean getById(@b7.d_2 String areaId);
}
