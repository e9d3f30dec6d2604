/*
 * Serves inspection task lists to the UI from two sources: pages read from the local Room
 * database, and a list fetched through TaskApi. loadData keeps a page counter that advances only
 * after a non-empty page, so callers pass isRefresh true to start again from the first page. Pages
 * arrive through inspectionTasksBean, while end-of-data and failure messages go to
 * inspectionTasksError. getInspectionTasksList_2 posts the remote records to inspectionTasksList
 * instead.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.TaskApi
import com.syvora.lib.common.Constants
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.room.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaskRecodeViewModel : BaseProjectViewModel() {
    val inspectionTasksBean = MutableLiveData<List<InspectionTasksBean>>()
    val inspectionTasksError = MutableLiveData<String>()
// 检查任务
    var inspectionTasksList = MutableLiveData<List<InspectionTasksBean>>()
    // 当前页
    var currentPage = 0
    // 任务接口
    private val commonRepository by lazy { TaskApi() }

    // 分页加载本地任务数据，每页 20 条
    fun loadData(isRefresh: Boolean, type: Int) {
        // The reset happens before the coroutine starts, so the query below reads page 0.
        if (isRefresh) currentPage = 0
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // The offset is the page number times PAGE_SIZE, so with currentPage 2 the
                    // query skips the first 2 * PAGE_SIZE rows.
                    val start = currentPage * Constants.PAGE_SIZE
                    val dao = AppDataBase.getInstance().inspectionTasksDao()
                    // Type 0 reads waiting tasks, types 1 and 2 filter by that check-result value,
                    // and any other type reads all tasks.
                    val result = when (type) {
                        0 -> dao.getWaitDealLimit(start, Constants.PAGE_SIZE)
                        1 -> dao.queryByCheckResultLimit(1, start, Constants.PAGE_SIZE)
                        2 -> dao.queryByCheckResultLimit(2, start, Constants.PAGE_SIZE)
                        else -> dao.getAllLimit(start, Constants.PAGE_SIZE)
                    }
                    // 当 result 不为空时，执行以下操作
                    if (result.isNotEmpty()) {
                        // 更新当前页码
                        currentPage += 1
                        // 更新LiveData对象
                        inspectionTasksBean.postValue(result)
                    } else {
                        // An empty first page posts an empty list so the view can show nothing. An
                        // empty later page only reports that no more data exists, and the counter
                        // stays where it is.
                        if (currentPage == 0) {
                            inspectionTasksBean.postValue(arrayListOf())
                        } else {
                            inspectionTasksError.postValue("没有更多数据")
                        }
                    }
                } catch (e: Exception) {
                    // 捕获异常并更新LiveData对象
                    inspectionTasksError.postValue("加载数据失败：${e.message}")
                }
            }
        }
    }

    // 从接口获取检查任务列表，记录为空时发送空列表
    fun getInspectionTasksList_2() {
        launch(false, block = { commonRepository.getCheckList() }, {
            inspectionTasksList.postValue(it.records ?: arrayListOf())
        }, {})
    }
}
