/*
 * Reports an upload's outcome, either full success or a split into succeeded and failed images.
 */
package com.vellatix.scxc.callback

import com.vellatix.scxc.bean.UploadImageBean

interface UploadImagesCallback {
    fun onUploadSuccess(list: List<UploadImageBean>)
    fun onUploadFailed(successList: List<UploadImageBean>, failedList: List<UploadImageBean>)
}
