/*
 * Sends the user's feedback text and a url through systemRepository and reports the outcome on
 * reportResult. toolbarTitle and feedStr hold the screen's title and input.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.vellatix.scxc.base.BaseProjectViewModel
import com.syvora.lib.http.ApiException

class FeedBackViewModel : BaseProjectViewModel(){

    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("意见反馈")
    val feedStr:MutableLiveData<String> = MutableLiveData()

    // null means the feedback was sent successfully
    val reportResult:MutableLiveData<ApiException?> = MutableLiveData()

    /**
     * The feedStr parameter shadows the LiveData field of the same name, so the text sent is the
     * caller's argument, not the field's value.
     */
    fun reportFeedBack(feedStr: String, url: String){
        launch(
            isShowDialog = true,
            block = { systemRepository.submitSuggest(feedStr, url) },
            success = {
                reportResult.postValue(null)
            },
            error = {
                reportResult.postValue(it)
            }
        )
    }
}
