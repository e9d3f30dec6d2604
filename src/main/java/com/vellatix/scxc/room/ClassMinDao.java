package com.vellatix.scxc.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.ClassMinDaoBean;

import java.util.List;

@Dao
public interface ClassMinDao extends BaseDao<ClassMinDaoBean> {
   @Query("select * from tab_min_class")
   @b7.d_2
   List<ClassMinDaoBean> getAll();

   @Query("delete from tab_min_class")
   void deleteAll();

   /**
    * Returns null when no min class row has this classId.
    */
   @Query("select * from tab_min_class where classId = :classId")
   @b7.e_2
   ClassMinDaoBean getById(@b7.d_2 String classId);
}
