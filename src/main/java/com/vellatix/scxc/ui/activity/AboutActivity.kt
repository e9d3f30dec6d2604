/*
 * Shows the app's version and lets the user ask for an update check. A tap on the update label
 * calls the view model's getAppVersion. Its appVersionInfo result is handed to
 * VersionUpdateHelper, and its appVersionError result becomes a toast.
 */
package com.vellatix.scxc.ui.activity

import android.view.View

import com.blankj.utilcode.util.AppUtils
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.databinding.ActivityAboutBinding
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.util.VersionUpdateHelper
import com.vellatix.scxc.viewModel.AboutViewModel

/**
 * @description: 关于我们
 */
class AboutActivity : BaseProjectActivity<ActivityAboutBinding, AboutViewModel>() {

    override val vMClass: Class<AboutViewModel>
        get() = AboutViewModel::class.java
    override fun getLayoutId(): Int = R.layout.activity_about

    override fun initData() {
        viewModel.appVersionInfo.observe(this, {
            // A new helper is built for each emitted version info, so every tap that yields a
            // result runs checkUpdate again.
            VersionUpdateHelper(this, viewModel, it).checkUpdate()
        })

        viewModel.appVersionError.observe(this, {
            // A null error is still treated as a failure and gets a fixed message instead of the
            // error's own text.
            if (it == null) {
                ToastUtils.showLongToast(this, "更新失败")
            } else {
                ToastUtils.showLongToast(this, it.message)
            }
        })
    }

    override fun initView() {
        // The label reads the localized prefix, then " V", then the app's version name.
        dataBinding.tvVersion.text = getString(R.string.about_version) + " V" + AppUtils.getAppVersionName()
        initViewsClickListener(R.id.tv_update)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_update -> {
                viewModel.getAppVersion()
            }
        }
    }

}
