/*
 * Loads the startup data that subclassing screens share and shows the progress in a dialog. A
 * start call sends three view-model requests, either over the network with cache write or from the
 * cache only. Each answer raises a success or failure counter, and setDataComplete checks whether
 * all three requests have finished. When they have, each entry of the JSON list becomes a local
 * file, either found on disk or downloaded, and every result goes through addDownloadResult. Once
 * every file has been counted, the fence registries are cleared, the files are parsed on an IO
 * thread and cached, and dataLoadComplete runs.
 */
package com.vellatix.scxc.base

import android.app.AlertDialog
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.FileUtils
import com.vellatix.scxc.R
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.DialogHelper
import com.vellatix.scxc.util.FenceCacheManager
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.widget.AnnulusCustomizeView
import geofence.registry.GeofenceRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rxhttp.wrapper.cahce.CacheMode
import java.io.File

/**
 * 功能：统一处理各页面公用接口的数据加载
 */
abstract class BaseCacheDataActivity<DB: ViewDataBinding,VM: BaseCacheViewModel>:BaseProjectActivity<DB,VM>(){
    /**
     * Number of the three startup requests that reported an error. Together with requestSuccess it
     * must reach 3 before any file work starts.
     */
    private var requestFailed = 0

    private var requestErrorObserver: Observer<Any?>? = null

    private var tvProgress: AppCompatTextView? = null

    private var pbProgress: AnnulusCustomizeView? = null

    private var requestSuccess = 0

    /**
     * Paths of JSON files ready to parse, whether downloaded now or already on disk. It is
     * internal, so the same module can read it.
     */
    internal val jsonSuccessList = mutableListOf<String>()

    /**
     * Paths whose download failed or whose entry had no URL. A file is counted as done when it
     * lands in either this list or jsonSuccessList.
     */
    private val jsonFailedList = mutableListOf<String>()

    //是否在出现加载失败的情况停止弹窗
    open var isFailedToStop = true

    //数据加载进度弹窗
    open var mDialogInitData: AlertDialog? = null

