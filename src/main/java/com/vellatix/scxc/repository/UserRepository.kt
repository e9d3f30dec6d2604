/*
 * Builds RxHttp requests for the current user's info and for a password change. Each is returned
 * as an Await that runs only when a coroutine awaits it, and the class keeps no state.
 */
package com.vellatix.scxc.repository

import com.syvora.lib.bean.UserInfo
import rxhttp.wrapper.param.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

class UserRepository {
      fun getUserInfo():Await<UserInfo>{
       return RxHttp.get("/getUserInfo")
            .toAwait()
    }
    /**
     * 修改密码
     * oldPassword	旧密码
     * newPassword	新密码
     */
    fun updatePassword(oldPassword:String,newPassword:String):Await<String>{
        return RxHttp.postJson("/changePassword")
            .add("oldPassword",oldPassword)
            .add("newPassword",newPassword)
            .toAwait()
    }
}
