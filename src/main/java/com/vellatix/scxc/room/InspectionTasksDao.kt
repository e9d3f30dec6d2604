/*
 * Room DAO for inspection_tasks that sorts or filters rows by check_status and check_result, pages
 * them 20 at a time, looks them up by task_code and deletes them.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean

@Dao
interface InspectionTasksDao : BaseDao<InspectionTasksBean> {
    /**
     * Sorts by ascending check_status; the paged variant below takes 20 rows from offset, so
     * offset 20 gives rows 21 to 40.
     */
    @Query("Select * from inspection_tasks Order by check_status")
    fun queryAllList():List<InspectionTasksBean>?

    @Query("Select * from inspection_tasks Order by check_status LIMIT 20 OFFSET :offset")
    fun queryAllListLimit(offset: Int, pageSize: Int? = 20):List<InspectionTasksBean>

    @Query("Select * from inspection_tasks WHERE check_status=:checkStatus")
    fun queryAllByStatus(checkStatus:Int):List<InspectionTasksBean>

    /**
     * This overload also requires check_result to match.
     */
    @Query("Select * from inspection_tasks WHERE check_status=:checkStatus and check_result=:checkResult")
    fun queryAllByStatus(checkStatus:Int, checkResult:Int):List<InspectionTasksBean>

    @Query("Select * from inspection_tasks WHERE upload_state=:uploadState")
    fun queryAllByUploadState(uploadState:Int):List<PatrolTasksBean>

    /**
     * Returns null when no task_code matches; the qrCode variant below queries the same column.
     */
    @Query("Select * from inspection_tasks WHERE task_code=:taskId")
    fun queryDetailByTaskId(taskId:String):InspectionTasksBean?

    @Query("Select * from inspection_tasks WHERE task_code=:qrCode")
    fun queryDetailByQrCode(qrCode:String):InspectionTasksBean?

    @Query("DELETE FROM inspection_tasks WHERE task_code=:taskId")
    fun deleteByTaskId(taskId: String)

    @Query("DELETE FROM inspection_tasks")
    fun deleteAll()

    /**
     * Deletes only rows whose upload_state is 0.
     */
    @Query("DELETE FROM inspection_tasks WHERE upload_state=0")
    fun deleteUploadedData()

    /**
     * Filters on check_result rather than check_status and returns 20 rows from offset.
     */
    @Query("Select * from inspection_tasks WHERE check_result=:checkResult LIMIT 20 OFFSET :offset")
    fun queryAllByStateLimit(checkResult:Int, offset: Int, pageSize: Int? = 20):List<InspectionTasksBean>

    /**
     * Returns rows with check_result 0, either unpaged or as a paged overload of 20 rows from
     * offset.
     */
    @Query("Select * from inspection_tasks WHERE check_result=0")
    fun queryWaitDealList():List<InspectionTasksBean>?

    @Query("Select * from inspection_tasks WHERE check_result=0 LIMIT 20 OFFSET :offset")
    fun queryWaitDealList(offset: Int, pageSize: Int? = 20):List<InspectionTasksBean>?
}
