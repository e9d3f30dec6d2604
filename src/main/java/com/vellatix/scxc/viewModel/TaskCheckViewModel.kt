/*
 * Sends a ProcessingInfo check report through TaskApi.uploadCheck with isShowDialog false and
 * exposes the outcome as LiveData: a returned InspectionTasksBean goes to inspectionTasksResult,
 * and an ApiException goes to inspectionTasksFailed.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import app.api.TaskApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.syvora.lib.http.ApiException

class TaskCheckViewModel : BaseProjectViewModel() {

    private val commonRepository by lazy { TaskApi() }

    /**
     * The title is fixed at construction and overrides the base view model's toolbarTitle.
     */
    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("检查处理")
    val inspectionTasksResult = MutableLiveData<InspectionTasksBean>()
    val inspectionTasksFailed = MutableLiveData<ApiException>()

    fun getCheckReport(processingInfo: ProcessingInfo) {
        launch(isShowDialog = false, {
            commonRepository.uploadCheck(processingInfo)
        }, {
            inspectionTasksResult.postValue(it)
        }, {
            inspectionTasksFailed.postValue(it)
        })
    }



}
