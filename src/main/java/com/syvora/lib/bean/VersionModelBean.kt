package com.syvora.lib.bean

/**
 * The answer of /getAppVersion: the newest version, or null when there is none.
 */
class VersionModelBean {
    /**
     * Check for null before reading the version fields.
     */
    var model: VersionInfoBean? = null
}
