/*
 * Runs a login request through the inherited launch helper and reports the outcome through
 * LiveData: on success it saves the returned token, sets LoginOverTimeState.isShowing and posts
 * the user bean, and on failure it posts the ApiException.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.vellatix.scxc.base.BaseCacheViewModel
import com.vellatix.scxc.bean.UserDataBean
import app.api.LoginApi
import com.syvora.lib.Global
import com.syvora.lib.http.ApiException
import login.LoginOverTimeState

class LoginViewModel : BaseCacheViewModel() {

    /**
     * The LoginApi is built lazily, on the first login call.
     */
    private val loginRepository by lazy { LoginApi() }

    val mobile = MutableLiveData<String>()
    val pwd = MutableLiveData<String>()

    val loginSuccess = MutableLiveData<UserDataBean>()
    val loginFailed = MutableLiveData<ApiException>()

    /**
     * The token is saved before loginSuccess is posted.
     */
    fun loginApp(mobile: String, verify: String) {
        launch(isShowDialog = true,
            block = { //请求体
                loginRepository.login(mobile, verify)
            },
            success = { //成功回调
                Global.INSTANCE.updateOrSaveToken(it.token)
                LoginOverTimeState.isShowing = true

                loginSuccess.postValue(it)
            }, error = { //失败回调
                loginFailed.postValue(it)
            }
        )


    }
}
