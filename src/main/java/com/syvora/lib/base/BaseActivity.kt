/*
 * Adds a ViewModel of type VM to the data-binding activity base, created from vMClass during the
 * base onCreate and bound as the layout variable vm. The view model then drives the screen: its
 * dialog state shows or dismisses the loading dialog, isFinishSelf finishes the activity, and
 * rightText and rightIcon decide whether tv_right and iv_right get the shared click listener.
 */
package com.syvora.lib.base

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.syvora.lib.BR
import com.syvora.lib.R

/**
 * Adds a ViewModel that is created in initViewModel and bound to the layout variable vm.
 */
abstract class BaseActivity<DB : ViewDataBinding, VM : BaseViewModel> :
    BaseNoModelActivity<DB>() {
    lateinit var viewModel: VM

    abstract val vMClass: Class<VM>

    override fun initViewModel() {
        viewModel = create(vMClass)
        // The layouts declare the view model as the variable vm.
        dataBinding.setVariable(BR.vm, viewModel)
        initObserve()
    }

    private fun create(modelClass: Class<VM>): VM {
        return ViewModelProvider(this).get(modelClass)
    }

    private fun initObserve() {
        viewModel.getShowDialog(this) { bean ->
            if (bean.isShow) {
                showDialog(bean.msg, bean.canCancel)
            } else {
                dismissDialog()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate calls initViewModel, so viewModel is ready for the reads below.
        super.onCreate(savedInstanceState)
        viewModel.isFinishSelf.observe(this) { b: Boolean? ->
            if (b!!) {
                finish()
            }
        }
        // Both values are read only once here, so a later change does not add a listener; iv_right
        // is wired unless rightIcon holds 0.
        if (!TextUtils.isEmpty(viewModel.rightText.value)) initViewsClickListener(R.id.tv_right)
        if (viewModel.rightIcon.value == null || viewModel.rightIcon.value != 0) initViewsClickListener(
            R.id.iv_right
        )
    }

    open fun onLoad() {}
    open fun onRefresh() {}

    override fun onClick(v: View) {}

    fun back(v: View) {
        v.id
        finish()
    }

    fun onClickRight(v: View) {
        v.id
    }
}
