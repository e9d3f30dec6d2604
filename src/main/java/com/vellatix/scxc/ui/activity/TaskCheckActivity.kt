/*
 * Records one inspection check for a task passed in the intent and saves it locally, reporting it
 * to the server when there is a network. The user marks the check as passed or failed; a failed
 * check needs a reason from the dictionary picker and a watermarked camera photo. Submitting fills
 * the check fields on the task bean, then either saves it at once when offline, or calls
 * getCheckReport (after uploading the photo through ImageUploader and UploadCallback for a failed
 * check). The result and failure observers in initData then lead back to updateInfo. updateInfo
 * appends a TaskCheckInfo to the task's history, writes the bean to Room off the main thread, and
 * finishes the screen when asked to.
 */
package com.vellatix.scxc.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.SizeUtils
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.syvora.lib.bean.MessageEvent
import com.syvora.lib.callback.ViewActionListener
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.TaskCheckInfo
import com.vellatix.scxc.bean.UploadImageBean
import com.vellatix.scxc.databinding.ActivityTaskCheckBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.DialogHelper
import com.vellatix.scxc.util.ImageLoader
import com.vellatix.scxc.util.ImageUploader
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.PictureSelectorHelper
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.TaskCheckViewModel
import com.vellatix.scxc.callback.UploadImagesCallback
import org.greenrobot.eventbus.EventBus
import app.util.ImagePreviewLauncher
import helper.TipsDialogHelper
import geofence.registry.GeofenceRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.syvora.lib.Global
import java.util.Date

