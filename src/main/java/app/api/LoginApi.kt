/*
 * Posts the mobile number and password as a JSON body to /login and returns an unsent Await that
 * yields a UserDataBean.
 */
package app.api

import com.vellatix.scxc.bean.UserDataBean

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toAwaitResponse
import rxhttp.wrapper.coroutines.Await

class LoginApi {
    fun login(mobile: String, password: String): Await<UserDataBean> = RxHttp.postJson("/login")
        .add("mobile", mobile)
        .add("password", password)
        .toAwaitResponse()
}
