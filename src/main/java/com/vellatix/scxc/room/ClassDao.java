/*
 * Room access to tab_class: list every row, clear the table, or fetch one class by classId, which
 * comes back null when no row matches; BaseDao supplies the writes.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.ClassDaoBean;

import java.util.List;

@Dao
public interface ClassDao extends BaseDao<ClassDaoBean> {
   @Query("select * from tab_class")
   @NonNull
   List<ClassDaoBean> getAll();

   @Query("delete from tab_class")
   void deleteAll();

   @Query("select * from tab_class where classId = :classId")
   @Nullable
   ClassDaoBean getById(@NonNull String classId);
}
