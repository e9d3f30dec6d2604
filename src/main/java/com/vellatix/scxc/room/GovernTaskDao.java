package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.GovernTaskBean;

import java.util.List;

@Dao
public interface GovernTaskDao extends BaseDao<GovernTaskBean> {
   /**
    * Sorted by taskId descending; if taskId is a text column, the order is by text, so "9" comes
    * before "10".
    */
   @Query("select * from tab_removal_tasks ORDER BY taskId DESC")
   @NonNull
   List<GovernTaskBean> getAll();

   @Query("delete from tab_removal_tasks")
   void deleteAll();

   @Query("delete from tab_removal_tasks where taskId = :taskId")
   void deleteById(@NonNull String taskId);

   @Query("select * from tab_removal_tasks where patrolQrcode = :qrCode")
   @Nullable
   GovernTaskBean getByQrcode(@NonNull String qrCode);

   /**
    * Removes only rows whose uploadState is 0 or 2; rows in any other state survive.
    */
   @Query("DELETE FROM tab_removal_tasks WHERE uploadState IN (0,2)")
   void deleteFinished();

   @Query("select * from tab_removal_tasks where uploadState = :uploadState")
   @NonNull
   List<GovernTaskBean> getByUploadState(int uploadState);

   @Query("select * from tab_removal_tasks where taskId = :taskId")
   @Nullable
   GovernTaskBean getById(@NonNull String taskId);

   /**
    * Only rows with patrolType 1 are paged. A null pageSize binds SQL NULL, which SQLite refuses as
    * a LIMIT.
    */
   @Query("SELECT * FROM tab_removal_tasks WHERE dealStatus = :dealStatus AND patrolType = 1 LIMIT :pageSize OFFSET :offset")
   @NonNull
   List<GovernTaskBean> queryAllByStateLimit(int dealStatus, int offset, @Nullable Integer pageSize);

   @Query("select * from tab_removal_tasks where dealStatus = :dealStatus")
   @NonNull
   List<GovernTaskBean> getByDealStatus(int dealStatus);

   // Default-argument helpers: a set bit in the mask substitutes 20 for the matching argument.
   public static final class DefaultImpls {
      /**
       * Only bit 4, the third argument, is honoured: a call with mask 4 and pageSize null runs with
       * pages of 20, while offset has no default.
       */
      public static List queryAllByStateLimit$default(GovernTaskDao dao, int dealStatus, int offset, Integer pageSize, int mask, Object handler) {
         // A non-null handler means a super call, which this path does not support.
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllByStateLimit");
         } else {
            if ((mask & 4) != 0) {
               pageSize = 20;
            }

            return dao.queryAllByStateLimit(dealStatus, offset, pageSize);
         }
      }
   }
}
