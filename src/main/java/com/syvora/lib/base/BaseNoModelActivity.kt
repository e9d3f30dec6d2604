/*
 * Inflates a data-binding layout and runs a fixed setup sequence in onCreate: binding,
 * initViewModel, registration with ActivityManager, then initIntent, initView and initData, with
 * optional EventBus registration last. onDestroy undoes the EventBus and ActivityManager
 * registrations and unbinds the layout. The activity also owns one loading dialog, reused while it
 * is showing, and one shared throttled click listener handed to views by id.
 */
package com.syvora.lib.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.util.BundleClassLoaderFixer
import com.syvora.lib.callback.ThrottledClickListener
import com.syvora.lib.view.LoadingDialog
import org.greenrobot.eventbus.EventBus
import com.syvora.lib.manager.ActivityManager

abstract class BaseNoModelActivity<DB : ViewDataBinding> : AppCompatActivity(),
    View.OnClickListener {
    lateinit var dataBinding: DB
    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // Called before super.onCreate so it acts on savedInstanceState before the framework
            // restores from it; on failure finish is requested and setup still continues.
            BundleClassLoaderFixer.instance.restoreClassLoaders(this, savedInstanceState)
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(
            this,
            getLayoutId()
        )
        dataBinding.lifecycleOwner = this
        // Runs after the binding and its lifecycle owner exist, so subclasses can set layout
        // variables here.
        initViewModel()
        setContentView(dataBinding.root)
        ActivityManager.addActivity(this)
        initIntent()
        initView()
        initData()
        // The isRegistered check avoids EventBus rejecting a second registration of the same
        // subscriber.
        if (needEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 绑定的RootView的布局
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化绑定数据变量, 如果有ViewModel，需要重写该方法进行使用, 且绑定的布局文件必须在variable中定义
     */
    open fun initViewModel() {}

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
            // One listener is created on first use and shared by every view wired through this
            // method.
            if (onSingleClickListener == null) {
                onSingleClickListener =
                    ThrottledClickListener(this)
            }
            var i = 0
            val size = viewIds.size
            while (i < size) {
                val view: View? = findViewById(viewIds[i])
                view?.setOnClickListener(onSingleClickListener)
                i++
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(v: View) {}

    override fun onDestroy() {
        super.onDestroy()
        // needEventBus must return the same value here as at creation for register and unregister
        // to pair up.
        if (needEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        ActivityManager.removeActivity(this)
        dataBinding.unbind()
    }

    open fun showDialog(msg: String, cancelable: Boolean) {
        // A dialog already showing only gets its message and cancelable flag updated; otherwise a
        // new one is created and shown.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog?.setMessage(msg, cancelable)
        } else {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setMessage(msg, cancelable)
            loadingDialog?.show()
        }
    }

    open fun dismissDialog() {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
            loadingDialog = null
        }
    }

    private var loadingDialog: LoadingDialog? = null
}
