/*
 * Reads govern task records a page at a time from the local Room database, filtered by a type, and
 * separately loads a list of handled tasks through TaskApi. Local pages go to removalTaskBean and
 * paging problems go to removalTaskError as text. The remote list goes to removalTaskList.
 * currentPage is shared state: a refresh resets it before the query, and only a non-empty page
 * advances it.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.TaskApi
import com.syvora.lib.common.Constants
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GovernRecodeViewModel : BaseProjectViewModel() {

    /**
     * Counts the pages already loaded; the next query skips currentPage times Constants.PAGE_SIZE
     * rows.
     */
    var currentPage = 0
    val removalTaskBean = MutableLiveData<List<GovernTaskBean>>()
    val removalTaskError = MutableLiveData<String>()
    var removalTaskList = MutableLiveData<List<GovernTaskBean>>()
    private val commonRepository by lazy { TaskApi() }

    fun loadData(isRefresh: Boolean, type: Int) {
        if (isRefresh)
        // Without braces the if guards only this reset, so the query below runs on every call.
        currentPage = 0
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // 20 records per page
                    val offset = currentPage * Constants.PAGE_SIZE
                    val list =  AppDataBase.getInstance().governTaskDao().queryAllByStateLimit(type, offset, Constants.PAGE_SIZE)
                    if (list.isNotEmpty()) {
                        currentPage++
                        removalTaskBean.postValue(list)
                    } else if (currentPage == 0) {
                        removalTaskBean.postValue(arrayListOf())
                    } else {
                        removalTaskError.postValue("没有更多数据")
                    }
                } catch (e: Exception) {
                    removalTaskError.postValue("加载数据失败：${e.message}")
                }
            }
        }
    }



    /**
     * 加载已拆除的列表
     */
    fun requestRemovalTaskList() {
        // The error callback only calls Logger with empty arguments, so removalTaskList keeps its
        // old value when the request fails.
        launch(
            isShowDialog = false, error = { Logger.log("", "") },
            block = { commonRepository.getDealList() },
            success = { result ->
                removalTaskList.postValue(result.records ?: arrayListOf())
            }
        )
    }
}
