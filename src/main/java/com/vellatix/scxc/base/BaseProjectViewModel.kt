/*
 * Base view model for project screens that sends every failed request through one handler. The
 * handler turns the throwable into an ApiException and then either starts the login-expiry path
 * (code 500) or passes the exception to the caller's error callback. Subclasses share one lazily
 * created BaseDataApi for their calls. fetchDictList publishes the dictionary list through
 * dictList. Login expiry posts a single EventBus event, gated by the LoginOverTimeState flag.
 */
package com.vellatix.scxc.base

import androidx.lifecycle.MutableLiveData
import app.api.BaseDataApi
import com.google.gson.JsonParseException
import com.syvora.lib.BaseApp
import com.syvora.lib.base.BaseViewModel
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.DicItemBean
import com.vellatix.scxc.util.Logger
import com.syvora.lib.http.ApiException
import login.LoginOverTimeState
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.exception.CacheReadFailedException
import rxhttp.wrapper.exception.ParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLHandshakeException
import org.json.JSONException

open class BaseProjectViewModel : BaseViewModel() {
    /**
     * Created on first access and then reused by every request that this view model launches.
     */
    val systemRepository: BaseDataApi by lazy { BaseDataApi() }

    //获取ApiException()
    private fun getApiException(e: Throwable): ApiException {
        val apiException: ApiException
        // Network, JSON and number-conversion failures all carry -100. Cache misses and unmatched
        // throwables use -200, cancellation uses -300, and a ParseException keeps its own code.
        val code = -100
        when (e) {
            is UnknownHostException -> {
                val notNetworkText = BaseApp.getContext().getString(R.string.common_not_network)
                apiException = ApiException(notNetworkText, code)
            }
            is JSONException -> {
                Logger.log("成功", e.message ?: "")
                apiException = ApiException("数据异常", code)
            }
            is JsonParseException -> {
                Logger.log("成功", e.message ?: "")
                apiException = ApiException("数据异常", code)
            }
            is SocketTimeoutException -> {
                val notNetworkText = BaseApp.getContext().getString(R.string.common_not_network)
                apiException = ApiException(notNetworkText, code)
            }
            is SSLHandshakeException -> {
                val notNetworkText = BaseApp.getContext().getString(R.string.common_not_network)
                apiException = ApiException(notNetworkText, code)
            }
            is ConnectException -> {
                val notNetworkText = BaseApp.getContext().getString(R.string.common_not_network)
                apiException = ApiException(notNetworkText, code)
            }
            is CacheReadFailedException -> {
                // Cache read failures get an empty message with -200, so the error callback
                // receives no text to show.
                apiException = ApiException("", -200)
            }
            is NumberFormatException -> {
                apiException = ApiException("类型转换异常", code)
            }
            is ParseException -> {
                // The server's error code arrives as text and is converted here. For example,
                // "500" becomes 500, which onErrorHandler then treats as login expiry.
                apiException = ApiException(e.message ?: "未知错误", e.errorCode.toInt())
            }
            is ApiException -> {
                // An exception that is already mapped passes through unchanged, so its own code
                // decides the branch in onErrorHandler.
                apiException = e
            }
            is CancellationException -> {
                // Cancellation gets -300 with an empty message and still reaches the caller's
                // error callback.
                apiException = ApiException("", -300)
            }
            else -> {
                apiException = ApiException(e.message ?: "未知错误", -200)
            }
        }
        return apiException
    }

    override fun loginOverTime() {
        super.loginOverTime()
        // The flag gates the event, so repeated expiries post MessageEvent(2, 0, null) only while
        // it is true. Clearing it first stops a second post; a successful sign-in sets it again.
        if (LoginOverTimeState.isShowing) {
            LoginOverTimeState.isShowing = false
            EventBus.getDefault().post(MessageEvent(2, 0, null))
        }
    }

    //统一错误处理
    override fun onErrorHandler(throwable: Throwable, showDialog: Boolean, error: (ApiException) -> Unit) {
        super.onErrorHandler(throwable, showDialog, error)
        val apiException = getApiException(throwable)
        // A code of 500 from any mapping calls loginOverTime instead, so the caller's error lambda
        // does not run in that case.
        if (apiException.code == 500) {
            loginOverTime()
        } else {
            error(apiException)
        }

        // The loading dialog is hidden only when this request showed one. postValue allows this to
        // run off the main thread.
        if (showDialog) {
            this.showDialog.postValue(false)
        }
        super.onErrorHandler(throwable, showDialog, error)
    }

    //字典表数据
    val dictList = MutableLiveData<List<DicItemBean>>()

    /**
     * A null list is posted as an empty list, so observers never see null. On error the call only
     * logs, and dictList keeps its previous value.
     */
    fun fetchDictList() {
        launch(isShowDialog = false, block = {
            systemRepository.getDictList()
        }, success = {
            val data = it.list
            dictList.postValue(data ?: arrayListOf())
            Logger.log("字典表", "${data?.size}")
        }, error = {
            Logger.log("字典表", it.msg)
        })
    }

    /**
     * Empty hook that subclasses can override to re-run their requests.
     */
    open fun retryRequest() {

    }


    /**
     * Both callbacks are empty, so the response is fetched but not stored anywhere in this class.
     */
    fun getUserInfo() {
        launch(isShowDialog = false, block = {
            systemRepository.getUserInfo()
        }, success = {

        }, error = {

        })
    }
}
