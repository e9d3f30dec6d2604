/*
 * Event carrying a login state code; the default state 0 equals STATE_LOGIN.
 */
package com.syvora.lib.event

/**
 * @Description: 登录状态
 *
 */
data class LogEvent(val state: Int = 0) {
    companion object {

        /**
         * 登录
         */
        const val STATE_LOGIN = 0

        /**
         * 退出登录
         */
        const val STATE_LOGOUT = 1

        /**
         * 强制退出登录
         */
        const val STATE_FORCE_LOGOUT = 2
    }
}
