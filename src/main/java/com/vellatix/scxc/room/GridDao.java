/*
 * Room access to tab_grid: list every row, clear the table, or fetch one grid by gridId, which
 * comes back null when no row matches; BaseDao supplies the writes.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.GridDaoBean;

import java.util.List;

@Dao
public interface GridDao extends BaseDao<GridDaoBean> {
   @Query("select * from tab_grid")
   @NonNull
   List<GridDaoBean> getAll();

   @Query("delete from tab_grid")
   void deleteAll();

   @Query("select * from tab_grid where gridId = :gridId")
   @Nullable
   GridDaoBean getById(@NonNull String gridId);
}
