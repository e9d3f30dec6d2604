package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.vellatix.scxc.base.BaseProjectViewModel
import exception.ApiException

class FeedBackViewModel : BaseProjectViewModel(){

    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("意见反馈")
    val feedStr:MutableLiveData<String> = MutableLiveData()

    // null means the feedback was sent successfully
    val reportResult:MutableLiveData<ApiException?> = MutableLiveData()

    /**
     * Sends the feedback text and url, then publishes the outcome to reportResult.
     */
    fun reportFeedBack(feedStr: String, url: String){
        launch(
            showLoading = true,
            block = { systemRepository.feedBack(feedStr, url) },
            onSuccess = {
                reportResult.postValue(null)
            },
            onError = {
                reportResult.postValue(it)
            }
        )
    }
}
