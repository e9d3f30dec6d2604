/*
 * Shows a web page in a WebView, taking its title and address from the jump_title and jump_data
 * intent extras. initView configures the page settings and a chrome client that feeds load
 * progress into the progress bar. It also sets a view client that shows the bar while a page loads
 * and hides it when loading ends. http and https links stay inside the WebView, while other
 * schemes and downloads are handed to outside apps through ACTION_VIEW. Back steps through the
 * WebView's history before closing the screen, and setWebPath loads a new address.
 */
package com.vellatix.scxc.ui.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.BarUtils
import com.syvora.lib.base.BaseActivity
import com.vellatix.scxc.R
import com.vellatix.scxc.databinding.ActivityWebViewBinding
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.viewModel.WebViewViewModel

class WebViewActivity : BaseActivity<ActivityWebViewBinding, WebViewViewModel>() {

    /**
     * Both are set in initView. onSaveInstanceState reads them, so it relies on initView having
     * run first.
     */
    private lateinit var mTitle: String
    private lateinit var mWebUrl: String

    override val vMClass: Class<WebViewViewModel> = WebViewViewModel::class.java

    /**
     * Only when no page history is left does back close the activity.
     */
    override fun onBackPressed() {
        if (dataBinding.webBase.canGoBack()) {
            dataBinding.webBase.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun initView() {
        BarUtils.setStatusBarLightMode(this, true)
        // Missing extras become empty strings, so the later loadUrl gets an empty address rather
        // than null.
        mTitle = intent.getStringExtra("jump_title") ?: ""
        mWebUrl = intent.getStringExtra("jump_data") ?: ""
        viewModel.refreshToolbarTitle(mTitle)
        /** 请求加载进度最大值  */
        dataBinding.pbWebBase.max = 100
        val webSetting: WebSettings = dataBinding.webBase.settings
        webSetting.loadsImagesAutomatically = true
        dataBinding.webBase.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // This call replaces the one above, so the view ends up with a hardware layer.
        dataBinding.webBase.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        //是否允许执行JS
        webSetting.javaScriptEnabled = true
        //是否支持缩放
        webSetting.setSupportZoom(false)
        //设置是否支持变焦
        webSetting.builtInZoomControls = true
        webSetting.setDisplayZoomControls(true)
        //使用宽视口
        webSetting.useWideViewPort = true
        //设置布局样式一列
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        //缩放至屏幕大小
        webSetting.loadWithOverviewMode = true
        webSetting.setDatabaseEnabled(true)
        webSetting.domStorageEnabled = false
        /** 保存视图状态  */
        dataBinding.webBase.isSaveEnabled = true
        /** 设置WebView可以保持屏幕常亮  */
        dataBinding.webBase.keepScreenOn = true
        /** 显示加载进度  */
        dataBinding.webBase.webChromeClient = object : WebChromeClient() {
            // Copies each value straight into the bar; for example, 40 fills it to 40 of 100.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                dataBinding.pbWebBase.progress = newProgress
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }
        }
        dataBinding.webBase.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!dataBinding.webBase.settings.loadsImagesAutomatically) {
                    dataBinding.webBase.settings.loadsImagesAutomatically = true
                }
                // Hidden on every finish and shown again on every start, so each new link or
                // redirect shows the bar again.
                dataBinding.pbWebBase.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                dataBinding.pbWebBase.visibility = View.VISIBLE
                super.onPageStarted(view, url, favicon)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Both branches return true, so the WebView itself never follows a link here. http
                // and https links are reloaded with loadUrl, while other schemes such as tel: go
                // to an outside app. A null url also takes the else branch.
                return if (url?.startsWith("http:") == true || url?.startsWith("https:") == true) {
                    view?.loadUrl(url)
                    true
                } else {
                    try {
                        val uri = Uri.parse(url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    } catch (e: Exception) {
                        // Any failure, such as no app for the scheme, is only printed, and the
                        // link still counts as handled.
                        e.printStackTrace()
                    }
                    true
                }
            }
        }
        // 下载交给外部应用处理
        dataBinding.webBase.setDownloadListener { url, _, _, _, _ ->
            val intent = Intent()
            // Downloads open in an outside app through ACTION_VIEW; as with link handling, a
            // missing handler is only printed.
            intent.action = Intent.ACTION_VIEW
            val isDown = Uri.parse(url)
            intent.data = isDown
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        // The first page loads only after both clients are set, so this first load already drives
        // the progress bar.
        dataBinding.webBase.loadUrl(mWebUrl)
        Logger.log("WebView", mWebUrl);
    }

    override fun initData() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        try {
            super.onConfigurationChanged(newConfig)
            if (resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                val orientation: Int = resources.configuration.orientation
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSaveInstanceState(paramBundle: Bundle) {
        super.onSaveInstanceState(paramBundle)
        // Uses the same keys initView reads from the intent, and saves the address setWebPath may
        // have replaced.
        paramBundle.putString("jump_data", mWebUrl)
        paramBundle.putString("jump_title", mTitle);
    }

    /**
     * Loads immediately through dataBinding, so call this only after the view is created. A later
     * onSaveInstanceState then saves this address.
     */
    fun setWebPath(url: String) {
        mWebUrl = url
        dataBinding.webBase.loadUrl(mWebUrl)
        Logger.log("WebView", "设置新的URL:::" + mWebUrl)
    }


}