class TaskCheckActivity : BaseProjectActivity<ActivityTaskCheckBinding, TaskCheckViewModel>() {
    override val vMClass: Class<TaskCheckViewModel> = TaskCheckViewModel::class.java
    /**
     * Task being checked; set from the intent in initView and replaced by the server's object when
     * the report succeeds.
     */
    private var mInspectionTasksBean: InspectionTasksBean? = null
    /**
     * 1 means passed and 2 means failed; it starts at 2, so the reason and photo checks in submit
     * apply until rb_success is chosen.
     */
    private var mProcessResult = 2
    /**
     * Local path of the watermarked photo; empty means no photo, which makes the photo button open
     * the camera instead of a preview.
     */
    private var mPhotoPath = ""
    /**
     * Name of the picked dictionary entry, stored as checkResultDesc; while it is empty a failed
     * check cannot be submitted.
     */
    private var mReasonChoose = ""
    // Record saved by a non-finishing updateInfo call, replaced by the next save of this check.
    private var mPendingCheck: TaskCheckInfo? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_task_check
    }

    override fun initData() {
        // Loaded up front so tv_choose_reason can show the picker without waiting for a fetch.
        viewModel.fetchDictList()
        viewModel.inspectionTasksResult.observe(this) {
            // On success the returned object becomes the task, is marked reported, saved and the
            // screen closes; the dialog is hidden in both cases.
            if (it != null) {
                it.uploadState = 2 // 标记为已上报
                mInspectionTasksBean = it
                updateInfo(true)
            }
            viewModel.showDialog.postValue(false)
        }

        viewModel.inspectionTasksFailed.observe(this) {
            viewModel.showDialog.postValue(false)
            if (it != null) {
                // Any failure except code 501 still saves the check locally and finishes; with 501
                // only the message is shown and the screen stays open.
                if (it.code != 501) {
                    updateInfo(true)
                }
                ToastUtils.showLongToast(this, it.message)
            }
        }
    }

    override fun initView() {
        val jumpData = intent.getSerializableExtra("jump_data")
        // Without a task there is nothing to check, so the screen closes before any view is set
        // up.
        if (jumpData == null) {
            finish()
            return
        } else {
            mInspectionTasksBean = jumpData as InspectionTasksBean
        }
        val patrolType = mInspectionTasksBean?.patrolType
        val checkSort = mInspectionTasksBean?.checkSort
        // Example: patrolType 1 with checkSort 1 gives 除治不合格; any other pair, nulls included,
        // gives 整改不合格.
        val rbFailedText = if (patrolType == 1 && checkSort == 1) {
            "除治不合格"
        } else {
            "整改不合格"
        }
        dataBinding.rbFailed.text = rbFailedText
        dataBinding.rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_success) {
                mProcessResult = 1
                dataBinding.llFailed.visibility = View.GONE
            } else {
                mProcessResult = 2
                dataBinding.llFailed.visibility = View.VISIBLE
            }
        }
        val userInfo = Global.INSTANCE.mUserInfo
        dataBinding.tvUser.text = userInfo?.userName
        // Display only; the stored checkTime is taken when the user submits.
        dataBinding.tvDate.text = TimeUtils.date2String(Date(), "yyyy-MM-dd")
        initViewsClickListener(
            R.id.tv_choose_reason, R.id.tv_submit,
            R.id.iv_take_photo, R.id.iv_delete_1,
        )
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_submit -> {
                submit()
            }
            R.id.tv_choose_reason -> {
                KeyboardUtils.hideSoftInput(this)
                // A missing or empty list starts a new fetch instead of opening the picker, so the
                // user has to tap again once it has loaded.
                if (viewModel.dictList.value == null || viewModel.dictList.value?.size == 0) {
                    viewModel.fetchDictList()
                } else {
                    DialogHelper.showDictPicker(this, viewModel.dictList.value?.toMutableList() ?: arrayListOf()) { content, _ ->
                        mReasonChoose = content.name ?: ""
                        dataBinding.tvReason.text = mReasonChoose
                    }
                }
            }
            R.id.iv_take_photo -> {
                // The same button takes the photo when none is set and previews it otherwise.
                if (TextUtils.isEmpty(mPhotoPath)) {
                    selectImage()
                } else {
                    ImagePreviewLauncher.launchPreview(this, mPhotoPath)
                }
            }
            R.id.iv_delete_1 -> {
                // Clearing the path lets the next tap open the camera again and makes a failed
                // submit ask for a photo.
                mPhotoPath = ""
                dataBinding.ivDelete1.visibility = View.GONE
                dataBinding.ivTakePhoto.setImageResource(R.mipmap.ic_add_image)
            }
        }
    }

    private fun selectImage() {
        PictureSelectorHelper.createCameraModel(this, SelectMimeType.ofImage())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Uses the compressed file when the selector produced one, otherwise the
                    // original path.
                    val filePath = if (TextUtils.isEmpty(result[0].compressPath)) {
                        result[0].realPath
                    } else {
                        result[0].compressPath
                    }
                    val bitmap = ImageUtils.getBitmap(filePath)
                    // 添加水印
                    val projectType = "${mInspectionTasksBean?.patrolForestGroupClassName}  " +
                            "${mInspectionTasksBean?.patrolBigClassName}  " +
                            "${mInspectionTasksBean?.patrolSmallClassName}"
                    val lng = CommonUtils.roundToSixDecimals(GeofenceRegistry.lastLongitude)
                    val lat = CommonUtils.roundToSixDecimals(GeofenceRegistry.lastLatitude)
                    val lngLat = "经度：$lng  纬度：$lat"
                    val date = TimeUtils.getNowString()
                    // The watermark has three lines: the current time, the three class names
                    // separated by two spaces, and the coordinates after roundToSixDecimals.
                    val watermarkText = "${date}\n${projectType}\n${lngLat}"
                    // mPhotoPath becomes the path returned by addWatermark, not the camera file,
                    // so preview and upload use the marked image.
                    mPhotoPath = CommonUtils.addWatermark(this@TaskCheckActivity, bitmap, watermarkText)
                    dataBinding.ivDelete1.visibility = View.VISIBLE
                    // 显示图片
                    ImageLoader.loadUrlWithTransformSafe(
                        context = this@TaskCheckActivity,
                        url = mPhotoPath,
                        imageView = dataBinding.ivTakePhoto,
                        radius = SizeUtils.dp2px(5f)
                    )
                }
                override fun onCancel() {
                }
            })
    }

    private fun submit() {
        if (mProcessResult == 1) {
            // 成功 直接上报
            TipsDialogHelper.showOkCancelDialog(
                activity = this,
                title = getString(R.string.common_tips),
                message = getString(R.string.task_success_submit),
                positiveText = getString(R.string.common_sure),
                negativeText = getString(R.string.common_cancel),
                listener = object : ViewActionListener {
                    // Only onSecondaryAction reports the check; onPrimaryAction does nothing.
                    override fun onPrimaryAction() {
                    }
                    override fun onSecondaryAction() {
                        mInspectionTasksBean?.apply {
                            checkResult = 1 // 合格(1=是 2=否)
                            uploadState = 1 // 待上报
                            checkStatus = 1
                            // Keeps an existing sort and defaults a missing one to 1.
                            checkSort = checkSort ?: 1
                            checkTime = TimeUtils.getNowString()
                            checkUserName = Global.INSTANCE.userName()
                            // Online, the outcome arrives through the observers in initData;
                            // offline, the check is saved with uploadState 1 and the screen
                            // closes.
                            if (NetworkUtils.isConnected()) {
                                viewModel.getCheckReport(this) // 上报任务检查信息
                            } else {
                                updateInfo(true)
                            }
                        }
                    }
                }
            )
        } else {
            // The reason is checked before the photo, so only the first missing item is reported.
            if (TextUtils.isEmpty(mReasonChoose)) {
                ToastUtils.showLongToast(this, getString(R.string.hint_select_reason))
                return
            }
            if (TextUtils.isEmpty(mPhotoPath)) {
                ToastUtils.showLongToast(this, getString(R.string.hint_take_photo_save))
                return
            }
            mInspectionTasksBean?.apply {
                checkResultDesc = mReasonChoose
                checkResult = 2 // 合格(1=是 2=否)
                uploadState = 1 // 上报状态(1=待上报、2=已上报)
                checkStatus = 1
                checkSort = checkSort ?: 1
                checkTime = TimeUtils.getNowString()
                checkUserName = Global.INSTANCE.userName()
                checkImage = mPhotoPath
                // The photo is uploaded first, and the report is sent only from
                // UploadCallback.onUploadSuccess, so the server gets the uploaded image URL.
                if (NetworkUtils.isConnected()) {
                    viewModel.showDialog.postValue(true, "正在上传图片，请稍后...")
                    // Only one image is queued, which is why UploadCallback reads index 0 of the
                    // success list.
                    val uploadImage: ArrayList<UploadImageBean> = arrayListOf()
                    uploadImage.add(UploadImageBean(mPhotoPath, 1))
                    ImageUploader(
                        viewModel = viewModel,
                        imageList = uploadImage,
                        callback = UploadCallback(this, this@TaskCheckActivity)
                    ).startUpload()
                } else {
                    // Offline, checkImage keeps the local photo path.
                    updateInfo(true)
                }
            }
        }
    }

    /**
     * Nested rather than inner, so the bean and the activity are passed in; the bean is the same
     * object as mInspectionTasksBean.
     */
    class UploadCallback(private val bean: InspectionTasksBean, private val activity: TaskCheckActivity) :
        UploadImagesCallback {
        override fun onUploadSuccess(successList: List<UploadImageBean>) {
            // Replaces the local path with the uploaded URL before the report is built from the
            // bean.
            bean.checkImage = successList[0].url
            activity.viewModel.showDialog.postValue(true, "正在提交数据，请稍后...")
            activity.viewModel.getCheckReport(bean) // 上报任务检查信息
        }
        /**
         * Called instead of onUploadSuccess when the photo did not upload. It hides the dialog and saves
         * the check locally with "图片上传失败" without finishing.
         */
        override fun onUploadFailed(successList: List<UploadImageBean>, failedList: List<UploadImageBean>) {
            // Passing false keeps the screen open for another submit; that retry replaces the
            // stored record through mPendingCheck.
            activity.viewModel.showDialog.postValue(false)
            activity.updateInfo(false, "图片上传失败，请重试")
        }
    }

    // 追加本次检查记录并保存到数据库
    fun updateInfo(isFinish: Boolean, msg: String = "") {
        mInspectionTasksBean?.apply {
            // Each call appends one TaskCheckInfo to the existing history. A record saved earlier
            // without finishing is replaced, so one check is stored once.
            var checkReports = taskCheck
            if (checkReports == null) {
                checkReports = arrayListOf()
            }
            // Built from the bean's current check fields, so it must run after submit or the
            // observers have set them.
            val currentTask = TaskCheckInfo(checkStatus, checkTime, checkResultDesc,
                checkSort, checkUserName, checkResult, checkImage)
            // Identity comparison removes only the pending object itself. Example: history [A]; a
            // failed upload stores [A, B] with B pending; a later finishing save removes B and
            // adds C, giving [A, C] and clearing the pending record.
            mPendingCheck?.let { pending -> checkReports.removeAll { it === pending } }
            checkReports.add(currentTask)
            mPendingCheck = if (isFinish) null else currentTask
            // Assigned back so that a task with no history gets the new list.
            mInspectionTasksBean?.taskCheck = checkReports
            lifecycleScope.launch {
                // The Room update runs on the IO dispatcher; the code after withContext resumes on
                // the lifecycleScope's main dispatcher once the write returns.
                withContext(Dispatchers.IO) {
                    val dao = AppDataBase.getInstance().inspectionTasksDao()
                    Logger.log("检查上报", "更新数据库中的对象")
                    dao.update(this@apply)
                }
                if (isFinish) {
                    ToastUtils.showLongToast(this@TaskCheckActivity, "保存成功")
                    // The toast, the event and finish happen only after the database write has
                    // returned.
                    EventBus.getDefault().post(MessageEvent(6, 0, null))
                    finish()
                } else {
                    ToastUtils.showLongToast(this@TaskCheckActivity, msg)
                }
            }
        }
    }


}
