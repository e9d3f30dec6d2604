/*
 * Wraps one reused DialogBean in a MutableLiveData, so callers pass only show, message and cancel
 * flags instead of building beans. The setValue overloads deliver at once on the main thread,
 * while the postValue overloads defer delivery to it.
 */
package com.syvora.lib.base

import androidx.lifecycle.MutableLiveData
import com.syvora.lib.bean.DialogBean

class DialogLiveData<T> : MutableLiveData<T>() {

    /**
     * Every call mutates and re-sends this same instance, so an observer holding an earlier value
     * sees its fields change.
     */
    private val bean = DialogBean()

    fun postValue(show: Boolean, canCancel: Boolean = false) {
        bean.show = show
        bean.msg = ""
        bean.canCancel = canCancel
        super.postValue(bean as T)
    }

    fun setValue(show: Boolean) {
        bean.show = show
        // This overload clears msg but keeps canCancel from the previous call.
        bean.msg = ""
        value = bean as T
    }

    fun setValue(show: Boolean, msg: String, canCancel: Boolean = false) {
        bean.show = show
        bean.msg = msg
        bean.canCancel = canCancel
        value = bean as T
    }

    fun postValue(show: Boolean, msg: String, canCancel: Boolean = false) {
        bean.show = show
        bean.msg = msg
        bean.canCancel = canCancel
        super.postValue(bean as T)
    }
}
