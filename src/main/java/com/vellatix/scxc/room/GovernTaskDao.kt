/*
 * Room DAO for govern_tasks that filters rows by deal_status, upload_state or task_code, pages by
 * status, and deletes single, all or upload_state 0 rows.
 */
package com.vellatix.scxc.room

import androidx.room.Dao
import androidx.room.Query
import com.vellatix.scxc.bean.GovernTaskBean

@Dao
interface GovernTaskDao : BaseDao<GovernTaskBean> {
    @Query("Select * from govern_tasks")
    fun queryAllList():List<GovernTaskBean>?

    @Query("Select * from govern_tasks WHERE deal_status=:dealStatus")
    fun queryAllByState(dealStatus:Int):List<GovernTaskBean>

    /**
     * The page size is the literal 20 in the SQL, so offset 40 returns the third page of matching
     * rows.
     */
    @Query("Select * from govern_tasks WHERE deal_status=:dealStatus LIMIT 20 OFFSET :offset")
    fun queryAllByStateLimit(dealStatus:Int, offset: Int, pageSize: Int? = 20):List<GovernTaskBean>

    @Query("Select * from govern_tasks WHERE upload_state=:uploadState")
    fun queryAllByUploadState(uploadState:Int):List<GovernTaskBean>

    /**
     * Returns null when no row matches; the qrCode variant below searches the same task_code
     * column.
     */
    @Query("Select * from govern_tasks WHERE task_code=:taskId")
    fun queryDetailByTaskId(taskId:String):GovernTaskBean?

    @Query("Select * from govern_tasks WHERE task_code=:qrCode")
    fun queryDetailByQrCode(qrCode:String):GovernTaskBean?

    @Query("DELETE FROM govern_tasks WHERE task_code=:taskId")
    fun deleteByTaskId(taskId: String)

    @Query("DELETE FROM govern_tasks")
    fun deleteAll()

    /**
     * Removes only rows whose upload_state is 0; rows in other states stay.
     */
    @Query("DELETE FROM govern_tasks WHERE upload_state=0")
    fun deleteUploadedData()
}
