/*
 * Posts the mobile and password as a JSON body to /login. The returned Await yields a UserDataBean
 * once awaited.
 */
package com.vellatix.scxc.repository

import com.vellatix.scxc.bean.UserDataBean
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toAwaitResponse

class LoginRepository {
    fun getLogin(mobile: String, password: String): Await<UserDataBean> {
        return RxHttp.postJson("/login")
            .add("mobile", mobile)
            .add("password", password)
            .toAwaitResponse()
    }
}
