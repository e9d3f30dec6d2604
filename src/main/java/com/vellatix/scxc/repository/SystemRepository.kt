/*
 * Builds RxHttp GET and JSON POST requests for dictionary, error, fence, hamlet, class and user
 * data, and for sending feedback. Each method returns an unstarted Await that a coroutine must
 * await before the request is sent. The class holds no state, so every call makes a fresh request.
 * Fence, class and hamlet lookups take the caller's cache mode, so one method can read either the
 * RxHttp cache or the network. The dictionary and error lists always go to the network and write
 * the response to the cache on success.
 */
package com.vellatix.scxc.repository

import com.syvora.lib.bean.UserInfo
import com.vellatix.scxc.bean.AreaFenceItemBean
import com.vellatix.scxc.bean.BaseListBean
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.DicListBean
import com.vellatix.scxc.bean.ErrorListBean
import com.vellatix.scxc.bean.HamletItemBean
import com.vellatix.scxc.bean.JsonListBean
import rxhttp.wrapper.param.toAwait
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

class SystemRepository {
      /**
       * Sends the fixed dictKey wood_task_check_type, so only that one dictionary is fetched; a
       * successful network result is cached for later cache-mode reads.
       */
      fun getAllDict():Await<DicListBean>{
       return RxHttp.get("/getDictList")
            .setCacheMode(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
           .add("dictKey","wood_task_check_type")
            .toAwait()
    }
     fun getErrorList():Await<BaseListBean<ErrorListBean>>{
       return RxHttp.get("/getGdErrorList")
            .setCacheMode(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
            .toAwait()
    }

    /**
     * Both timeouts are 1000*3600 = 3,600,000, which is one hour if counted in milliseconds; the
     * methods below repeat the same values, so a slow response is not cut off early.
     */
    fun getAreaFence(cacheMode:CacheMode):Await<BaseListBean<AreaFenceItemBean>>{
       return RxHttp.get("/getAreaFence")
            .setCacheMode(cacheMode)
           .connectTimeout(1000*3600)
            .readTimeout(1000*3600)
            .toAwait()
    }
    fun getAllAreaFence(cacheMode:CacheMode):Await<BaseListBean<AreaFenceItemBean>>{
       return RxHttp.get("/getAllAreaFence")
            .setCacheMode(cacheMode)
           .connectTimeout(1000*3600)
           .readTimeout(1000*3600)
           .toAwait()
    }
    fun getClassFence(cacheMode:CacheMode):Await<BaseListBean<ClassFenceItemBean>>{
        return RxHttp.get("/getClassFence")
            .setCacheMode(cacheMode)
            .connectTimeout(1000*3600)
            .readTimeout(1000*3600)
            .toAwait()
    }
      /**
       * Sets no cache mode, so the client's default cache setting applies.
       */
      fun getUserInfo():Await<UserInfo>{
       return RxHttp.get("/getUserInfo")
            .toAwait()
    }

    /**
     * 获取最近更新的类下列表
     * cacheMode 传 CacheMode.ONLY_CACHE 加载缓存
     * cacheMode 传 CacheMode.ONLY_NETWORK 加载网络
     */
    fun getClassJson(cacheMode:CacheMode):Await<BaseListBean<JsonListBean>>{
        return RxHttp.get("/getLastClass")
            .setCacheMode(cacheMode)
            .connectTimeout(1000*3600)
            .readTimeout(1000*3600)
            .toAwait()
    }

    fun getAllClassFence(cacheMode: CacheMode): Await<BaseListBean<ClassFenceItemBean>> {
        return RxHttp.get("/getAllClassFence")
            .setCacheMode(cacheMode)
            .connectTimeout(1000 * 3600)
            .readTimeout(1000 * 3600)
            .toAwait()
    }

    fun getHamletList(cacheMode: CacheMode): Await<BaseListBean<HamletItemBean>> {
        return RxHttp.get("/getHamletList")
            .setCacheMode(cacheMode)
            .connectTimeout(1000 * 3600)
            .readTimeout(1000 * 3600)
            .toAwait()
    }

    /**
     * 提交意见反馈
     * suggestText	反馈内容
     * suggestImages	反馈图片
     */
    fun getFeedBack(suggestText:String,suggestImages:String):Await<String>{
        // postJson puts both fields into one JSON object body, and the reply is read as a plain
        // String.
        return RxHttp.postJson("/suggest")
            .add("suggestText",suggestText)
            .add("suggestImages",suggestImages)
            .toAwait()
    }
}
