/*
 * Holds the signed-in user and login token in memory and mirrors each change to LocalDataUtils
 * under the keys "USER_INFO" and "USER_TOKEN". The single INSTANCE is built on first access from
 * whatever those keys hold. Setting the user or logging out persists first, then replaces the
 * in-memory copy, then calls every registered UserUpdateListener with the new user. Cookie sets
 * are stored by caller-chosen key without touching this in-memory state.
 */
package com.syvora.lib

import com.syvora.lib.bean.UserInfo
import com.syvora.lib.util.LocalDataUtils
import kotlin.LazyThreadSafetyMode

class Global private constructor(user: UserInfo?, token: String?) {

    private var loginToken: String? = token

    var mUserInfo: UserInfo? = user

    private val listeners = arrayListOf<UserUpdateListener>()

    interface UserUpdateListener {
        fun onUpdate(user: UserInfo?)
    }

    fun updateOrSaveUser(user: UserInfo?) {
        LocalDataUtils.encode("USER_INFO", user)
        this.mUserInfo = user
        listeners.forEach {
            it.onUpdate(user)
        }
    }

    fun addUserUpdateListener(listener: UserUpdateListener?) {
        listener?.let {
            // Duplicate registrations are skipped, so each listener gets one callback per update.
            if (!listeners.contains(it))
                listeners.add(it)
        }
    }

    fun removeUserUpdateListener(listener: UserUpdateListener?) {
        listener?.let {
            if (listeners.contains(it))
                listeners.remove(it)
        }
    }

    fun userId(): String = mUserInfo?.userId.orEmpty()

    fun userName(): String = mUserInfo?.userName.orEmpty()

    fun getToken(): String = loginToken ?: ""

    /**
     * Login state depends only on the user id, not on the token.
     */
    fun isLogin() = !this.userId().isNullOrEmpty()

    fun updateOrSaveToken(token: String?) {
        // Null or empty tokens are ignored, so this cannot clear the token; logout does that by
        // writing an empty string directly.
        if (token.isNullOrEmpty()) return
        LocalDataUtils.encode("USER_TOKEN", token)
        this.loginToken = token
    }

    fun updateOrSaveCookie(key: String, cookies: HashSet<String>) {
        LocalDataUtils.encodeStringSet(key, cookies)
    }

    fun getCookie(key: String): Set<String> {
        // A missing set yields a new empty LinkedHashSet rather than null.
        return LocalDataUtils.decodeStringSet(key) ?: LinkedHashSet()
    }

    fun logout() {
        LocalDataUtils.encode("USER_TOKEN", "")
        this.loginToken = ""
        val user = UserInfo()
        LocalDataUtils.encode("USER_INFO", user)
        this.mUserInfo = user
        // mUserInfo was just assigned a non-null value, so listeners always receive the fresh
        // empty UserInfo here.
        mUserInfo?.let { u ->
            listeners.forEach {
                it.onUpdate(u)
            }
        }
    }


    companion object {
        /**
         * With SYNCHRONIZED, the stored user and token are read once, and threads racing on first
         * access share one instance.
         */
        val INSTANCE: Global by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            val userInfo =
                LocalDataUtils.decodeParcelable("USER_INFO", UserInfo::class.java) ?: UserInfo()
            val token = LocalDataUtils.decodeString("USER_TOKEN") ?: ""
            Global(userInfo, token)
        }
    }
}
