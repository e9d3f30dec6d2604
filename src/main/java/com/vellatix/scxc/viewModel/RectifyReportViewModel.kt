/*
 * Sends a rectification task to TaskApi.updateAreaChange through the base launch helper, then
 * posts the returned bean to rectificationTasksResult or the ApiException to
 * rectificationTasksFailed.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import app.api.TaskApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.RectificationTasksBean
import com.syvora.lib.http.ApiException

class RectifyReportViewModel : BaseProjectViewModel() {
    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("疫木整改")
    val height = MutableLiveData<String>()//高度
    val circle = MutableLiveData<String>()//胸径
    val reason = MutableLiveData<String>()//整改原因
    /**
     * Success and failure go to separate LiveData, so a screen must observe both to learn how a
     * report ended.
     */
    val rectificationTasksResult = MutableLiveData<RectificationTasksBean>()
    val rectificationTasksFailed = MutableLiveData<ApiException>()
    private val commonRepository: TaskApi by lazy { TaskApi() }
    fun getRectificationReport(rectificationTasksBean: RectificationTasksBean) {
        // postValue delivers on the main thread later, so observers see results asynchronously.
        launch(
            isShowDialog = false, block = {
                commonRepository.updateAreaChange(rectificationTasksBean)
            },
            success = {
                rectificationTasksResult.postValue(it)
            },
            error = {
                rectificationTasksFailed.postValue(it)
            }
        )
    }
}
