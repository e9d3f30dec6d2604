package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import app.api.TaskApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import exception.ApiException

class TaskDetailViewModel : BaseProjectViewModel() {

    private val toolbarTitle = MutableLiveData("详情页")
    /**
     * Holds the record shown on this page; getCheckReport takes its own argument and does not read
     * this.
     */
    var processingInfo: MutableLiveData<ProcessingInfo> = MutableLiveData()

    private val commonRepository by lazy { TaskApi() }

    val inspectionTasksResult = MutableLiveData<InspectionTasksBean>()
    val inspectionTasksFailed = MutableLiveData<ApiException>()

    /**
     * The first argument is true here, unlike the showDialog = false call in TaskCheckViewModel,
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

    override fun getToolbarTitle(): MutableLiveData<String> = toolbarTitle


}
