/*
 * Holds the patrol report form and submits a patrol record through TaskApi. getPatrolAddResult
 * reports its outcome only through patrolAddFailed. It posts null when the call completes and the
 * ApiException when it fails.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import app.api.TaskApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.PatrolTasksBean
import com.syvora.lib.http.ApiException

// 任务上报
class TaskReportViewModel: BaseProjectViewModel() {
    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("巡查上报")
    val height = MutableLiveData<String>()

    val circle = MutableLiveData<String>()
    val reason = MutableLiveData<String>()
    val dingRecodeBean = MutableLiveData<PatrolTasksBean>()
    val patrolAddFailed = MutableLiveData<ApiException?>()

    private val commonRepository by lazy { TaskApi() }

    /**
     * The parameter shadows the dingRecodeBean LiveData field. Only the argument is sent.
     */
    fun getPatrolAddResult(dingRecodeBean: PatrolTasksBean) {
        val bool = false
        launch(
            bool,
            block = { commonRepository.addPatrol(dingRecodeBean) },
            {
                patrolAddFailed.postValue(null)
            },
            {
                patrolAddFailed.postValue(it)
            }
        )
    }

}
