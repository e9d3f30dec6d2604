/*
 * Runs a two-stage data load for fragments. Three view model requests (area fences, class JSON
 * list, hamlet list) are counted by LiveData observers. Once all three have reported, each class
 * JSON entry is matched to a local file, which is reused if it exists or downloaded otherwise.
 * When every file has succeeded or failed, the registry's class fence collections are cleared and
 * refilled by parsing on the IO dispatcher, then dataLoadComplete or dataLoadFailed is called. The
 * counters, path lists and cancel flag are shared, reset by each start call, and only seen after
 * initObserver has run.
 */
package com.vellatix.scxc.base

import android.app.AlertDialog
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.FileUtils
import com.syvora.lib.base.BaseFragment
import com.vellatix.scxc.R
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.DialogHelper
import com.vellatix.scxc.util.FenceCacheManager
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.widget.AnnulusCustomizeView

import geofence.registry.GeofenceRegistry

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import rxhttp.RxHttpPlugins

import rxhttp.wrapper.cahce.CacheMode

/**
 * 基础Fragment初始化全部数据
 */
abstract class BaseCacheDataFragment<DB : ViewDataBinding, VM : BaseCacheViewModel> :
    BaseFragment<DB, VM>() {
    /**
     * Progress text and ring inside the init dialog. They stay null until initDialog finds them,
     * and afterwards they keep pointing at the last dialog's views.
     */
    private var tvProgress: AppCompatTextView? = null
    private var pbProgress: AnnulusCustomizeView? = null
    open var mDialogInitData: AlertDialog? = null
    /**
     * These count the three first-stage requests that have succeeded or failed; when their sum
     * reaches 3, the download stage starts.
     */
    private var requestSuccess: Int = 0
    private var requestFailed: Int = 0

    /**
     * These hold the local paths of class JSON files that are ready (downloaded or already on
     * disk) or that failed. Their combined size is compared with the list size to detect the end
     * of the download stage.
     */
    private val jsonSuccessList = mutableListOf<String>()
    private val jsonFailedList = mutableListOf<String>()


    /**
     * Set by the dialog's cancel button and cleared by each start call. While it is set, download
     * results are ignored and the final outcome hook is skipped.
     */
    private var isCancelUpdate = false


    /**
     * Observers use the fragment as lifecycle owner. The three success sources and requestError
     * feed setDataComplete, while the two download sources feed addDownloadResult.
     */
    private fun initObserver() {
        viewModel.getJsonListSuccess.observe(this) {
            Logger.log("进度更新", "获取json成功::$requestSuccess")
            requestSuccess++
            setDataComplete()
        }
        viewModel.areaFenceItemBean.observe(this) {
            Logger.log("进度更新", "获取网格成功::$requestSuccess")
            FenceCacheManager.cacheAreaFences(it)
            requestSuccess++
            setDataComplete()
        }
        viewModel.hamletListItemBean.observe(this) {
            Logger.log("进度更新", "获取街道成功::$requestSuccess")
            FenceCacheManager.cacheHamlets(it)
            requestSuccess++
            setDataComplete()
        }
        viewModel.requestError.observe(this) {
            Logger.log("进度更新", "获取接口失败::$requestSuccess")
            Logger.log("初始化数据", "接口获取失败:::$it")
            requestFailed++
            setDataComplete()
        }
        viewModel.downloadSuccess.observe(this) {
            jsonSuccessList.add(it)
            Logger.log("初始化数据", "下载成功:::$it")
            addDownloadResult()
        }
        viewModel.downloadError.observe(this) {
            Logger.log("初始化数据", "下载失败:::$it")
            jsonFailedList.add(it)
            addDownloadResult()
        }
        // A cache read error is only logged and does not advance the request count.
        viewModel.requestCacheError.observe(this) {
            Logger.log("初始化数据", "缓存获取失败:::$it")
        }
        viewModel.downloadCancel.observe(this) {
            // Deletes the file at the path reported for a cancelled download; otherwise an
            // incomplete file left there would count as already downloaded by the existence check
            // in setDataComplete.
            try {
                FileUtils.delete(File(it))//删除数据
                Logger.log("进度更新", "删除${it}成功")

            } catch (e: Exception) {
                Logger.log("进度更新", "删除${it}失败,失败原因:${e.message}")
                e.printStackTrace()
            }
        }
    }

    /**
     * Called once per finished file. Progress is finished files over list size, e.g. 3 of 8 gives
     * 37. With an empty list, 0/0 is NaN and toInt() turns it into 0, finished equals size at
     * once, and parsing runs over nothing and completes.
     */
    private fun addDownloadResult() {
        if (isCancelUpdate)
            return
        val dataList = viewModel.getJsonListSuccess.value ?: listOf()
        Logger.log(
            "进度更新",
            "当前成功:${jsonSuccessList.size},当前失败:${jsonFailedList.size},总下载数量:${dataList.size}"
        )
        val numberFinished = jsonSuccessList.size + jsonFailedList.size
        val progress = ((numberFinished.toFloat() / dataList.size) * 100).toInt()
        val tips = "正在加载（${numberFinished}/${dataList.size}）"
        pbProgress?.progress = progress
        tvProgress?.text = tips
        updateProgress(progress, tips)
        // With isFailedToStop, the first failed file aborts the whole load and clears the counters
        // and lists.
        if (isFailedToStop && jsonFailedList.size > 0) {
            ToastUtils.showLongToast(requireActivity(), "获取json数据异常，请重试")
            dataLoadFailed()
            resetDialog(true)
            return
        }
        // Parsing runs once every listed file has finished; if isFailedToStop is false, only the
        // files that succeeded are read.
        if (numberFinished == dataList.size) {
            tvProgress?.text = "正在解析数据，请稍后..."
            updateProgress(progress, "正在解析数据，请稍后...")
            // Emptied first so that the parse starts from empty collections.
            GeofenceRegistry.classFences.clear()
            GeofenceRegistry.classFencesCache.clear()
            GeofenceRegistry.classFencesTemp.clear()
            GeofenceRegistry.classFencesSecondary.clear()
            lifecycleScope.launch {
                // File reading runs on the IO dispatcher. Any exception ends the loop and yields
                // false, but fences cached from files read before it stay.
                val parseOk = withContext(Dispatchers.IO) {
                    try {

                        for (jsonPath in jsonSuccessList) {
                            Logger.log("围栏数据json", "json的路径为:::$jsonPath")
                            val fenceItems = CommonUtils.readFenceItemsFromFile(jsonPath)
                            FenceCacheManager.cacheClassFences(fenceItems)
                            Logger.log("围栏数据json", "当前列表数量为:::${fenceItems.size}")

                        }
                        true
                    } catch (e: Exception) {
                        e.printStackTrace()
                        false
                    }
                }
                Logger.log(
                    "数据大小111",
                    "林班，大班，小班数据:::${GeofenceRegistry.classFences.size}"
                )
                Logger.log(
                    "数据大小111",
                    "小班数据:::${GeofenceRegistry.classFencesCache.size}"
                )
                Logger.log(
                    "数据大小111",
                    "大班数据:::${GeofenceRegistry.classFencesTemp.size}"
                )

                Logger.log(
                    "数据大小111",
                    "林班数据:::${GeofenceRegistry.classFencesSecondary.size}"
                )
                Logger.log("数据大小", "全部文件都下载完成")
                // Back on the lifecycleScope's main dispatcher, the dialog is dismissed even after
                // a cancel, but the outcome hook is called only if the load was not cancelled.
                mDialogInitData?.dismiss()
                if (!isCancelUpdate) {
                    if (parseOk) dataLoadComplete() else dataLoadFailed()
                }
            }
        }
    }

    /**
     * Builds a new dialog and looks up its views; the cancel row is visible only when showCancel
     * is true.
     */
    private fun initDialog(showCancel: Boolean) {
        Logger.log("初始化", "初始化弹窗")
        mDialogInitData = DialogHelper.createInitDataDialog(requireActivity())
        pbProgress = mDialogInitData?.findViewById(R.id.pg_view)
        tvProgress = mDialogInitData?.findViewById(R.id.tv_content)
        val llCancel = mDialogInitData?.findViewById<LinearLayoutCompat>(R.id.ll_cancel)
        if (showCancel) {
            llCancel?.visibility = View.VISIBLE
        } else {
            llCancel?.visibility = View.GONE
        }
        // Cancel marks the update as cancelled, cancels the requests under each tag in httpTagList
        // and closes the dialog.
        llCancel?.setOnClickListener {
            viewModel.httpTagList.forEach {
                isCancelUpdate = true

                RxHttpPlugins.cancelAll(it)
                mDialogInitData?.dismiss()
            }
        }
        tvProgress?.text = "数据获取中..."
    }

    /**
     * Clears counters and path lists from any earlier run; the dialog is closed only when
     * isDismiss is true.
     */
    private fun resetDialog(isDismiss: Boolean) {
        requestSuccess = 0
        requestFailed = 0
        jsonSuccessList.clear()
        jsonFailedList.clear()
        tvProgress?.text = "数据获取中..."
        pbProgress?.progress = 0
        if (isDismiss)
            mDialogInitData?.dismiss()
    }
    /**
     * Called after each first-stage result. Progress is results over 3, e.g. 2 results give 66.
     */
    private fun setDataComplete() {
        val numberFinished = requestSuccess + requestFailed
        Logger.log("进度更新", "当前成功:${requestSuccess},当前失败:${requestFailed}")
        val progress = ((numberFinished.toFloat() / 3) * 100).toInt()
        pbProgress?.progress = progress
        if (isFailedToStop && requestFailed > 0) {
            ToastUtils.showLongToast(requireActivity(), "获取接口数据异常，请重试")
            resetDialog(true)
            dataLoadFailed()
            return
        }
        Logger.log("数据大小", "加载数量:::$numberFinished")
        // All three requests have reported, so downloads start from whatever list
        // getJsonListSuccess holds. A null value gives an empty list, which goes straight to
        // addDownloadResult.
        if (numberFinished == 3) {
            val dataList = viewModel.getJsonListSuccess.value ?: listOf()
            val tips = "正在加载0/${dataList.size}"
            tvProgress?.text = tips
            pbProgress?.progress = 0
            updateProgress(progress, tips)
            if (dataList.isEmpty()) addDownloadResult()
            for (i in dataList.indices) {
                val dirPath =
                    requireActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                val saveDirPath = dirPath?.absolutePath ?: ""
                // The name is areaId_classVersions.json, e.g. area 12 at version 3 becomes
                // 12_3.json in the app's external Downloads dir. If that dir is null, the path
                // becomes "/12_3.json".
                val fileName = dataList[i].areaId.toString() + "_" +
                        dataList[i].classVersions.toString() + ".json"
                val saveFilePath = "$saveDirPath/$fileName"
                // A file already at that path counts as a success without downloading, so only a
                // changed areaId or classVersions leads to a new download.
                if (FileUtils.isFileExists(saveFilePath)) {
                    jsonSuccessList.add(saveFilePath)
                    addDownloadResult()
                    Logger.log("数据大小", "文件已存在，直接添加到列表")
                    continue
                }
                Logger.log("数据大小", "下载保存的路径为:$saveFilePath")
                val jsonPath = dataList[i].calssUrl
                // An entry with an empty url cannot be downloaded: it counts as failed.
                if (!TextUtils.isEmpty(jsonPath)) {
                    viewModel.getDownloadJson(jsonPath ?: "", saveFilePath)
                } else {
                    jsonFailedList.add(saveFilePath)
                    addDownloadResult()
                }

            }
        }
    }

    /**
     * Observers are attached here, so results from a start call made afterwards reach the
     * counters.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initObserver()
    }

    /**
     * Network load that writes responses to cache on success. State is reset before the dialog is
     * rebuilt, so progress starts from zero.
     */
    fun startToInitData(showCancel: Boolean = false) {
        isCancelUpdate = false
        resetDialog(false)
        initDialog(showCancel)
        viewModel.getAllAreaFence(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
        viewModel.getClassJson(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
        viewModel.getHamletList(CacheMode.NETWORK_SUCCESS_WRITE_CACHE)
    }

    /**
     * Same sequence, but reading only cached responses. Without a dialog, progress is reported
     * through updateProgress.
     */
    fun startToInitLocalData(showDialog: Boolean, showCancel: Boolean = false) {
        isCancelUpdate = false
        resetDialog(false)
        if (showDialog) {
            initDialog(showCancel)
        } else {
            updateProgress(0, "数据获取中...")
        }
        viewModel.getAllAreaFence(CacheMode.ONLY_CACHE)
        viewModel.getClassJson(CacheMode.ONLY_CACHE)
        viewModel.getHamletList(CacheMode.ONLY_CACHE)
    }

    /**
     * Subclass hook called after a parse that finished without an exception, including one with no
     * files.
     */
    open fun dataLoadComplete() {

    }

    /**
     * Subclass hook called when a failure aborts the load under isFailedToStop, or when parsing
     * throws.
     */
    open fun dataLoadFailed() {

    }

    /**
     * Receives each progress value with its tip text, so subclasses can show progress without the
     * dialog.
     */
    open fun updateProgress(progress: Int, tips: String) {

    }

    /**
     * When true, any failed request or file aborts the load. When false, failures just count as
     * finished.
     */
    open var isFailedToStop = true
}
