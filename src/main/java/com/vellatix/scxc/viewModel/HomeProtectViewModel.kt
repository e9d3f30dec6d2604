/*
 * Loads inspection tasks, patrol tasks and inspection notices for the protection page and
 * publishes each as LiveData. All three loaders pass a request to the inherited launch with
 * isShowDialog set and share one lazily created TaskApi. On success each loader posts its list,
 * using an empty list in place of null. Only the notice loader reports failures.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.BaseRecodeBean
import com.vellatix.scxc.bean.InspectionListBean
import com.vellatix.scxc.bean.InspectionNoticeBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.syvora.lib.http.ApiException
import app.api.TaskApi

/**
 * 保护页
 */
class HomeProtectViewModel : BaseProjectViewModel() {
    private val commonRepository: TaskApi by lazy { TaskApi() }

    /**
     * 巡检通知。
     */
    val inspectionNoticeBean = MutableLiveData<List<InspectionNoticeBean>>()

    /**
     * 巡护任务。
     */
    var patrolTasksList: MutableLiveData<List<PatrolTasksBean>> = MutableLiveData()

    /**
     * 巡检任务。
     */
    var inspectionTasksList: MutableLiveData<List<InspectionTasksBean>> = MutableLiveData()

    /**
     * Set only when getTaskMessage fails.
     */
    val getTaskError = MutableLiveData<ApiException>()

    /**
     * 获取巡检任务。
     */
    fun loadInspectionTasksList() {
        // The empty error callback means a failed request posts nothing, so observers keep the
        // previous list.
        launch(
            isShowDialog = true,
            block = { commonRepository.getCheckList() },
            success = { bean: BaseRecodeBean<InspectionTasksBean> ->
                inspectionTasksList.postValue(bean.records ?: arrayListOf())
            },
            error = {

            }
        )
    }

    /**
     * 获取巡护任务。
     */
    fun loadPatrolTasksList() {
        // Fails silently in the same way as loadInspectionTasksList.
        launch(
            isShowDialog = true, block = { commonRepository.getMyCardList() },
            success = { bean: BaseRecodeBean<PatrolTasksBean> ->
                patrolTasksList.postValue(bean.records ?: arrayListOf())
            },
            error = {

            }
        )
    }


    /**
     * 获取巡检通知的消息列表。
     */
    fun getTaskMessage() {
        // Reads list from InspectionListBean rather than records. Because postValue keeps only the
        // latest pending value, rapid repeated calls may deliver just the final result.
        launch(
            isShowDialog = true,
            block = { commonRepository.getPatrolMessageList() },
            success = { bean: InspectionListBean ->
                inspectionNoticeBean.postValue(bean.list ?: arrayListOf())
            },
            error = {
                getTaskError.postValue(it)
            }
        )
    }
}
