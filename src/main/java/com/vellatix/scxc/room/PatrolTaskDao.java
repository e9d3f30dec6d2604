/*
 * Room access to tab_patrol_tasks. getAll and getByUploadState list only rows with patrolType 1,
 * newest createTime first, while the lookups by taskId or QR code and all the deletes cover every
 * patrolType.
 */
package com.vellatix.scxc.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

import com.vellatix.scxc.bean.PatrolTasksBean;

import java.util.List;

@Dao
public interface PatrolTaskDao extends BaseDao<PatrolTasksBean> {
   @Query("select * from tab_patrol_tasks where patrolType=1 ORDER BY createTime DESC")
   @NonNull
   List<PatrolTasksBean> getAll();

   @Query("delete from tab_patrol_tasks")
   void deleteAll();

   @Query("delete from tab_patrol_tasks where taskId = :taskId")
   void deleteById(@NonNull String taskId);

   @Query("select * from tab_patrol_tasks where uploadState = :uploadState AND patrolType=1 ORDER BY createTime DESC")
   @NonNull
   List<PatrolTasksBean> getByUploadState(int uploadState);

   /**
    * Clears the rows in upload states 0 and 2, of any patrolType, and keeps rows in any other
    * state.
    */
   @Query("DELETE FROM tab_patrol_tasks WHERE uploadState IN (0,2)")
   void deleteFinished();

   @Query("select * from tab_patrol_tasks where taskId = :taskId")
   @Nullable
   PatrolTasksBean getById(@NonNull String taskId);

   @Query("select * from tab_patrol_tasks where patrolQrcode = :qrCode")
   @Nullable
   PatrolTasksBean getByQrcode(@NonNull String qrCode);
}
