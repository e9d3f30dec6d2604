/*
 * Opens app screens and web pages through Intents. Most paths build an explicit Intent for a
 * target Activity class and let a caller block add extras. They then start it, and print and drop
 * any exception instead of throwing. In-app pages go to WebViewActivity with the title under
 * "jump_title" and the URL under "jump_data". openExternalUrl hands the URL to whatever app
 * handles ACTION_VIEW. The result variants launch through an ActivityResultLauncher that the
 * caller must have registered.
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

object NavigationHelper {

    //用户协议
    const val TERMS_URL = "https://docs.example/termsofuse.html"

    //隐私政策
    const val PRIVACY_URL = "https://docs.example/privacypolicy.html"


    /**
     * Open custom WebView with given URL and title
     */
    fun openWebView(activity: Activity, url: String?="", title: String?="") {
        try {
            // A null or empty url returns without opening anything and without any error.
            if (!TextUtils.isEmpty(url)) {
                jumpWithParams(activity, WebViewActivity::class.java){
                    putExtra("jump_title", title)
                    putExtra("jump_data", url)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Open user agreement page
     */
    fun openUserAgreement(activity: Activity) {
        // Fixed page and title; the empty-url check in openWebView never triggers for this
        // constant.
        openWebView(activity, TERMS_URL, "协议")
    }

    /**
     * Open privacy policy page
     */
    fun openPrivacyPolicy(activity: Activity) {
        try {
            openWebView(activity, PRIVACY_URL, "隐私政策")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 调用外部浏览器打开网页
     */
    fun openExternalUrl(activity: Activity, url: String?) {
        // A null or empty url returns silently.
        if (TextUtils.isEmpty(url)) {
            return
        }
        val uri = Uri.parse(url)
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = uri
        try {
            // When no app can handle ACTION_VIEW for the uri, startActivity throws
            // ActivityNotFoundException. It is caught here, so the call does nothing.
            activity.startActivity(intent)
        } catch (e: Exception) {
            // 打开失败时忽略
        }
    }

    /**
     * TaskDetailActivity reads its extras under "jump_data", "jump_type" and "jump_boolean".
     * ProcessingInfo must be Parcelable or Serializable for this putExtra overload to compile.
     */
    fun openTaskDetail(activity: Activity, processingInfo: ProcessingInfo, taskType:Int, isNav:Boolean?=false) {
        jumpWithParams(activity, TaskDetailActivity::class.java){
            putExtra("jump_data", processingInfo)
            putExtra("jump_type", taskType)
            putExtra("jump_boolean", isNav)
        }
    }


    /**
     * 带参数跳转页面
     * @param activity Activity
     * @param cls Class<T>
     * @param block 设置Intent参数
     */
    fun <T> jumpWithParams(activity: Activity, cls: Class<T>, block: Intent.() -> Unit) {
        try {
            // The block runs with the new Intent as receiver, so callers add extras with bare
            // putExtra calls. An exception from the block or from startActivity is printed and
            // dropped, so the caller gets no sign that the screen did not open.
            val intent = Intent(activity, cls)
            block.invoke(intent)
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same as jumpWithParams under another name.
     */
    fun <T> startActivityWithBlock(activity: Activity, cls: Class<T>, block: Intent.() -> Unit) =
        jumpWithParams(activity, cls, block)

    /**
     * 带参数跳转页面并等待结果
     * @param activity Activity
     * @param cls Class<T>
     * @param block 设置Intent参数
     */
    fun <T> startActivityForResultWithBlock(activity: Activity, cls: Class<T>,launchActivity: ActivityResultLauncher<Intent>, block: Intent.() -> Unit) {
        try {
            val intent = Intent(activity, cls)
            block.invoke(intent)
            // The activity only supplies the Intent's context. The result goes to the callback
            // registered with launchActivity, and a failure from launch is printed and dropped.
            launchActivity.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转页面并等待结果
     * @param activity Activity
     * @param cls Class<T>
     */
    fun <T> startActivityForResult(activity: Activity, cls: Class<T>,launchActivity: ActivityResultLauncher<Intent>) {
        // Unlike the other helpers, there is no try here, so an exception from launch reaches the
        // caller.
        val intent = Intent(activity, cls)
        launchActivity.launch(intent)
    }

    /**
     * 跳转页面
     * @param activity Activity
     * @param cls Class<T>
     */
    fun <T> startActivity(activity: Activity, cls: Class<T>) {
        try {
            activity.startActivity(Intent(activity, cls))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
