/*
 * Holds app-wide values: a login-requirement flag, the page size, two stored-value key names and a
 * family of jump_* key strings. IS_RETRY_LOGIN alone is a var and can be changed at runtime.
 */
package com.syvora.lib.common

/**
 * @Description 共通标值存
 *
 */
object Constants {

    /**
     * 需要登录使用
     */
    const val NEED_LOGIN_APP = true

    /**
     * 分页数据
     */
    const val PAGE_SIZE = 20

    /**
     * 是否进行登录过期重新登录
     */
    var IS_RETRY_LOGIN = true

    /**
     * 用户信息
     */
    const val SP_USER = "USER_INFO"

    /**
     * 当前token
     */
    const val SP_TOKEN = "USER_TOKEN"

    /**
     * Each jump_* key string must stay unique.
     */
    const val JUMP_TYPE  = "jump_type"

    const val JUMP_DATA  = "jump_data"

    const val JUMP_ID  = "jump_id"

    const val JUMP_TITLE  = "jump_title"

    const val JUMP_BEAN  = "jump_bean"
    const val JUMP_FROM_WHERE = "jump_from_where"
    const val JUMP_BOOLEAN = "jump_boolean"
}
