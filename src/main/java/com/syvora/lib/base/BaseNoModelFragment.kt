/*
 * Inflates a data-binding layout in onCreateView and runs initIntent, initView and initData in
 * that order before returning the root view, after optional EventBus registration. EventBus
 * registration follows the view and is undone in onDestroyView, while the binding is unbound only
 * in onDestroy. The fragment also keeps one loading dialog, reused while showing, and one shared
 * throttled click listener for views looked up in the binding root.
 */
package com.syvora.lib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.syvora.lib.callback.ThrottledClickListener
import com.syvora.lib.view.LoadingDialog
import org.greenrobot.eventbus.EventBus

abstract class BaseNoModelFragment<DB : ViewDataBinding> : Fragment(), View.OnClickListener {
    var savedInstanceState: Bundle? = null
    lateinit var dataBinding: DB
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept for subclasses, since initView and initData receive no bundle.
        this.savedInstanceState = savedInstanceState
        if (needEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        dataBinding = initDataBinding(inflater, getLayoutId(), container)
        initIntent()
        initView()
        initData()
        return dataBinding.root
    }

    /**
     * 绑定的RootView的布局
     */
    abstract fun getLayoutId(): Int

    open fun initDataBinding(
        inflater: LayoutInflater?,
        @LayoutRes layoutId: Int,
        container: ViewGroup?
    ): DB {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        return DataBindingUtil.inflate<DB>(inflater!!, layoutId, container, false)
    }

    /**
     * 初始化Intent携带的数据
     */
    open fun initIntent() {}

    /**
     * 初始化视图
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    override fun onClick(v: View) {}
    override fun onDestroy() {
        super.onDestroy()
        dataBinding.unbind()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (needEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun showDialog(msg: String, cancelable: Boolean) {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.setMessage(msg, cancelable)
        } else {
            // With no attached activity there is no context for the dialog, so nothing is shown.
            if (activity != null) {
                loadingDialog = LoadingDialog(requireActivity())
                loadingDialog!!.setMessage(msg, cancelable)
                loadingDialog!!.show()
            }
        }
    }

    fun dismissDialog() {
        // Only a showing dialog is dismissed and dropped; a non-null dialog that is not showing
        // stays referenced.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
            loadingDialog = null
        }
    }

    /**
     * 是否使用EB
     *
     * @return 默认false
     */
    open fun needEventBus(): Boolean {
        return false
    }

    private var onSingleClickListener: ThrottledClickListener? = null

    /**
     * 设置点击监听事件
     */
    fun initViewsClickListener(vararg viewIds: Int) {
        if (viewIds.isEmpty()) return
        try {
            // Created on first use and shared by every view wired through this method.
            if (onSingleClickListener == null) {
                onSingleClickListener =
                    ThrottledClickListener(this)
            }
            var i = 0
            val size = viewIds.size
            while (i < size) {
                // Looks up ids in the binding root, so this must run after onCreateView assigns
                // dataBinding; calling earlier throws, which the catch below only prints.
                val view: View? = dataBinding.root.findViewById(viewIds[i])
                view?.setOnClickListener(onSingleClickListener)
                i++
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var loadingDialog: LoadingDialog? = null
}
