/*
 * Room DAO for rectification_tasks that lists rows by change_status or upload_state, finds them by
 * task_code, pages them 20 at a time, and deletes single, upload_state 0 or all rows.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.RectificationTasksBean

@Dao
interface RectificationTasksDao : BaseDao<RectificationTasksBean> {
    /**
     * Ascending change_status order puts rows with the lowest status first.
     */
    @Query("Select * from rectification_tasks Order by change_status")
    fun queryAllList():List<RectificationTasksBean>?

    @Query("Select * from rectification_tasks WHERE change_status=:changeStatus")
    fun queryAllListByState(changeStatus:Int):List<RectificationTasksBean>

    @Query("Select * from rectification_tasks WHERE upload_state=:uploadState")
    fun queryAllByUploadState(uploadState:Int):List<RectificationTasksBean>

    /**
     * Returns null when no row matches; the qrCode variant below queries the same task_code
     * column.
     */
    @Query("Select * from rectification_tasks WHERE task_code=:taskId")
    fun queryDetailByTaskId(taskId:String):RectificationTasksBean?

    @Query("Select * from rectification_tasks WHERE task_code=:qrCode")
    fun queryDetailByQrCode(qrCode:String):RectificationTasksBean?

    @Query("DELETE FROM rectification_tasks WHERE task_code=:taskId")
    fun deleteByTaskId(taskId: String)

    @Query("DELETE FROM rectification_tasks")
    fun deleteAll()

    @Query("DELETE FROM rectification_tasks WHERE upload_state=0")
    fun deleteUploadedData()

    /**
     * Pages are a fixed 20 rows: offset 0 gives rows 1 to 20, and offset 20 gives rows 21 to 40.
     */
    @Query("Select * from rectification_tasks WHERE change_status=:changeStatus LIMIT 20 OFFSET :offset")
    fun queryAllByStateLimit(changeStatus:Int, offset: Int, pageSize: Int? = 20):List<RectificationTasksBean>


}
