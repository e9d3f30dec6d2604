/*
 * Builds the same user-info request as BaseDataApi, plus a JSON post that sends the old and new
 * passwords and reads the reply as a String.
 */
package app.api

import com.syvora.lib.bean.UserInfo

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toAwaitResponse

class UserApi {
    fun getUserInfo() = RxHttp.get("/getUserInfo").toAwaitResponse<UserInfo>()

    fun changePassword(oldPassword: String,newPassword: String) = RxHttp.postJson("/changePassword")
        .add("oldPassword",oldPassword)
        .add("newPassword",newPassword)
        .toAwaitResponse<String>()


}
