package com.vellatix.scxc.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.ClassDaoBean;

import java.util.List;

@Dao
public interface ClassDao extends BaseDao<ClassDaoBean> {
   @Query("select * from tab_class")
   @b7.d_2
   List<ClassDaoBean> getAll();

   @Query("delete from tab_class")
   void deleteAll();

   /**
    * Returns null when no class row has this classId.
    */
   @Query("select * from tab_class where classId = :classId")
   @b7.e_2
   ClassDaoBean getById(@b7.d_2 String classId);
}
