/*
 * Room access to tab_inspection_tasks: lookups by taskId, QR code and upload state, filters on
 * checkStatus and checkResult, and three LIMIT/OFFSET pagers. The nested DefaultImpls helpers let
 * callers leave out the page size. Each helper tests one mask bit, puts 20 in place of pageSize
 * when that bit is set, and forwards to the matching paged query. Only getAll sets an order, by
 * descending taskId. The paged queries have no ORDER BY, so their pages follow SQLite's row order.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.InspectionTasksBean;
import com.vellatix.scxc.bean.PatrolTasksBean;

import java.util.List;

@Dao
public interface InspectionTaskDao extends BaseDao<InspectionTasksBean> {
   @Query("select * from tab_inspection_tasks ORDER BY taskId DESC")
   @NonNull
   List<InspectionTasksBean> getAll();

   @Query("delete from tab_inspection_tasks")
   void deleteAll();

   @Query("delete from tab_inspection_tasks where taskId = :taskId")
   void deleteById(@NonNull String taskId);

   @Query("select * from tab_inspection_tasks where uploadState = :uploadState")
   @NonNull
   List<PatrolTasksBean> getUploadState(int uploadState);

   @Query("select * from tab_inspection_tasks where patrolQrcode = :qrCode")
   @Nullable
   InspectionTasksBean getByQrcode(@NonNull String qrCode);

   /**
    * Removes the rows whose uploadState is 0 or 2 and leaves rows in every other state.
    */
   @Query("DELETE FROM tab_inspection_tasks WHERE uploadState IN (0,2)")
   void deleteFinished();

   @Query("select * from tab_inspection_tasks where taskId = :taskId")
   @Nullable
   InspectionTasksBean getById(@NonNull String taskId);

   @Query("select * from tab_inspection_tasks where checkStatus = :checkStatus")
   @NonNull
   List<InspectionTasksBean> getByCheckStatus(int checkStatus);

   @Query("select * from tab_inspection_tasks where checkStatus = :checkStatus AND checkResult = :checkResult")
   @NonNull
   List<InspectionTasksBean> getByStatusAndResult(int checkStatus, int checkResult);

   /**
    * checkStatus is fixed at 1, so only checkResult varies. Offset counts the rows skipped: offset
    * 40 with pageSize 20 returns the third page of 20.
    */
   @Query("SELECT * FROM tab_inspection_tasks WHERE checkStatus = 1 AND checkResult = :checkResult LIMIT :pageSize OFFSET :offset")
   @NonNull
   List<InspectionTasksBean> queryByCheckResultLimit(int checkResult, int offset, @Nullable Integer pageSize);

   @Query("SELECT * FROM tab_inspection_tasks WHERE checkStatus = 0")
   @NonNull
   List<InspectionTasksBean> getNotChecked();

   /**
    * Pages over the whole table, whatever the check status.
    */
   @Query("SELECT * FROM tab_inspection_tasks  LIMIT :pageSize OFFSET :offset")
   @NonNull
   List<InspectionTasksBean> getAllLimit(int offset, @Nullable Integer pageSize);

   /**
    * Returns the same rows as getNotChecked, one page at a time.
    */
   @Query("SELECT * FROM tab_inspection_tasks WHERE checkStatus = 0 LIMIT :pageSize OFFSET :offset")
   @NonNull
   List<InspectionTasksBean> getWaitDealLimit(int offset, @Nullable Integer pageSize);

   // Default-argument helpers: a set bit in the mask substitutes 20 for the matching argument.
   public static final class DefaultImpls {
      /**
       * Forwards to queryByCheckResultLimit. checkResult and offset pass through unchanged, and
       * pageSize keeps the caller's value unless bit 4 is set.
       */
      public static List queryAllByStateLimit$default(InspectionTaskDao dao, int checkResult, int offset, Integer pageSize, int mask, Object handler) {
         // A non-null handler is refused with UnsupportedOperationException, as in the other two
         // helpers.
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllByStateLimit");
         } else {
            // Bit 4 marks the third argument; mask 4 turns a call without a page size into pages
            // of 20.
            if ((mask & 4) != 0) {
               pageSize = 20;
            }

            return dao.queryByCheckResultLimit(checkResult, offset, pageSize);
         }
      }

      /**
       * Pages the unchecked rows (checkStatus 0) through getWaitDealLimit; offset has no default.
       */
      public static List queryWaitDealList$default(InspectionTaskDao dao, int offset, Integer pageSize, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWaitDealList");
         } else {
            // Here pageSize is the second argument, so bit 2 marks it.
            if ((mask & 2) != 0) {
               pageSize = 20;
            }

            return dao.getWaitDealLimit(offset, pageSize);
         }
      }

      /**
       * Forwards to getAllLimit. With mask 0, offset and pageSize are used as given, so a null
       * pageSize reaches the query unchanged.
       */
      public static List queryAllListLimit$default(InspectionTaskDao dao, int offset, Integer pageSize, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllListLimit");
         } else {
            // Bit 2 marks the page size; mask 2 reads pages of 20 rows with no ordering.
            if ((mask & 2) != 0) {
               pageSize = 20;
            }

            return dao.getAllLimit(offset, pageSize);
         }
      }
   }
}
