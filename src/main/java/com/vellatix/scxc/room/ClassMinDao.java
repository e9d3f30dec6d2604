/*
 * Room access to tab_min_class: list every row, clear the table, or fetch one row by classId,
 * which comes back null when nothing matches; BaseDao supplies the writes.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.ClassMinDaoBean;

import java.util.List;

@Dao
public interface ClassMinDao extends BaseDao<ClassMinDaoBean> {
   @Query("select * from tab_min_class")
   @NonNull
   List<ClassMinDaoBean> getAll();

   @Query("delete from tab_min_class")
   void deleteAll();

   @Query("select * from tab_min_class where classId = :classId")
   @Nullable
   ClassMinDaoBean getById(@NonNull String classId);
}
