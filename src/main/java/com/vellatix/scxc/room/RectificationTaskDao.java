package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.RectificationTasksBean;

import java.util.List;

@Dao
public interface RectificationTaskDao extends BaseDao<RectificationTasksBean> {
   @Query("select * from tab_rectification_tasks ORDER BY taskId DESC")
   @NonNull
   List<RectificationTasksBean> getAll();

   @Query("delete from tab_rectification_tasks")
   void deleteAll();

   @Query("delete from tab_rectification_tasks where taskId = :taskId")
   void deleteById(@NonNull String taskId);

   @Query("select * from tab_rectification_tasks where patrolQrcode = :qrCode")
   @Nullable
   RectificationTasksBean getByQrcode(@NonNull String qrCode);

   /**
    * Removes only rows whose uploadState is 0 or 2.
    */
   @Query("DELETE FROM tab_rectification_tasks WHERE uploadState IN (0,2)")
   void deleteFinished();

   @Query("select * from tab_rectification_tasks where taskId = :taskId")
   @Nullable
   RectificationTasksBean getById(@NonNull String taskId);

   @Query("select * from tab_rectification_tasks where uploadState = :uploadState")
   @NonNull
   List<RectificationTasksBean> getByUploadState(int uploadState);

   @Query("select * from tab_rectification_tasks where changeStatus = :changeStatus")
   @NonNull
   List<RectificationTasksBean> getByChangeStatus(int changeStatus);

   /**
    * There is no ORDER BY, so LIMIT/OFFSET pages follow SQLite's row order; a null pageSize is
    * refused as a LIMIT.
    */
   @Query("SELECT * FROM tab_rectification_tasks WHERE changeStatus = :changeStatus LIMIT :pageSize OFFSET :offset")
   @NonNull
   List<RectificationTasksBean> getByChangeStatusLimit(int changeStatus, int offset, @Nullable Integer pageSize);

   // Default-argument helpers: a set bit in the mask substitutes 20 for the matching argument.
   public static final class DefaultImpls {
      /**
       * Bit 4 marks the third argument, pageSize; when it is set the query reads 20 rows.
       */
      public static List queryAllByStateLimit$default(RectificationTaskDao dao, int changeStatus, int offset, Integer pageSize, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllByStateLimit");
         } else {
            if ((mask & 4) != 0) {
               pageSize = 20;
            }

            return dao.getByChangeStatusLimit(changeStatus, offset, pageSize);
         }
      }
   }
}
