/*
 * Adds a ViewModel of type VM to the data-binding fragment base. The view model is created when
 * the base onCreateView inflates the binding, bound as vm when initView runs next, and its dialog
 * state is observed from onActivityCreated to show or dismiss the loading dialog.
 */
package com.syvora.lib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.syvora.lib.BR

abstract class BaseFragment<DB : ViewDataBinding, VM : BaseViewModel> :
    BaseNoModelFragment<DB>() {
    lateinit var viewModel: VM

    abstract val vMClass: Class<VM>

    override fun initDataBinding(
        inflater: LayoutInflater?,
        layoutId: Int,
        container: ViewGroup?
    ): DB {
        val binding = super.initDataBinding(inflater, layoutId, container)
        viewModel = create(vMClass)
        // Tying the binding to the view lifecycle stops LiveData updates once this view is
        // destroyed, even while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initObserve()
    }

    private fun create(modelClass: Class<VM>): VM {
        return ViewModelProvider(this).get(modelClass)
    }

    private fun initObserve() {
        viewModel.getShowDialog(this) { bean ->
            if (bean != null && bean.isShow) {
                showDialog(bean.msg, bean.canCancel)
            } else {
                dismissDialog()
            }
        }
    }

    open fun onLoad() {}

    open fun onRefresh() {}

    override fun onClick(v: View) {}

    /**
     * Subclasses that override initView must call super, or the layout's vm variable stays
     * unbound.
     */
    override fun initView() {
        dataBinding.setVariable(BR.vm, viewModel)
    }
}
