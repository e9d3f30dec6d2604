/*
 * Submits a filled-in GovernTaskBean through TaskApi.updateDeal. The returned bean goes to
 * governTaskResult, and a failure's ApiException goes to governReportFailed.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import app.api.TaskApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.GovernTaskBean
import com.syvora.lib.http.ApiException

class GovernReportViewModel : BaseProjectViewModel(){

    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("疫木除治")
    /**
     * height, circle and num hold the form's text input as strings. This class never reads them,
     * so the caller must copy them into the bean before calling getGovernReportResult.
     */
    val height:MutableLiveData<String> = MutableLiveData()
    val circle:MutableLiveData<String> = MutableLiveData()
    val num:MutableLiveData<String> = MutableLiveData()
    /**
     * The lazy delegate builds the TaskApi only when a report is first sent.
     */
    private val commonRepository by lazy { TaskApi() }
    val governTaskResult:MutableLiveData<GovernTaskBean?> =  MutableLiveData()
    val governReportFailed:MutableLiveData<ApiException?> = MutableLiveData()

    fun getGovernReportResult(governTaskBean: GovernTaskBean) {
        launch(
            isShowDialog = false,
            block = { commonRepository.updateDeal(governTaskBean) },
            success = { result ->
                governTaskResult.postValue(result)
            },
            error = {
                governReportFailed.postValue(it)
            }
        )
    }


}
