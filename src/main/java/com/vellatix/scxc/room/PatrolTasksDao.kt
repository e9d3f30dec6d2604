/*
 * Room DAO for patrol_tasks that reads rows by upload_state, task_code or qr_code, and deletes
 * them by task_code, by upload_state 0 or all at once.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.PatrolTasksBean

@Dao
interface PatrolTasksDao : BaseDao<PatrolTasksBean> {
    @Query("Select * from patrol_tasks")
    fun queryAllList():List<PatrolTasksBean>?

    @Query("Select * from patrol_tasks WHERE upload_state=:uploadState")
    fun queryAllByState(uploadState:Int):List<PatrolTasksBean>

    /**
     * Returns null when no row matches; the next query searches qr_code instead of task_code.
     */
    @Query("Select * from patrol_tasks WHERE task_code=:taskId")
    fun queryDetailByTaskId(taskId:String):PatrolTasksBean?

    @Query("Select * from patrol_tasks WHERE qr_code=:qrCode")
    fun queryDetailByQrcode(qrCode:String):PatrolTasksBean?

    @Query("DELETE FROM patrol_tasks WHERE task_code=:qrCode")
    fun deleteByTaskId(qrCode: String)

    @Query("DELETE FROM patrol_tasks")
    fun deleteAll()

    /**
     * Rows whose upload_state is not 0 are kept.
     */
    @Query("DELETE FROM patrol_tasks WHERE upload_state=0")
    fun deleteUploadedData()
}
