package com.syvora.lib.bean

/**
 * One app version: its code, whether the update is forced (isForce 1), its title and text, and
 * where its APK is downloaded from (localPath).
 */
class VersionInfoBean {
    var versionCode: Int? = null
    /**
     * Null when absent; only 1 marks a forced update.
     */
    var isForce: Int? = null
    var title: String? = null
    var verDesc: String? = null
    var localPath: String? = null
}
