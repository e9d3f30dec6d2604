/*
 * Base for the project's activities: after the parent's onCreate, it turns on light status-bar
 * mode so that status-bar icons are drawn dark.
 */
package com.vellatix.scxc.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.BarUtils
import com.syvora.lib.base.BaseActivity
import com.syvora.lib.base.BaseViewModel

/**
 * activity的基类
 */
abstract class BaseProjectActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseActivity<DB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this,true)
    }


}