    /**
     * Called once per file outcome. The total is the size of the latest JSON list value. For
     * example, 3 of 4 files done gives (3/4*100).toInt() = 75 and the text 3/4. An empty list
     * gives 0f/0f, which is NaN, and toInt turns that into 0.
     */
    private fun addDownloadResult() {
        val jsonList = viewModel.getJsonListSuccess.value?: mutableListOf()
        val percentValue = jsonSuccessList.size + jsonFailedList.size
        val finishedCount = percentValue.toFloat()
        val totalCount = jsonList.size.toFloat()
        val content = "正在加载（"+percentValue+"/"+jsonList.size+"）"
        val percent = (finishedCount/totalCount*100).toInt()
        pbProgress?.progress = percent
        tvProgress?.text = content
        updateProgress(percent,content)
        // With isFailedToStop set, the first failed file clears all counters and closes the
        // dialog, so nothing is parsed.
        if(isFailedToStop&&jsonFailedList.size>0){
            ToastUtils.showLongToast(this@BaseCacheDataActivity, "获取json数据异常，请重试")
            resetDialog()
        }else{
            // Parsing starts once every listed file is counted; with isFailedToStop false the
            // failed ones are reported and the rest parsed.
            if (percentValue == jsonList.size) {
                if (jsonFailedList.size > 0) ToastUtils.showLongToast(this@BaseCacheDataActivity, "获取json数据异常，请重试")
                tvProgress?.text = "正在解析数据，请稍后..."
                updateProgress(percent,"正在解析数据，请稍后...")
                // All four registries are emptied before parsing, so the parse below starts from
                // empty collections.
                GeofenceRegistry.classFences.clear()
                GeofenceRegistry.classFencesCache.clear()
                GeofenceRegistry.classFencesTemp.clear()
                GeofenceRegistry.classFencesSecondary.clear()
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        // 解析已下载的json文件并缓存围栏数据
                        jsonSuccessList.forEach {
                            Logger.log("围栏数据json", "json的路径为:::" + it)
                            val geofenceItemList = CommonUtils.readFenceItemsFromFile(it)
                            FenceCacheManager.cacheClassFences(geofenceItemList)
                            Logger.log("围栏数据json", "当前列表数量为:::" + geofenceItemList.size)
                        }
                    }
                    // lifecycleScope resumes here on the main thread, so the dialog can be
                    // dismissed and the subclass notified after the IO work.
                    Logger.log("数据大小111", "林班，大班，小班数据:::" + GeofenceRegistry.classFences.size)
                    Logger.log("数据大小111", "小班数据:::" + GeofenceRegistry.classFencesCache.size)
                    Logger.log("数据大小111", "大班数据:::" + GeofenceRegistry.classFencesTemp.size)
                    Logger.log("数据大小111", "林班数据:::" + GeofenceRegistry.classFencesSecondary.size)
                    Logger.log("数据大小", "全部文件都下载完成")
                    mDialogInitData?.dismiss()
                    dataLoadComplete()
                }
            }
        }
    }

    /**
     * 初始化加载进度弹窗
     */
    private fun initDialog() {
        Logger.log("初始化","初始化弹窗")
        mDialogInitData = DialogHelper.createInitDataDialog(this)
        pbProgress = mDialogInitData?.findViewById<AnnulusCustomizeView>(R.id.pg_view)
        tvProgress =  mDialogInitData?.findViewById<AppCompatTextView>(R.id.tv_content)
        tvProgress?.text = "数据获取中..."

    }

    private fun initObserver() {
        // This answer does two jobs: it counts as one of the three requests, and its value later
        // supplies the file list that setDataComplete walks.
        viewModel.getJsonListSuccess.observe(this) {
            requestSuccess++
            setDataComplete()
        }

        viewModel.areaFenceItemBean.observe(this) {
            FenceCacheManager.cacheAreaFences(it)
            requestSuccess++
            setDataComplete()
        }
        viewModel.hamletListItemBean.observe(this) {
            // 缓存数据
            FenceCacheManager.cacheHamlets(it)
            requestSuccess++
            setDataComplete()
        }

        // Observed forever: the requests start while the screen is created, and LiveData would
        // hand an observer that is not started yet only the last of several failures.
        val errorObserver = Observer<Any?> {
            Logger.log("初始化数据", "接口获取失败:::" + it)
            requestFailed++
            setDataComplete()
        }
        requestErrorObserver = errorObserver
        viewModel.requestError.observeForever(errorObserver)

        // Each download result is counted toward the file total. A successful download also adds
        // its path to the parse list.
        viewModel.downloadSuccess.observe(this) {
            jsonSuccessList.add(it)
            Logger.log("初始化数据", "下载成功:::" + it)
            addDownloadResult()
        }

        viewModel.downloadError.observe(this){
            Logger.log("初始化数据", "下载失败:::" + it)
            jsonFailedList.add(it)
            addDownloadResult()
        }

        // Cache errors are only logged. They change no counter, so they never advance or stop the
        // load.
        viewModel.requestCacheError.observe(this){
            Logger.log("初始化数据", "缓存获取失败:::$it")
        }

        // 监听需要删除的文件路径
        viewModel.downloadCancel.observe(this) { filePath ->
            try {
                // Deletes the file at a path the view model reports as cancelled. A failure is
                // logged and does not change the counters.
                FileUtils.delete(File(filePath))
                Logger.log("进度更新", "删除${filePath}成功")
            } catch (e: Exception) {
                Logger.log("进度更新", "删除${filePath}失败,失败原因:${e.message}")
                e.printStackTrace()
            }
        }
    }

    /**
     * 重置弹窗
     */
    private fun resetDialog(){
        // Clears the counters and lists so that a later start call counts from zero again.
        requestSuccess = 0
        requestFailed = 0
        jsonSuccessList.clear()
        jsonFailedList.clear()
        tvProgress?.text = "数据获取中..."
        pbProgress?.progress = 0
        mDialogInitData?.dismiss()
    }

    /**
     * 子类重写此方法监听进度更新情况
     */
    open fun updateProgress(percent: Int,tips: String){}

    /**
     * 判断所有数据是否加载完成
     */
    private fun setDataComplete(){
        // For example, two answers out of three give (2/3*100).toInt() = 66 on the ring.
        val percentValue = requestSuccess + requestFailed
        val finishedCount = percentValue.toFloat()
        val totalCount = 3.toFloat()
        val percent = (finishedCount/totalCount*100).toInt()
        pbProgress?.progress = percent
        if(isFailedToStop&&requestFailed>0){
            ToastUtils.showLongToast(this@BaseCacheDataActivity, "获取接口数据异常，请重试")
            resetDialog()
        }else{
            Logger.log("数据大小","加载数量:::"+percentValue)
            // All three requests have answered. Without isFailedToStop, failures are reported and
            // the available data is still used.
            if(percentValue == 3){
                if (requestFailed > 0) ToastUtils.showLongToast(this@BaseCacheDataActivity, "获取接口数据异常，请重试")
                val jsonList = viewModel.getJsonListSuccess.value?: mutableListOf()
                // With no entries, this single call already equals the empty total, so the parse
                // step runs at once with nothing to read.
                if (jsonList.isEmpty()) addDownloadResult()
                val content = "正在加载0/"+jsonList.size
                tvProgress?.text = content
                pbProgress?.progress = 0
                updateProgress(percent,content)
                jsonList.forEach {
                    // If the external downloads folder is unavailable, the path falls back to a
                    // bare "/name".
                    var filePath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath ?:""
                    // The name joins the area id and the version, so areaId A1 at version 3
                    // becomes A1_3.json. A new version therefore gets a new file instead of
                    // reusing the old one.
                    val fileName = it.areaId+"_"+it.classVersions+".json"
                    filePath = "$filePath/$fileName"
                    //判断本地有没有相同文件，如果有，则不需要下载,如果没有，则进行下载
                    if(FileUtils.isFileExists(filePath)){
                        // A file already on disk counts as success without a request.
                        jsonSuccessList.add(filePath)
                        addDownloadResult()
                        Logger.log("数据大小","文件已存在，直接添加到列表")
                    }else{
                        Logger.log("数据大小","下载保存的路径为:$filePath")
                        // An entry with an empty calssUrl cannot be downloaded: it counts as failed.
                        if (!TextUtils.isEmpty(it.calssUrl)){
                            viewModel.getDownloadJson(it.calssUrl?:"",filePath)
                        } else {
                            jsonFailedList.add(filePath)
                            addDownloadResult()
                        }
                    }
                }
            }
        }
    }

    /**
     * 完成所有任务 (例如解析数据)
     */
    open fun dataLoadComplete(){

    }

    /**
     * Observers are registered here, so a subclass must call a start method only after
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserver()
    }

    override fun onDestroy() {
        // An observeForever observer is not tied to the lifecycle. Leaving it attached would keep
        // this activity reachable from the view model.
        requestErrorObserver?.let { viewModel.requestError.removeObserver(it) }
        requestErrorObserver = null
        super.onDestroy()
    }

    /**
     * 开始初始化联网数据
     */
    fun startToInitData(){
        //显示弹窗
        initDialog()
        // The network is requested, and successful responses are written to the cache for later
        // ONLY_CACHE loads.
        val cacheWrite = CacheMode.NETWORK_SUCCESS_WRITE_CACHE
        viewModel.getAllAreaFence(cacheWrite)
        viewModel.getClassJson(cacheWrite)
        viewModel.getHamletList(cacheWrite)
    }

    /**
     * 开始初始化加载本地数据
     */
    fun startToInitLocalData(showDialog:Boolean){
        if(showDialog){
            //显示弹窗
            initDialog()
        }else{
            // Without the dialog, progress reaches the screen only through updateProgress
            // overrides.
            updateProgress(0,"数据获取中...")
        }
        // Reads the three answers from the rxhttp cache only, so this works without network access
        // once a network load has written the cache.
        val onlyCache = CacheMode.ONLY_CACHE
        viewModel.getAllAreaFence(onlyCache)
        viewModel.getClassJson(onlyCache)
        viewModel.getHamletList(onlyCache)
    }
}
