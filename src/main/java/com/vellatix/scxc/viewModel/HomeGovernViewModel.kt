/*
 * Loads the removal and rectification task lists from TaskApi and publishes them as LiveData. Each
 * loader passes a request block, a success callback and an error callback to the inherited launch,
 * with isShowDialog set. On success the callback posts the records, or an empty list when records
 * is null.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.BaseRecodeBean
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.util.Logger
import com.syvora.lib.http.ApiException
import app.api.TaskApi

class HomeGovernViewModel : BaseProjectViewModel() {
    /**
     * Built on first use by either loader and then shared by both.
     */
    private val commonRepository: TaskApi by lazy { TaskApi() }

    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("详情页")

    /**
     * 清除任务列表
     */
    var removalTaskList: MutableLiveData<List<GovernTaskBean>> = MutableLiveData()

    /**
     * 清除任务列表的错误信息
     */
    var removalError: MutableLiveData<ApiException> = MutableLiveData()

    /**
     * 整改任务列表
     */
    var rectificationTasksList: MutableLiveData<List<RectificationTasksBean>> =
        MutableLiveData()

    /**
     * 整改任务列表的错误信息
     */
    var rectificationError: MutableLiveData<ApiException> = MutableLiveData()

    /**
     * 获取整改任务。
     */
    fun getRectificationTasksList_2() {
        // A failure here only triggers the log call, so rectificationTasksList keeps whatever
        // value it last held.
        launch(
            isShowDialog = true,
            block = { commonRepository.getChangeList() },
            success = { bean: BaseRecodeBean<RectificationTasksBean> ->
                rectificationTasksList.postValue(bean.records ?: arrayListOf())
            },
            error = {
                Logger.log("", "")
            }
        )
    }

    /**
     * 获取处置清除任务
     */
    fun getRemovalTaskList_2() {
        // Unlike the rectification loader, a failure here also posts the ApiException to
        // removalError, so observers can tell an error from an empty list.
        launch(
            isShowDialog = true,
            block = { commonRepository.getDealList() },
            success = { bean: BaseRecodeBean<GovernTaskBean> ->
                removalTaskList.postValue(bean.records ?: arrayListOf())
            },
            error = {
                Logger.log("", "")
                removalError.postValue(it)
            }
        )
    }
}
