package com.vellatix.scxc.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.ClassGroupDaoBean;

import java.util.List;

@Dao
public interface ClassGroupDao extends BaseDao<ClassGroupDaoBean> {
   @Query("select * from tab_group_class")
   @b7.d_2
   List<ClassGroupDaoBean> getAll();

   @Query("delete from tab_group_class")
   void deleteAll();

   /**
    * Returns null when no group class row has this classId.
    */
   @Query("select * from tab_group_class where classId = :classId")
   @b7.e_2
   ClassGroupDaoBean getById(@b7.d_2 String classId);
}
