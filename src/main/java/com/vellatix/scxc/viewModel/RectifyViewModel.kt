/*
 * Pages rectification tasks by upload state out of the local Room database, and separately fetches
 * a change list through TaskApi. In loadData, currentPage is a cursor shared across calls: refresh
 * resets it, and each non-empty page advances it. Pages go to rectifyTaskBean, while a later empty
 * page or any exception posts a message to rectifyTaskError.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.TaskApi
import com.syvora.lib.common.Constants
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RectifyViewModel : BaseProjectViewModel() {

    val rectifyTaskBean = MutableLiveData<List<RectificationTasksBean>>()

    val rectifyTaskError = MutableLiveData<String>()
    private val commonRepository by lazy { TaskApi() }
    var currentPage = 0
    var rectificationTasksList: MutableLiveData<List<RectificationTasksBean>> = MutableLiveData()


    fun loadData(refresh: Boolean,uploadState:Int) {
        if (refresh) {
            currentPage = 0
        }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {

                // The offset is currentPage * PAGE_SIZE, so with currentPage 2 the query skips two
                // full pages and reads at most one more.
                try {
                    // pages hold 20 records each
                    val rectifyList =
                        AppDataBase.getInstance().rectificationTasksDao().getByChangeStatusLimit(
                            uploadState, currentPage * Constants.PAGE_SIZE, Constants.PAGE_SIZE
                        )
                    if (rectifyList.isNotEmpty()) {
                        // The cursor advances only after a non-empty result, so an empty page
                        // leaves it where the next load retries the same offset.
                        currentPage++
                        rectifyTaskBean.postValue(rectifyList)
                        Logger.log("任务上报", "更新数据")

                    } else {
                        // On page 0 an empty result means no rows match at all, so an empty list
                        // replaces any earlier data instead of raising an error.
                        if (currentPage == 0) {
                            rectifyTaskBean.postValue(arrayListOf())
                            Logger.log("任务上报", "首页清空")
                        } else {
                            rectifyTaskError.postValue("没有更多数据")
                            Logger.log("任务上报", "没有更多数据rectifyTaskError")
                        }
                    }

                } catch (e: Exception) {
                    rectifyTaskError.postValue("加载数据失败：${e.message}")
                    Logger.log("任务上报", "加载数据失败")

                }

            }
        }
    }


    fun requestRectificationTasksList() {
        launch(isShowDialog = false, {
            commonRepository.getChangeList()
        }, {
            // Null records become an empty list, so observers never receive null.
            rectificationTasksList.postValue(it.records ?: arrayListOf())
        }, {
            Logger.log("", "")
        })
    }

}
