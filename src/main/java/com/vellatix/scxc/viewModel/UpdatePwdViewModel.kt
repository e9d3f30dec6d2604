/*
 * Backs the password-change screen by holding the three password inputs and sending the current
 * and new passwords through UserApi. The outcome goes to updateResult: null when the call
 * completes, and the ApiException when it fails. updatePwd does not read confirmPwd.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import app.api.UserApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.syvora.lib.http.ApiException

/*密码修改*/
class UpdatePwdViewModel : BaseProjectViewModel() {
    override val toolbarTitle = MutableLiveData("修改密码")

    val pwd = MutableLiveData<String>()

    val newPwd = MutableLiveData<String>()

    val confirmPwd = MutableLiveData<String>()

    val updateResult = MutableLiveData<ApiException?>()

    private val userRepository by lazy { UserApi() }

    fun updatePwd(pwd: String, newPwd: String) {
        launch(true, block = {
            userRepository.changePassword(pwd, newPwd)
        }, { data ->
            updateResult.postValue(null)
        }, {
            updateResult.postValue(it)
        })
    }

}
