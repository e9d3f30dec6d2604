/*
 * Builds RxHttp requests for reference data: the dictionary, app version, area and class fences,
 * hamlets, the error list, a suggestion post and user info. Each method returns an Await, and the
 * request is sent only when the caller awaits it. The caller picks the cache mode for the fence,
 * class and hamlet requests, and some of them also carry a caller tag. No state is kept between
 * calls, so the methods can run in any order.
 */
package app.api

import com.syvora.lib.bean.UserInfo
import com.syvora.lib.bean.VersionModelBean
import com.vellatix.scxc.bean.AreaFenceItemBean
import com.vellatix.scxc.bean.BaseListBean
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.DicListBean
import com.vellatix.scxc.bean.ErrorListBean
import com.vellatix.scxc.bean.HamletItemBean
import com.vellatix.scxc.bean.JsonListBean

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toAwaitResponse
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.coroutines.Await

class BaseDataApi {
    /**
     * Always sends the fixed key wood_task_check_type. NETWORK_SUCCESS_WRITE_CACHE goes to the
     * network and writes a successful response to the cache, so later requests that read the cache
     * can use it.
     */
    fun getDictList(): Await<DicListBean> {
        return RxHttp.get("/getDictList")
            .setCacheMode(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
            .add("dictKey", "wood_task_check_type")
            .toAwaitResponse()
    }

    fun getAppVersion()=RxHttp.get("/getAppVersion").toAwaitResponse<VersionModelBean>()

    /**
     * Both timeouts are 60 * 60 * 1000 = 3,600,000 ms, which is one hour, so a large fence payload
     * is not cut off early. The class, all-fence, last-class and hamlet requests below use the
     * same values.
     */
    fun getAreaFence(cacheMode: CacheMode): Await<BaseListBean<AreaFenceItemBean>> {
        return RxHttp.get("/getAreaFence")
            .setCacheMode(cacheMode)
            .connectTimeout(60 * 60 * 1000)
            .readTimeout(60 * 60 * 1000)
            .toAwaitResponse()
    }

    fun getClassFence(cacheMode: CacheMode): Await<BaseListBean<ClassFenceItemBean>> {
        return RxHttp.get("/getClassFence")
            .setCacheMode(cacheMode)
            .connectTimeout(60 * 60 * 1000)
            .readTimeout(60 * 60 * 1000)
            .toAwaitResponse()
    }
    //获取所有单元的区域围栏
    fun getAllAreaFence(cacheMode: CacheMode,tagName:String):Await<BaseListBean<AreaFenceItemBean>> {
        // Unlike getAllClassFence, this request takes tagName as its request tag, so callers can
        // tell it apart from other requests in flight.
        return RxHttp.get("/getAllAreaFence")
            .setCacheMode(cacheMode)
            .tag(tagName)
            .connectTimeout(60 * 60 * 1000)
            .readTimeout(60 * 60 * 1000)
            .toAwaitResponse()
    }

    //获取所有单元的小班围栏
    fun getAllClassFence(cacheMode: CacheMode):Await<BaseListBean<ClassFenceItemBean>> {
        return RxHttp.get("/getAllClassFence")
            .setCacheMode(cacheMode)
            .connectTimeout(60 * 60 * 1000)
            .readTimeout(60 * 60 * 1000)
            .toAwaitResponse()
    }

    fun getLastClass(cacheMode: CacheMode,tagName:String):Await<BaseListBean<JsonListBean>> {
        return RxHttp.get("/getLastClass")
            .setCacheMode(cacheMode)
            .tag(tagName)
            .connectTimeout(60 * 60 * 1000)
            .readTimeout(60 * 60 * 1000)
            .toAwaitResponse()
    }

    fun getHamletList(cacheMode: CacheMode,tagName:String):Await<BaseListBean<HamletItemBean>> {
        return RxHttp.get("/getHamletList")
            .setCacheMode(cacheMode)
            .tag(tagName)
            .connectTimeout(60 * 60 * 1000)
            .readTimeout(60 * 60 * 1000)
            .toAwaitResponse()
    }
    /**
     * Uses the same write-on-success cache mode as getDictList but keeps the default timeouts.
     */
    fun getGdErrorList(): Await<BaseListBean<ErrorListBean>> {
        return RxHttp.get("/getGdErrorList")
            .setCacheMode(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
            .toAwaitResponse()


    }

    /**
     * Puts both values into a JSON body, with suggestImages sent as a single string, and parses
     * the reply as a String.
     */
    fun submitSuggest( suggestText: String,suggestImages:String)= RxHttp.postJson("/suggest")
        .add("suggestText",suggestText)
        .add("suggestImages", suggestImages)
        .toAwaitResponse<String>()

    fun getUserInfo() = RxHttp.get("/getUserInfo").toAwaitResponse<UserInfo>()

}
