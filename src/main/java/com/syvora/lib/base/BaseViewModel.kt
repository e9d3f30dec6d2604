/*
 * Holds screen state as LiveData (toolbar fields, a finish flag and a loading dialog stream) and
 * runs network requests in viewModelScope. launch works in two stages. It first builds an Await
 * with the suspend block, then awaits it, showing the dialog when the request starts if asked. Any
 * throw from either stage goes to onErrorHandler, which is empty here, so subclasses decide how
 * failures are reported and whether the dialog is hidden. The toolbar fields, click handlers and
 * login hooks are open for subclasses to override.
 */
package com.syvora.lib.base

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvora.lib.bean.DialogBean
import com.syvora.lib.http.ApiException
import kotlinx.coroutines.launch
import rxhttp.wrapper.param.onStart
import rxhttp.wrapper.coroutines.Await

open class BaseViewModel : ViewModel() {

    /**
     * launch posts plain Booleans here, and observers attached through getShowDialog receive
     * DialogBean values.
     */
    val showDialog: DialogLiveData<DialogBean> = DialogLiveData<DialogBean>()

    /**
     * These start as an empty title, a shown back icon, and empty text or 0 for the right-side
     * fields.
     */
    open val toolbarTitle: MutableLiveData<String> = MutableLiveData("")
    open val showBackIcon: MutableLiveData<Boolean> = MutableLiveData(true)
    open val rightText: MutableLiveData<String> = MutableLiveData("")
    open val rightIcon: MutableLiveData<Int> = MutableLiveData(0)
    open val rightBackground: MutableLiveData<Int> = MutableLiveData(0)
    open val rightTextColor: MutableLiveData<Int> = MutableLiveData(0)

    val isFinishSelf: MutableLiveData<Boolean> = MutableLiveData(false)


    open fun loginOverTime() {

    }

    open fun onLoginStateChange() {

    }


    /**
     * Builds the request with [block] and awaits it; the dialog is only hidden on success,
     * failures are passed to [onErrorHandler].
     */
    fun <T> launch(
        isShowDialog: Boolean = false,
        block: suspend () -> Await<T>,
        success: (T) -> Unit,
        error: (e: ApiException) -> Unit = {}
    ) {

        viewModelScope.launch {
            // This outer runCatching only covers building the request, so a throw here means
            // onStart is never attached and the dialog never appears.
            runCatching {
                block()
            }.onSuccess { request ->
                runCatching {
                    request
                        .onStart {
                            // The onStart callback fires when the request begins, so the dialog
                            // shows only once awaiting starts.
                            if (isShowDialog)
                                showDialog.postValue(true)

                        }.await()

                }.onSuccess {
                    // The caller's callback runs before the hide is posted.
                    success(it)
                    if (isShowDialog)
                        showDialog.postValue(false)
                }.onFailure {
                    onErrorHandler(it, isShowDialog, error)
                }
            }.onFailure {
                // Both stages share one handler and the same isShowDialog flag, even though on
                // this path the dialog was never shown.
                onErrorHandler(it, isShowDialog, error)
            }
        }

    }

    fun refreshToolbarTitle(title: String?) {
        // Null or empty titles are ignored, so the previous title stays visible.
        if (TextUtils.isEmpty(title))
            return
        toolbarTitle.postValue(title)
    }

    /**
     * By default failures are dropped, and the error callback is never invoked unless a subclass
     * overrides this.
     */
    open fun onErrorHandler(
        throwable: Throwable,
        isShowDialog: Boolean,
        error: (e: ApiException) -> Unit
    ) {
    }

    open fun getShowDialog(owner: LifecycleOwner, observer: Observer<DialogBean>) {
        this.showDialog.observe(owner, observer)
    }



    open fun onBack() {
        // postValue lets onBack be called from any thread, and observers see the change later on
        // the main thread.
        isFinishSelf.postValue(true)
    }

    open fun onRightImage() {

    }

    open fun onRightText() {
    }

    fun onClickRight(view: View) {
    }

}
