/*
 * Fetches the app version from systemRepository through the base class's launch helper, with a
 * dialog shown. The outcome lands on one of two LiveData fields: a present model goes to
 * appVersionInfo, while a missing model or a failed request goes to appVersionError.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.syvora.lib.bean.VersionInfoBean
import com.syvora.lib.bean.VersionModelBean
import com.vellatix.scxc.base.BaseProjectViewModel
import com.syvora.lib.http.ApiException

class AboutViewModel : BaseProjectViewModel() {

    var appVersionInfo:MutableLiveData<VersionInfoBean> = MutableLiveData()
    /**
     * Observers see null when the response had no model, or the ApiException when the request
     * failed, so both cases need handling.
     */
    var appVersionError:MutableLiveData<ApiException?> = MutableLiveData()

    fun getAppVersion(){
        launch(
            isShowDialog = true,
            block = { systemRepository.getAppVersion() },
            success = { result: VersionModelBean ->
                // A missing model is reported as an error without an exception
                if (result.model==null){
                    appVersionError.postValue(null)
                }else{
                    // The !! only runs after the null check just above.
                    appVersionInfo.postValue(result.model!!)
                }
            },
            error = {
                appVersionError.postValue(it)
            }
        )
    }
}
