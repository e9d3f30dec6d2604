/*
 * Room access to tab_city: list every row, clear the table, or fetch the city for a hamletId,
 * which comes back null when no row matches; BaseDao supplies the writes.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.CityDaoBean;

import java.util.List;

@Dao
public interface CityDao extends BaseDao<CityDaoBean> {
   @Query("select * from tab_city")
   @Nullable
   List<CityDaoBean> getAll();

   @Query("delete from tab_city")
   void deleteAll();

   @Query("select * from tab_city where hamletId = :hamletId")
   @Nullable
   CityDaoBean getByHamletId(@NonNull String hamletId);
}
