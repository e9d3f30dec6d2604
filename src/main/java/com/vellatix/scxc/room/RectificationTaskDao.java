package com.vellatix.scxc.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.RectificationTasksBean;

import java.util.List;

@Dao
public interface RectificationTaskDao extends BaseDao<RectificationTasksBean> {
   @Query("select * from tab_rectification_tasks ORDER BY taskId DESC")
   @b7.d_2
   List<RectificationTasksBean> getAll();

   @Query("delete from tab_rectification_tasks")
   void deleteAll();

   @Query("delete from tab_rectification_tasks where taskId = :taskId")
   void deleteById(@b7.d_2 String taskId);

   @Query("select * from tab_rectification_tasks where patrolQrcode = :qrCode")
   @b7.e_2
   RectificationTasksBean getByQrcode(@b7.d_2 String qrCode);

   /**
    * Removes only rows whose uploadState is 0 or 2.
    */
   @Query("DELETE FROM tab_rectification_tasks WHERE uploadState IN (0,2)")
   void deleteFinished();

   @Query("select * from tab_rectification_tasks where taskId = :taskId")
   @b7.e_2
   RectificationTasksBean getById(@b7.d_2 String taskId);

   @Query("select * from tab_rectification_tasks where uploadState = :uploadState")
   @b7.d_2
   List<RectificationTasksBean> getByUploadState(int uploadState);

   @Query("select * from tab_rectification_tasks where changeStatus = :changeStatus")
   @b7.d_2
   List<RectificationTasksBean> getByChangeStatus(int changeStatus);

   /**
    * There is no ORDER BY, so LIMIT/OFFSET pages follow SQLite's row order; a null offset reads as
    * 0.
    */
   @Query("SELECT * FROM tab_rectification_tasks WHERE changeStatus = :changeStatus LIMIT :pageSize OFFSET :offset")
   @b7.d_2
   List<RectificationTasksBean> getByChangeStatusLimit(int changeStatus, int pageSize, @b7.e_2 Integer offset);

   // Default-argument helpers: a set bit in the mask substitutes 20 for the matching argument.
   public static final class DefaultImpls {
      /**
       * Bit 4 marks the third argument, offset; when it is set the query skips 20 rows.
       */
      public static List queryAllByStateLimit$default(RectificationTaskDao dao, int changeStatus, int pageSize, Integer offset, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllByStateLimit");
         } else {
            if ((mask & 4) != 0) {
               offset = 20;
            }

            return dao.getByChangeStatusLimit(changeStatus, pageSize, offset);
         }
      }
   }
}
