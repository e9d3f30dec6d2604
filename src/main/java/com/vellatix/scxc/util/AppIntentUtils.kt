/*
 * Starts other screens. Generic helpers build an explicit Intent for a target class, let the
 * caller fill extras through a receiver lambda, and start it either directly or through an
 * ActivityResultLauncher so that a result can come back. Higher-level helpers reuse jumpWithParams
 * to open fixed terms and policy pages in the in-app WebView screen and to open a task detail
 * screen, passing data under jump_* extra keys. The try-wrapped helpers catch launch failures and
 * print them instead of throwing to the caller.
 */
package com.vellatix.scxc.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.ui.activity.TaskDetailActivity
import com.vellatix.scxc.ui.activity.WebViewActivity

/**
 * 界面跳转类
 */
object AppIntentUtils {

    // 隐私政策地址
    private const val PRIVATE_MANAGE_URL = "https://memo.app.example/privacypolicy.html"

    // 协议地址
    private const val TEAM_OF_USE_URL = "https://memo.app.example/termsofuse.html"

    /**
     * 无参数 直接跳转
     */
    fun <T> jumpWithNoParams(activity: Activity, cls: Class<T>) = try {
        val intent = Intent(activity, cls)
        activity.startActivity(intent)
    } catch (e: Exception) {
        // Any start failure, such as a target activity that is not declared, is only printed, and
        // the caller gets Unit either way.
        e.printStackTrace()
    }

    /**
     * 无参数 回到界面返回数据
     */
    fun <T> jumpWithNoParams(
        activity: Activity,
        cls: Class<T>,
        launchActivity: ActivityResultLauncher<Intent>
    ) {
        // launchActivity must already be registered. The result arrives in that launcher's
        // callback, not here.
        launchActivity.launch(Intent(activity, cls))
    }

    // 有参数 intent里面自己函数处理
    fun <T> jumpWithParams(activity: Activity, cls: Class<T>, block: Intent.() -> Unit) {
        try {
            val intent = Intent(activity, cls)
            // block runs with the Intent as receiver, so callers can write putExtra directly. It
            // runs before the start, so its extras travel with the Intent, and anything it throws
            // is caught below too.
            intent.block()
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 有参数 intent里面自己函数处理
    fun <T> jumpWithParams(
        activity: Activity,
        cls: Class<T>,
        launchActivity: ActivityResultLauncher<Intent>,
        block: Intent.() -> Unit
    ) {
        try {
            val intent = Intent(activity, cls)
            intent.block()
            // Launching through the launcher sends the screen's result back to the callback
            // registered with it.
            launchActivity.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 使用系统浏览器打开页面
     */
    private fun jumpToSystemWebView(activity: Activity, url: String) {
        // An empty url returns silently, before any parsing or launch.
        if (TextUtils.isEmpty(url)) return
        val uri = Uri.parse(url)
        val intent = Intent()
        // ACTION_VIEW with the parsed Uri lets the system choose an app that can show it. If none
        // can, startActivity throws and the exception is discarded below.
        intent.action = Intent.ACTION_VIEW
        intent.data = uri
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
        }
    }


    /**
     * 使用应用内部WebView打开页面
     */
    private fun jumpToWebView(activity: Activity, url: String = "", title: String ="") {
        try {
            if (TextUtils.isEmpty(url)) return
            // Title and url go under jump_title and jump_data, and jumpWithParams catches any
            // launch errors.
            jumpWithParams(activity, WebViewActivity::class.java) {
                putExtra("jump_title", title)
                putExtra("jump_data", url)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到协议
     */
    fun jumpToTeamsOfUse(activity: Activity) = jumpToWebView(activity, TEAM_OF_USE_URL, "协议")

    /**
     * 跳转到隐私政策
     */
    fun jumpToPrivateManage(activity: Activity) {
        try {
            jumpToWebView(activity, PRIVATE_MANAGE_URL, "隐私政策")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到任务单详情
     * @param processingInfo 数据
     * @param taskType 类型
     * @param isNav 是否是导航进来的数据
     */
    fun jumpToTaskDetail(activity: Activity,processingInfo: ProcessingInfo,taskType: Int,isNav:Boolean? = false) {
        // Because isNav is a nullable Boolean, Kotlin picks Intent's Serializable putExtra
        // overload, so a null argument is stored as null rather than false.
        jumpWithParams(activity, TaskDetailActivity::class.java) {
            putExtra("jump_data", processingInfo)
            putExtra("jump_type",taskType)
            putExtra("jump_boolean",isNav)
        }
    }
}
