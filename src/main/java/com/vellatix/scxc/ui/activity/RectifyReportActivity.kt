/*
 * The radio group flips mDone, which switches the visible panel and the rules submit applies.
 * submit trims the photo map to the slots of the chosen result and writes the answer into the task
 * bean. It then saves offline, or uploads the photos and sends the report through the view model.
 * Every outcome, whether success, failure or offline, goes through save, which updates the Room
 * row, posts event 5 and finishes.
 */
package com.vellatix.scxc.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.TimeUtils
import com.syvora.lib.Global
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.databinding.ActivityRectifyReportBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.RectifyReportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import java.util.Date

/**
 * 疫木整改上报 for the task in "jump_data": 已整改 (before, during and after photos, and for a QR
 * task the height and ground diameter) or 无法整改 (reason and a live photo). The task is saved with
 * the result, or kept pending (uploadState 1), and the rectification lists reload (event 5).
 */
class RectifyReportActivity : BaseProjectActivity<ActivityRectifyReportBinding, RectifyReportViewModel>() {
    override val vMClass = RectifyReportViewModel::class.java
    private lateinit var mBean: RectificationTasksBean
    /**
     * Lazy and reading mBean at shot time, so it needs initView to have set the task.
     */
    private val photos by lazy { ReportPhotos(this) { mBean } }
    /**
     * Starts true, so the done rules apply until the radio group changes.
     */
    private var mDone = true

    override fun getLayoutId() = R.layout.activity_rectify_report

    override fun initView() {
        val bean = intent.getSerializableExtra("jump_data") as? RectificationTasksBean
        if (bean == null) {
            finish()
            return
        }
        mBean = bean
        dataBinding.tvArea.text = bean.taskAreaName
        dataBinding.tvDate.text = TimeUtils.date2String(Date(), "yyyy-MM-dd")
        // an area task has no tree to measure
        if (bean.patrolType == 2) {
            dataBinding.llHeight.visibility = View.GONE
            dataBinding.llCircle.visibility = View.GONE
        }
        dataBinding.rg.setOnCheckedChangeListener { _, checkedId ->
            mDone = checkedId == R.id.rb_success
            dataBinding.llAlready.visibility = if (mDone) View.VISIBLE else View.GONE
            dataBinding.llNoMethod.visibility = if (mDone) View.GONE else View.VISIBLE
        }
        // Slots 1 to 3 belong to the done result, and slot 4 to the failed one.
        photos.add(1, dataBinding.ivBefore, dataBinding.ivDelete1)
        photos.add(2, dataBinding.ivIng, dataBinding.ivDelete2)
        photos.add(3, dataBinding.ivAfter, dataBinding.ivDelete3)
        photos.add(4, dataBinding.ivLiveImage, dataBinding.ivDelete4)
        initViewsClickListener(R.id.tv_submit)
    }

    override fun initData() {
        viewModel.rectificationTasksResult.observe(this) {
            viewModel.showDialog.postValue(false)
            // Only this path marks the row uploaded; the others keep uploadState 1.
            it.uploadState = 2
            save(it, "保存成功")
        }
        // 501 is a rejection: nothing is kept; any other failure keeps the report to send later
        viewModel.rectificationTasksFailed.observe(this) {
            viewModel.showDialog.postValue(false)
            // mBean still holds the filled form and uploadState 1 from submit.
            if (it.code != 501) save(mBean, it.message) else ToastUtils.showLongToast(this, it.message)
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.tv_submit) submit()
    }

    private fun submit() {
        val measured = mBean.patrolType != 2
        // The first failing rule wins, and only rules for the chosen result can fail: with mDone
        // false, a blank reason is reported before a missing photo.
        val missing = when {
            mDone && !photos.paths.keys.containsAll(listOf(1, 2, 3)) -> "请拍摄整改前、整改中和整改后照片"
            mDone && measured && viewModel.height.value.isNullOrBlank() -> "请输入高度"
            mDone && measured && viewModel.circle.value.isNullOrBlank() -> "请输入地径"
            !mDone && viewModel.reason.value.isNullOrBlank() -> "请输入无法整改的原因"
            !mDone && !photos.paths.containsKey(4) -> "请拍摄现场照片"
            else -> null
        }
        if (missing != null) {
            ToastUtils.showLongToast(this, missing)
            return
        }
        // only the photos of the chosen result are sent
        photos.paths.keys.retainAll(if (mDone) setOf(1, 2, 3) else setOf(4))
        mBean.apply {
            changeResult = if (mDone) 1 else 0
            // Only the chosen result's fields are written; those of the other result keep whatever
            // the bean already held.
            if (mDone) {
                changeHeight = viewModel.height.value
                changeGd = viewModel.circle.value
            } else {
                changeReason = viewModel.reason.value
            }
            changeStatus = 1
            changeTime = TimeUtils.getNowString()
            changeUserName = Global.INSTANCE.userName()
            uploadState = 1
        }
        // Local paths are stored first, so an offline or failed save keeps them for sendPending.
        photos.paths.forEach { setImage(it.key, it.value) }
        if (!NetworkUtils.isConnected()) {
            save(mBean, "已保存，待上传")
            return
        }
        viewModel.showDialog.postValue(true, "正在上传图片，请稍后...")
        // Success swaps in the uploaded URLs by type before sending; failure saves the bean with
        // its local paths.
        photos.upload(viewModel, { list ->
            list.forEach { setImage(it.type, it.url) }
            viewModel.getRectificationReport(mBean)
        }, {
            viewModel.showDialog.postValue(false)
            save(mBean, "图片上传失败，已保存待上传")
        })
    }

    /**
     * Types outside 1 to 4 change nothing.
     */
    private fun setImage(type: Int, url: String?) {
        when (type) {
            1 -> mBean.changeBeforeImage = url
            2 -> mBean.changeNowImage = url
            3 -> mBean.changeAfterImage = url
            4 -> mBean.changeImage = url
        }
    }

    private fun save(bean: RectificationTasksBean, msg: String?) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                AppDataBase.getInstance().rectificationTasksDao().update(bean)
            }
            ToastUtils.showLongToast(this@RectifyReportActivity, msg)
            // Posted after the write returns, so a list reloaded on event 5 reads the new state.
            EventBus.getDefault().post(MessageEvent(5, 0, null))
            finish()
        }
    }
}
