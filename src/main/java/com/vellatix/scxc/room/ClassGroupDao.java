/*
 * Room access to tab_group_class, which is looked up by classId like the other class tables;
 * getById returns null when no row matches, and BaseDao supplies inserts, updates and deletes.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.ClassGroupDaoBean;

import java.util.List;

@Dao
public interface ClassGroupDao extends BaseDao<ClassGroupDaoBean> {
   @Query("select * from tab_group_class")
   @NonNull
   List<ClassGroupDaoBean> getAll();

   @Query("delete from tab_group_class")
   void deleteAll();

   @Query("select * from tab_group_class where classId = :classId")
   @Nullable
   ClassGroupDaoBean getById(@NonNull String classId);
}
