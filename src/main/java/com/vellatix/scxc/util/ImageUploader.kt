/*
 * Uploads a list of local images to the server's "/upload" endpoint, one coroutine per image in
 * the ViewModel's scope, and reports the combined outcome to the callback once. startUpload resets
 * two result lists and starts every upload. Each image ends in exactly one branch: a missing file,
 * a network error, an empty body, a non-200 code, a parse error or a success. That branch adds one
 * entry to successList or failList and then calls checkUploadFinished, which compares the counts
 * with the input size.
 */
package com.vellatix.scxc.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.google.gson.Gson
import com.vellatix.scxc.bean.UploadImageBean
import com.vellatix.scxc.bean.UploadImageResultBean
import com.vellatix.scxc.callback.UploadImagesCallback
import android.text.TextUtils
import java.io.File
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import rxhttp.wrapper.param.RxHttp

class ImageUploader(viewModel: ViewModel, imageList:List<UploadImageBean>,callback:UploadImagesCallback) {
    private val viewModel = viewModel
    private val uploadImageList = imageList
    private val uploadImagesCallback = callback

    /**
     * Successes hold the server URL; failures hold an empty URL. Both keep the image type so the
     * caller can match results to inputs.
     */
    private val successList = mutableListOf<UploadImageBean>()
    private val failList = mutableListOf<UploadImageBean>()

    fun startUpload(){
        // Clearing resets the counts so a repeated call compares only this round's results.
        successList.clear()
        failList.clear()

        uploadImageList.forEach {
            uploadImage(it)
        }
        // With no images no upload runs to reach the check, so it is called here.
        if (uploadImageList.isEmpty()) {
            checkUploadFinished()
        }
    }

    private fun uploadImage(bean:UploadImageBean) {
        // A missing local file fails at once without a request, before startUpload returns.
        if (FileUtils.isFileExists(bean.url)) {
            viewModel.viewModelScope.launch {
                // Each timeout is 60 * 1000 ms, that is 60 seconds.
                val request = RxHttp.postForm("/upload")
                    .connectTimeout(60 * 1000L)
                    .readTimeout(60 * 1000L)//设置读取超时时间
                    .writeTimeout(60 * 1000L)//设置写入超时时间
                    .addFile("file",File(bean.url))

                request.asFlow(String::class.java) {
                    //调用asFlow回调进度数据,即可监听上传进度
                    Logger.log("图片上传","当前进度::${it.progress}---已上传的字节大小::${it.currentSize}----总大小::${it.totalSize}")
                }
                    .catch {
                        val msg = it.message
                        // A request error adds this failure entry instead of a collected value.
                        failList.add(UploadImageBean("",bean.type))
                        Logger.log("图片上传","上传异常--$msg")
                        checkUploadFinished()
                    }
                    .collect {
                        // An empty response body counts as a failure.
                        if(TextUtils.isEmpty(it)){
                            Logger.log("图片上传","上传失败")
                            failList.add(UploadImageBean("",bean.type))
                        }else{
                            Logger.log("图片上传服务端返回","返回为:::$it")
                            try {
                                val imageBean = Gson().fromJson(it,
                                    UploadImageResultBean::class.java)
                                // Only code 200 counts as success; a missing result gives a
                                // success entry with a null URL.
                                if(imageBean.code == 200){
                                    Logger.log("图片上传","上传本地服务器成功")
                                    successList.add(UploadImageBean(imageBean.result?.url,bean.type))
                                }else{
                                    Logger.log("图片上传","上传失败---${imageBean.message}")
                                    failList.add(UploadImageBean("",bean.type))
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Logger.log("图片上传","上传失败--$it")
                                failList.add(UploadImageBean("",bean.type))
                            }
                        }
                        checkUploadFinished()
                    }
            }
        }else{
            failList.add(UploadImageBean("",bean.type))
            checkUploadFinished()
        }

    }

    private fun checkUploadFinished(){
        // Completion is judged by count alone. With 3 images, 2 successes and 1 failure make 3 and
        // fire onFailure. An empty uploadImageList reaches this check from startUpload and fires
        // onUploadSuccess.
        if (uploadImageList.size == successList.size + failList.size) {
            // One failure among the results sends both lists to onUploadFailed.
            if(failList.size > 0){
                //图片没有都成功，按失败返回
                Logger.log("图片上传","图片上传完成，存在失败的图片，按失败返回")
                uploadImagesCallback.onUploadFailed(successList,failList)
            }else{
                //图片全部成功
                Logger.log("图片上传","图片上传完成，都成功回调成功")
                uploadImagesCallback.onUploadSuccess(successList)
            }
        }
    }
}
