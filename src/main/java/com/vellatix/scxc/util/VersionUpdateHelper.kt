/*
 * Offers an app update when the server's version code is above the installed one, then downloads
 * and installs the APK. Confirming the prompt opens a progress dialog and starts a coroutine in
 * the view model's scope. That coroutine downloads the file into the app's external downloads
 * folder, updates the progress bar, and on success hands the file to the system installer. The
 * fields mDownloadDialog and mDownloadJob are shared between the download, its completion handlers
 * and the cancel button, so the progress dialog must exist before the download starts.
 */
package com.vellatix.scxc.util

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.syvora.lib.base.BaseViewModel
import com.syvora.lib.bean.VersionInfoBean
import com.vellatix.scxc.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import rxhttp.wrapper.param.toDownload
import rxhttp.wrapper.param.RxHttp
import java.io.File

class VersionUpdateHelper(
    private val mContext: Context,
    private val viewModel: BaseViewModel,
    private val mVersionBean: VersionInfoBean
) {
    /**
     * Assigned only in showDownloadDialog. The download's success and failure handlers and
     * onCancelDownload dismiss it, and they can only run after that assignment.
     */
    private lateinit var mDownloadDialog: AlertDialog
    /**
     * Null until the first download starts. Cancelling it sends the coroutine down the
     * CancellationException path in onFailure.
     */
    private var mDownloadJob: Job? = null


    fun checkUpdate() {
        // A null remote versionCode counts as 1. For example, installed 5 and remote 6 shows the
        // dialog, while installed 5 and a null remote shows the up-to-date toast.
        if (AppUtils.getAppVersionCode() < (mVersionBean.versionCode ?: 1)) {
            val dialog = AlertDialog.Builder(mContext, R.style.MyDialog).create()
            // The dialog is shown before its content view is replaced. The findViewById lookups
            // below read from that replaced window content.
            dialog.show()
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)

            val view = View.inflate(mContext, R.layout.dialog_update, null)
            dialog.window?.setContentView(view)

            val closeBtn = dialog.findViewById<ImageView>(R.id.iv_close)
            val textView = dialog.findViewById<TextView>(R.id.tv_intro)
            val tvTitle = dialog.findViewById<TextView>(R.id.tv_title)

            // a forced update cannot be closed
            if (mVersionBean.isForce == 1) {
                closeBtn.visibility = View.GONE
            }

            tvTitle.text = mVersionBean.title
            textView.text = mVersionBean.verDesc
            closeBtn.setOnClickListener { dismissDialog(dialog, it) }
            dialog.findViewById<View>(R.id.right_btn)
                .setOnClickListener { onUpdateConfirmed(dialog, it) }
        } else {
            ToastUtils.showLongToast(mContext,"已是最新版本")
        }
    }

    private fun downloadApk(mProgress: ProgressBar, tvProgress: TextView) {
        // A null versionCode becomes the text "null" in the file name, because Kotlin string
        // templates print null that way.
        val fileName = "${mContext.resources.getString(R.string.app_name)}_${mVersionBean.versionCode}.apk"
        // getExternalFilesDir can return null when external storage is unavailable. Mapping null
        // to an empty string lets the isEmpty check below stop the download.
        val downloadDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath ?: ""
        if (TextUtils.isEmpty(downloadDir)) {
            ToastUtils.showLongToast(mContext,"更新异常")
            return
        }

        if (TextUtils.isEmpty(mVersionBean.localPath)) {
            ToastUtils.showLongToast(mContext,"获取更新地址异常")
            return
        }
        val filePath = downloadDir + "/" + fileName
        val apkFile = File(filePath)
        // Removes any file left at this path by an earlier attempt, so the download starts with no
        // existing file there.
        if (apkFile.exists()) apkFile.delete()

        // runCatching wraps await, so network errors and cancellation both end in onFailure.
        // Because the job lives in viewModelScope, clearing the view model also cancels it.
        mDownloadJob = viewModel.viewModelScope.launch {
            runCatching {
                RxHttp.get(mVersionBean.localPath).toDownload(filePath, true)
                { progress ->
                    Logger.log("下载Json", "下载中:::" + mVersionBean.localPath + "---" + progress.progress + "-----" + progress.currentSize + "----" + progress.totalSize)
                    mProgress.progress = progress.progress
                    // progress.progress is a whole percentage, so 42 shows as "42%".
                    tvProgress.text = "${progress.progress}%"
                }.await()
            }.onSuccess {
                mDownloadDialog.dismiss()
                // The value passed here is the file path that await returned.
                installApk(it)
                Logger.log("下载Json","下载成功:::"+it)
            }.onFailure {
                mDownloadDialog.dismiss()
                // A download the user cancelled is not reported as failed.
                if (it is CancellationException) return@onFailure
                ToastUtils.showLongToast(mContext,"下载更新包失败")
                Logger.log("下载Json","下载失败:::"+filePath+"---"+it.message)
            }
        }

    }


    private fun installApk(apkPath: String) {

        // A missing file makes the method return without any message.
        val file = File(apkPath)
        if (!file.exists()){
            return
        }
        if (file.exists()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val contentUri: Uri = FileProvider.getUriForFile(
                    mContext,
                    "com.vellatix.scxc.fileprovider",
                    file
                )
                val intent = Intent(Intent.ACTION_VIEW)
                // Starting an activity from a Context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(
                    contentUri,
                    "application/vnd.android.package-archive"
                )
                mContext.startActivity(intent)
            } else {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(
                    Uri.fromFile(file),
                    "application/vnd.android.package-archive"
                )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                mContext.startActivity(intent)
            }
        }else{
            ToastUtils.showLongToast(mContext,"安装文件不存在")

        }


    }

    private fun showDownloadDialog() {
        mDownloadDialog = AlertDialog.Builder(mContext, R.style.MyDialog).create()
        mDownloadDialog.apply {
                setCanceledOnTouchOutside(false)
                setCancelable(false)
                show()
                window?.setContentView(R.layout.softupdate_progress)
                val mProgress = findViewById<ProgressBar>(R.id.update_progress)
                val tvProgress = findViewById<TextView>(R.id.tv_progress)
                val dialogCancel = findViewById<TextView>(R.id.dialog_cancel)

                dialogCancel.setOnClickListener { onCancelDownload(it) }
                show()
                // Hiding the cancel button on a forced update means the user cannot close the
                // progress dialog until the download finishes.
                if (mVersionBean.isForce === 1) {
                    dialogCancel.visibility = View.GONE
                }
                // Runs last, after mDownloadDialog is assigned, because the download's completion
                // handlers dismiss that dialog.
                downloadApk(mProgress, tvProgress)
            }
    }

    private fun onCancelDownload(view: View) {
        mDownloadJob?.cancel()
        mDownloadDialog.dismiss()
    }

    private fun onUpdateConfirmed(dialog: AlertDialog, view: View) {
        // Closes the prompt before the progress dialog appears, so only one dialog is on screen at
        // a time.
        dialog.dismiss()
        showDownloadDialog()
    }

    private fun dismissDialog(dialog: AlertDialog, view: View) {
        dialog.dismiss()
    }
}
