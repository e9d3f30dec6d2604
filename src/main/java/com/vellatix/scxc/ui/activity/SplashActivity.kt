/*
 * Splash screen that starts the base class's local data load, shows its progress and tip text, and
 * opens the main screen when loading completes. A type-2 message event instead clears the user's
 * login and opens the login screen. Both paths finish this activity so the user does not come back
 * to it.
 */
package com.vellatix.scxc.ui.activity

import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseCacheDataActivity
import com.vellatix.scxc.databinding.ActivitySplashBinding
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.viewModel.SplashViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.syvora.lib.Global

class SplashActivity : BaseCacheDataActivity<ActivitySplashBinding, SplashViewModel>() {

    override fun initView() {
        isFailedToStop = false
        startToInitLocalData(false)
    }

    /**
     * The base handling runs first; the progress bar and tip text then show the same values.
     */
    override fun updateProgress(progress: Int, tips: String) {
        super.updateProgress(progress, tips)
        dataBinding.pgView.progress = progress
        dataBinding.tvContent.text = tips
    }

    override fun needEventBus(): Boolean = true

    override val vMClass: Class<SplashViewModel> = SplashViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initData() = Unit

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        // Any other event type is ignored here.
        if (messageEvent.type == 2) {
            Logger.log("退出登录", "退出登录--登錄成功")
            //清除个人信息
            Global.INSTANCE.logout()
            //跳转到登录页面
            NavigationHelper.startActivity(this@SplashActivity, LoginActivity::class.java)
            finish()
        }
    }

    /**
     * 所有任务加载完成
     */
    override fun dataLoadComplete() {
        // The base completion step runs before the main screen opens and this activity is
        // finished.
        super.dataLoadComplete()
        NavigationHelper.startActivity(this, MainActivity::class.java)
        finish()
    }
}
