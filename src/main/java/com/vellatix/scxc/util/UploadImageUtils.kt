/*
 * Uploads each local image file in the list to the server's upload endpoint, one coroutine per
 * image in the given ViewModel's scope, and reports once when every image has an outcome. Each
 * result goes into either the success list or the failed list and keeps the image's type.
 * checkResult compares the combined count of both lists with the input size, then calls
 * onUploadFailed if anything failed, otherwise onUploadSuccess. uploadMultiplyImage clears both
 * lists before starting, so each call begins a fresh batch.
 */
package com.vellatix.scxc.util

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.google.gson.Gson
import com.vellatix.scxc.bean.UploadImageBean
import com.vellatix.scxc.bean.UploadImageResultBean
import com.vellatix.scxc.callback.UploadImagesCallback
import java.io.File
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import rxhttp.wrapper.param.toFlow
import rxhttp.wrapper.param.RxHttp

/**
 * Description: 多图上传的工具类
 */
class UploadImageUtils(
    private val viewModel: ViewModel,
    private val uploadImageList: List<UploadImageBean>,
    private val uploadImagesCallback: UploadImagesCallback
) {
    /**
     * Holds the server-returned url paired with the original image's type; failures store an empty
     * url instead.
     */
    private val uploadSuccess = ArrayList<UploadImageBean>()
    private val uploadFailed = ArrayList<UploadImageBean>()


    /**
     * 上传多个图片，进行回调
     */
    fun uploadMultiplyImage() {
        // If the input list is empty, checkResult is never reached, so no callback fires.
        uploadSuccess.clear()
        uploadFailed.clear()
        for (upload in uploadImageList) {
            startUploadServer(upload)
        }
    }


    /**
     * 当前图片文件上传服务器，进行结果回调
     */
    private fun startUploadServer(uploadImageBean: UploadImageBean) {

        // A missing file counts as a failure at once without a network call; if all files are
        // missing, the callback fires synchronously inside the loop.
        if (!FileUtils.isFileExists(uploadImageBean.url)) {
            uploadFailed.add(UploadImageBean("", uploadImageBean.type))
            checkResult()
            return
        }

        viewModel.viewModelScope.launch {

            // Each timeout is 60 * 3000 = 180000 ms.
            RxHttp.postForm("/upload")
                .connectTimeout((60 * 3000).toLong())
                .readTimeout((60 * 3000).toLong())
                .writeTimeout((60 * 3000).toLong())
                .addFile("file", File(uploadImageBean.url))
                .toFlow<String> {
                    // The progress lambda only logs and never changes the result lists.
                    val currentProgress = it.progress//当前进度 0-100
                    val currentSize = it.currentSize//当前已上传的字节大小
                    val totalSize = it.totalSize//要上传的总字节大小

                    Logger.log(
                        "图片上传",
                        "当前进度::" + currentProgress + "---已上传的字节大小::" + currentSize + "----总大小::" + totalSize
                    )
                }
                .catch {
                    //异常捕获
                    val message = it.message
                    // A thrown error records a failure for this image and still triggers the
                    // completion check.
                    uploadFailed.add(UploadImageBean("", uploadImageBean.type))
                    Logger.log("图片上传", "上传异常--${message}")
                    checkResult()
                }
                .collect {

                    // An empty response body is treated as a failure.
                    if (TextUtils.isEmpty(it)) {
                        //上传服务器失败
                        Logger.log("图片上传", "上传失败")
                        uploadFailed.add(UploadImageBean("", uploadImageBean.type))
                    } else {
                        Logger.log("图片上传服务端返回", "返回为:::${it}")
                        //上传服务器成功
                        try {
                            val fromJson = Gson().fromJson(it, UploadImageResultBean::class.java)
                            // Only code 200 counts as success; a null result or url still adds a
                            // success entry, with a null url.
                            if (fromJson.code==200){
                                //成功
                                Logger.log("图片上传", "上传本地服务器成功")
                                val imageUrl=fromJson.result?.url
                                uploadSuccess.add(UploadImageBean(imageUrl,uploadImageBean.type))
                            }else{
                                //失败
                                Logger.log("图片上传", "上传失败---"+fromJson.message)
                                uploadFailed.add(UploadImageBean("", uploadImageBean.type))
                            }
                        } catch (e: Exception) {
                            // Unparseable JSON is treated as a failure rather than propagated.
                            e.printStackTrace()
                            Logger.log("图片上传", "上传失败--$it")
                            uploadFailed.add(UploadImageBean("", uploadImageBean.type))
                        }
                    }

                    // Runs after every collected response, whichever branch was taken.
                    checkResult()
                }
        }
    }

    /**
     * 检测回调结果
     */
    private fun checkResult() {
        // With 3 images, 2 successes plus 1 failure sum to 3, so onUploadFailed receives both
        // lists.
        if (uploadImageList.size == uploadSuccess.size + uploadFailed.size) {
            if (uploadFailed.size > 0) {
                Logger.log("图片上传", "图片上传完成，存在失败的图片，按失败返回")
                uploadImagesCallback.onUploadFailed(uploadSuccess, uploadFailed)
            } else {
                Logger.log("图片上传", "图片上传完成，都成功回调成功")
                uploadImagesCallback.onUploadSuccess(uploadSuccess)
            }
        }
    }

}
