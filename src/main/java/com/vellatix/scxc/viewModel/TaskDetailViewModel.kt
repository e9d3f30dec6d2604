package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import app.api.TaskApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.syvora.lib.http.ApiException

class TaskDetailViewModel : BaseProjectViewModel() {

    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("详情页")
    /**
     * Holds the record shown on this page; getCheckReport takes its own argument and does not read
     * this.
     */
    var processingInfo: MutableLiveData<ProcessingInfo> = MutableLiveData()

    private val commonRepository by lazy { TaskApi() }

    val inspectionTasksResult = MutableLiveData<InspectionTasksBean>()
    val inspectionTasksFailed = MutableLiveData<ApiException>()

    /**
     * The first argument is true here, unlike the isShowDialog = false call in TaskCheckViewModel,
     * so the same upload runs with the dialog shown.
     */
    fun getCheckReport(processingInfo: ProcessingInfo) {
        launch(
            true,
            {
                commonRepository.uploadCheck(processingInfo)
            }, {
                inspectionTasksResult.postValue(it)
            }, {
                inspectionTasksFailed.postValue(it)
            }
        )

    }



}
