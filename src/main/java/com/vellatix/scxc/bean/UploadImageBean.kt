/*
 * Pairs a possibly null image URL with an integer type code.
 */
package com.vellatix.scxc.bean

data class UploadImageBean(var url: String?, var type: Int)
