/*
 * Shared view model that loads fence areas, hamlets and category JSON through the repository,
 * downloads JSON files, and publishes each outcome to its own LiveData. Each loader records its
 * tag in httpTagList before requesting. A failed cache-only read is reported on requestCacheError,
 * and the same loader then reruns against the network with cache write-back. Other failures reach
 * requestError unless the message signals a cancelled or closed connection.
 */
package com.vellatix.scxc.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.vellatix.scxc.bean.AreaFenceItemBean
import com.vellatix.scxc.bean.HamletItemBean
import com.vellatix.scxc.bean.JsonListBean
import kotlinx.coroutines.launch
import rxhttp.wrapper.param.toDownload
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.param.RxHttp

open class BaseCacheViewModel : BaseProjectViewModel() {

    // 区域围栏数据源
    var areaFenceItemBean= MutableLiveData<List<AreaFenceItemBean>>()

    // 村庄数据
    var hamletListItemBean= MutableLiveData<List<HamletItemBean>>()


    //请求错误
    var requestError = MutableLiveData<String>()
    /**
     * Receives cache-only failures prefixed with the loader name and three colons, e.g.
     * getHamletList:::message; a network retry follows each one.
     */
    var requestCacheError = MutableLiveData<String>()

    //文件下载
    var downloadSuccess = MutableLiveData<String>()
    var downloadError = MutableLiveData<String>()
    var downloadCancel = MutableLiveData<String>()

    //json列表数据
    var getJsonListSuccess = MutableLiveData<List<JsonListBean>>()

    // 用于存储当前页面所有的http请求tag
    var httpTagList = mutableListOf<String>()



    /**
     * 获取围栏区域数据
     */
    fun getAllAreaFence(cacheMode: CacheMode) {
        // The first block issues the request, the second handles the result and the third the
        // error; the tag is appended on every call, so a cache miss followed by a retry lists it
        // twice.
        launch(false, {
            httpTagList.add("getAllAreaFence")
            systemRepository.getAllAreaFence(cacheMode,"getAllAreaFence")

        }, {
            areaFenceItemBean.postValue(it.list ?: mutableListOf())
        }, {
            // Only a cache-only attempt retries, and the retry uses a network mode, so the
            // recursion stops after one extra request.
            if (cacheMode == CacheMode.ONLY_CACHE) {
                requestCacheError.postValue("getAllAreaFence:::${it.errorMessage}")
                getAllAreaFence(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
            } else {
                if (it.errorMessage != "Canceled" && it.errorMessage != "Socket closed"){
                    requestError.setValue("getAllAreaFence:::${it.errorMessage}")
                }
            }
        })
    }

    /**
     * 获取分类json数据
     */
    fun getClassJson(cacheMode: CacheMode) {
        launch(false, {
            httpTagList.add("getClassJson")
            systemRepository.getLastClass(cacheMode,"getClassJson")
        }, {
            // A list of size zero sends null to requestError instead of posting; a null list fails
            // this check and posts an empty list.
            if (it.list?.size==0){
                requestError.setValue(null)
            }else{
                getJsonListSuccess.postValue(it.list ?: mutableListOf())
            }
        }, {
            if (cacheMode == CacheMode.ONLY_CACHE) {
                requestCacheError.postValue("getClassJson:::${it.errorMessage}")
                getClassJson(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
            } else {
                if (it.errorMessage != "Canceled" && it.errorMessage != "Socket closed") {
                    requestError.setValue("getClassJson:::${it.errorMessage}")
                }
            }
        })
    }

    /**
     * json文件下载
     */
    fun getDownloadJson(downloadUrl: String, fileName: String) {
        viewModelScope.launch {
            httpTagList.add(fileName)
            // The file name serves as both tag and save path, with resumable download enabled.
            val request = RxHttp.get(downloadUrl)
                .tag(fileName)
                .toDownload(
                    fileName, // 本地存储文件路径
                    true // 是否支持断点下载
                ) { }
            runCatching {
                request.await() // 开启协程下载
            }.onSuccess {
                downloadSuccess.value = it
            }.onFailure {
                // downloadError only gets failures not caused by cancellation, while
                // downloadCancel is posted for every failure.
                if (it.message != "Canceled" && it.message != "Socket closed") {
                    downloadError.value = fileName
                }
                downloadCancel.postValue(fileName)
            }
        }
    }

    /**
     * 获取村庄列表数据
     */
    fun getHamletList(cacheMode: CacheMode) {
        launch(false, {
            httpTagList.add("getHamletList")
            systemRepository.getHamletList(cacheMode,"getHamletList")

        }, {
            hamletListItemBean.postValue(it.list ?: mutableListOf())
        }, {
            if (cacheMode == CacheMode.ONLY_CACHE) {
                requestCacheError.postValue("getHamletList:::${it.errorMessage}")
                getHamletList(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
            } else {
                if (it.errorMessage != "Canceled" && it.errorMessage != "Socket closed"){
                    requestError.setValue("getHamletList:::${it.errorMessage}")
                }
            }
        })
    }





}
