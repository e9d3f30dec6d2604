/*
 * Room access to tab_max_class: list every row, clear the table, or fetch one row by classId,
 * which comes back null when nothing matches; BaseDao supplies the writes.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.ClassMaxDaoBean;

import java.util.List;

@Dao
public interface ClassMaxDao extends BaseDao<ClassMaxDaoBean> {
   @Query("select * from tab_max_class")
   @NonNull
   List<ClassMaxDaoBean> getAll();

   @Query("delete from tab_max_class")
   void deleteAll();

   @Query("select * from tab_max_class where classId = :classId")
   @Nullable
   ClassMaxDaoBean getById(@NonNull String classId);
}
