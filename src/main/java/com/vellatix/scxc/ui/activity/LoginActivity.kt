/*
 * Runs the login screen. If a user is already logged in it forwards straight to SplashActivity;
 * otherwise it clears the fence caches, asks for location and then storage permission, builds the
 * agreement text, and wires up the buttons. A login press checks the inputs and then calls
 * LoginViewModel.loginApp. The loginSuccess observer then starts either a local-data or a
 * full-data init, depending on whether the phone number matches the last saved one.
 * dataLoadComplete then saves the user from loginSuccess and opens MainActivity.
 */
package com.vellatix.scxc.ui.activity

import com.syvora.lib.Global
import android.Manifest
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.RegexUtils
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseCacheDataActivity
import com.vellatix.scxc.databinding.ActivityLoginBinding
import com.vellatix.scxc.util.FenceCacheManager
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.util.PermissionHelper
import com.vellatix.scxc.util.PrefsCache
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.LoginViewModel
import rxhttp.RxHttpPlugins

class LoginActivity : BaseCacheDataActivity<ActivityLoginBinding, LoginViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override val vMClass: Class<LoginViewModel> = LoginViewModel::class.java

    override fun initView() {
        BarUtils.transparentStatusBar(this)
        // An existing session skips the whole form, and finish removes this screen from the back
        // stack.
        if (Global.INSTANCE.isLogin()) {
            Logger.log("登錄成功", "已经登录过的")
            NavigationHelper.startActivity(this, SplashActivity::class.java)
            finish()
        } else {
            FenceCacheManager.clearCaches()
            // The storage request sits in all three callbacks, so it follows the location request
            // whichever callback fires.
            PermissionHelper.requestPermissionForActivity(this, Manifest.permission.ACCESS_FINE_LOCATION,
                {
                    PermissionHelper.requestPermissionForActivity(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        {}, {}, {})
                },
                {
                    PermissionHelper.requestPermissionForActivity(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        {}, {}, {})
                },
                {
                    PermissionHelper.requestPermissionForActivity(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        {}, {}, {})
                })
            // In SpanUtils, setForegroundColor and setClickSpan style only the segment appended
            // just before them, so login_title_2 and login_title_4 are coloured and clickable
            // while 1 and 3 stay plain.
            SpanUtils.with(dataBinding.tvDesc)
                .append(getString(R.string.login_title_1))
                .append(getString(R.string.login_title_2))
                .setForegroundColor(ContextCompat.getColor(this, R.color.main_color))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        NavigationHelper.jumpWithParams(this@LoginActivity, TextDescActivity::class.java) {
                            // TextDescActivity is opened with jump_type 1 from this span and with
                            // jump_type 2 from the second span.
                            putExtra("jump_type", 1)
                        }
                    }

                    // Overriding without calling super drops ClickableSpan's default underline and
                    // link colour, so the foreground colour above stays in effect; the transparent
                    // highlight stops the text flashing when tapped.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isSubpixelText = false
                        dataBinding.tvDesc.highlightColor = ContextCompat.getColor(this@LoginActivity, R.color.transparent)
                    }
                })

                .append(getString(R.string.login_title_3))
                .append(getString(R.string.login_title_4))
                .setForegroundColor(ContextCompat.getColor(this, R.color.main_color))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        NavigationHelper.jumpWithParams(this@LoginActivity, TextDescActivity::class.java) {
                            putExtra("jump_type", 2)
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isSubpixelText = false
                        dataBinding.tvDesc.highlightColor = ContextCompat.getColor(this@LoginActivity, R.color.transparent)
                    }
                }).create()
            // Both the row and its icon toggle the same agreement flag.
            findViewById<LinearLayoutCompat>(R.id.ll_check)
                .setOnClickListener {
                    checkAgree()
                }
            findViewById<AppCompatImageView>(R.id.iv_check)
                .setOnClickListener {
                    checkAgree()
                }
            val ids = intArrayOf(R.id.tv_login, R.id.iv_clear, R.id.tv_forget
                , R.id.iv_clear_1, R.id.tv_forget)
            initViewsClickListener(*ids)
        }
    }

    /**
     * 是否同意
     */
    private var isCheck = false
    /**
     * isCheck starts false, so the user must tap once before submit accepts the form; a second tap
     * unticks it again.
     */
    private fun checkAgree() {
        isCheck =! isCheck
        if (isCheck) {
            dataBinding.ivCheck.setImageResource(R.mipmap.ic_check_select)
        } else {
            dataBinding.ivCheck.setImageResource(R.drawable.shape_login_normal)
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id) {
            R.id.tv_login -> {
                submit()
            }
            R.id.iv_clear -> {
                // postValue applies the empty string on the main thread later rather than at once.
                viewModel.mobile.postValue("")
            }
            R.id.iv_clear_1 -> {
                viewModel.pwd.postValue("")
            }
            R.id.tv_forget -> {
                NavigationHelper.startActivity(this, UpdatePwdActivity::class.java)
            }
            R.id.tv_forget -> {
                viewModel.mobile.postValue("")
            }

        }
    }

    override fun initData() {
        // These observers are tied to the activity lifecycle, so they are removed when this
        // activity is destroyed.
        viewModel.loginSuccess.observe(this) {
            loginSuccess()
        }
        viewModel.loginFailed.observe(this) {
            ToastUtils.showLongToast(this, it.errorMessage)
        }
    }


    override fun dataLoadComplete() {
        super.dataLoadComplete()
        // This only acts when loginSuccess holds a value, so a completion before any successful
        // login does nothing.
        val userInfo = viewModel.loginSuccess.value
        if (userInfo != null) {
            Global.INSTANCE.updateOrSaveUser(userInfo.userInfo)
            NavigationHelper.startActivity(this, MainActivity::class.java)
            finish()
        }
    }

    private fun loginSuccess() {
        //判断是否有用户新登录
        val curMobile = viewModel.mobile.value?:""
        // A null number becomes "" before comparing. For example, if the same number logs in
        // twice, the stored number matches and only local data is reinitialised.
        if (curMobile == PrefsCache.getLastMobile()) {
            //没有换用户
            Logger.log("是否更换", "手机号未更换")
            startToInitLocalData(true)
        }else {
            //更换了用户，需要重新拉取数据
            Logger.log("是否更换", "手机号已更换")
            // A different number is saved first, so the next login by the same user takes the
            // local-data path.
            PrefsCache.saveLastMobile(curMobile)
            // Evicting the RxHttp cache keeps the previous user's cached responses from being
            // served to the new user.
            RxHttpPlugins.getCache()?.evictAll()
            startToInitData()
        }
    }

    /**
     * The checks run in a fixed order (number present, number format, password present, agreement
     * ticked); the first failing one shows its toast and stops.
     */
    private fun submit() {
        val mobile = viewModel.mobile.value
        val pwd = viewModel.pwd.value
        if (TextUtils.isEmpty(mobile)) {
            val hint = getString(R.string.hint_input_mobile)
            ToastUtils.showLongToast(this, hint)
            return
        }
        // RegexUtils.isMobileExact matches the whole string against its exact mobile-number
        // pattern, so stray spaces or extra digits fail.
        if (!RegexUtils.isMobileExact(mobile)) {
            val hint = getString(R.string.hint_mobile_error)
            ToastUtils.showLongToast(this, hint)
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            val hint = getString(R.string.hint_pwd)
            ToastUtils.showLongToast(this, hint)
            return
        }
        if(!isCheck) {
            val hint = "请阅读并同意《用户服务协议》和《隐私保护协议》"
            ToastUtils.showLongToast(this, hint)
            return
        }
        KeyboardUtils.hideSoftInput(this)
        // TextUtils.isEmpty treats null as empty, so both values are non-null by this point and
        // the elvis fallbacks are never used.
        viewModel.loginApp(mobile?:"", pwd?:"")
    }
}
