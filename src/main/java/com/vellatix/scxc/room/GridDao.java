package com.vellatix.scxc.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.GridDaoBean;

import java.util.List;

@Dao
public interface GridDao extends BaseDao<GridDaoBean> {
   @Query("select * from tab_grid")
   @b7.d_2
   List<GridDaoBean> getAll();

   @Query("delete from tab_grid")
   void deleteAll();

   @Query("select * from tab_grid where gridId = :gridId")
   @b7.e_2
   GridDaoBean getById(@b7.d_2 String gridId);
}
