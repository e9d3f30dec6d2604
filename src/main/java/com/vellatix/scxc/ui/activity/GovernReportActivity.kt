/*
 * Validates the deal form and writes the inputs into the task bean. It then takes one of three
 * paths: an offline save, a photo upload followed by a report through the view model, or a pending
 * save when the upload fails. The view model's success and failure LiveData both end in save,
 * which writes the bean to Room on the IO dispatcher, shows a toast and finishes. mBean is set in
 * initView and read later by submit, the observers and the photo watermark, so nothing may touch
 * it before initView runs.
 */
package com.vellatix.scxc.ui.activity

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.TimeUtils
import com.syvora.lib.Global
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.databinding.ActivityGovernReportBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.DialogHelper
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.GovernReportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 疫木除治上报 for the task in "jump_data": photos, method, height, ground diameter (within the
 * error range of the patrol's diameter) and number, sent to the server; the task is saved with the
 * result, or kept pending (uploadState 1) when it could not be sent.
 */
class GovernReportActivity : BaseProjectActivity<ActivityGovernReportBinding, GovernReportViewModel>() {
    override val vMClass = GovernReportViewModel::class.java
    private lateinit var mBean: GovernTaskBean
    /**
     * Lazy so it is built after initView; the lambda reads mBean when a photo is taken, so the
     * watermark carries that task's class names.
     */
    private val photos by lazy { ReportPhotos(this) { mBean } }
    /**
     * The picker position plus one becomes dealType, so this order is the stored code: 焚烧 is 1,
     * 下山除治 2, 防逸袋密封 3.
     */
    private val methods = mutableListOf("焚烧", "下山除治", "防逸袋密封")
    private var mDealType = 0

    override fun getLayoutId() = R.layout.activity_govern_report

    override fun initView() {
        // The safe cast turns a missing or wrongly typed extra into null, so the screen closes
        // before mBean is ever read.
        val bean = intent.getSerializableExtra("jump_data") as? GovernTaskBean
        if (bean == null) {
            finish()
            return
        }
        mBean = bean
        // a failed check sends the task back with its reason
        if (bean.checkResult == 2) {
            dataBinding.llFailed.visibility = View.VISIBLE
            dataBinding.tvReason.text = bean.checkResultDesc
        }
        dataBinding.tvRecodeUser.text = Global.INSTANCE.userName()
        dataBinding.tvLive1.text = getString(R.string.hint_live_image)
        dataBinding.tvLive2.text = getString(R.string.hint_live_image)
        // Slot numbers are the types setImage maps to deal image fields; submit requires only 1, 2
        // and 3, and the rest are optional.
        photos.add(1, dataBinding.ivBefore, dataBinding.ivDelete1)
        photos.add(2, dataBinding.ivIng, dataBinding.ivDelete2)
        photos.add(3, dataBinding.ivAfter, dataBinding.ivDelete3)
        photos.add(4, dataBinding.ivDui, dataBinding.ivDeleteDui)
        photos.add(5, dataBinding.ivLiveImage, dataBinding.ivDelete4)
        photos.add(6, dataBinding.ivLive2, dataBinding.ivDeleteLive1)
        photos.add(7, dataBinding.ivLive3, dataBinding.ivDeleteLive2)
        initViewsClickListener(R.id.ll_choose_method, R.id.tv_submit)
    }

    override fun initData() {
        viewModel.governTaskResult.observe(this) {
            viewModel.showDialog.postValue(false)
            if (it != null) {
                // Only this path marks the row uploaded; every other save keeps uploadState 1 from
                // submit.
                it.uploadState = 2
                save(it, "保存成功")
            }
        }
        // 501 is a rejection: nothing is kept; any other failure keeps the report to send later
        viewModel.governReportFailed.observe(this) {
            viewModel.showDialog.postValue(false)
            if (it != null) {
                if (it.code != 501) save(mBean, it.message) else ToastUtils.showLongToast(this, it.message)
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.ll_choose_method -> DialogHelper.showReasonPicker(this, methods) { content, position ->
                mDealType = position + 1
                findViewById<TextView>(R.id.tv_method).text = content
            }
            R.id.tv_submit -> submit()
        }
    }

    private fun submit() {
        val height = viewModel.height.value
        val circle = viewModel.circle.value
        // Non-numeric text counts as no diameter: "12.5" gives 12.5, while "abc" gives null and
        // the 请输入地径 message.
        val gd = circle?.toDoubleOrNull()
        val patrolGd = mBean.patrolGd?.toDoubleOrNull()
        // Rules are checked in order and only the first failure is shown, e.g. missing photos hide
        // a missing method.
        val missing = when {
            !photos.paths.keys.containsAll(listOf(1, 2, 3)) -> "请拍摄砍伐前、砍伐中和砍伐后照片"
            mDealType == 0 -> "请选择除治方式"
            height.isNullOrBlank() -> "请输入高度"
            gd == null -> "请输入地径"
            // Runs only when the patrol record also holds a number; gd is known non-null here
            // because the branch before caught null.
            patrolGd != null && !CommonUtils.isWithinErrorRange(patrolGd, gd) -> "地径与巡查记录的地径相差过大"
            viewModel.num.value.isNullOrBlank() -> "请输入数量"
            else -> null
        }
        if (missing != null) {
            ToastUtils.showLongToast(this, missing)
            return
        }
        // Fields are written before the network check so every path, offline included, saves the
        // filled form; uploadState 1 is what MainActivity's pending upload looks for.
        mBean.apply {
            dealType = mDealType
            dealHeight = height
            dealGd = circle
            dealNum = viewModel.num.value
            dealStatus = 1
            dealTime = TimeUtils.getNowString()
            dealUserName = Global.INSTANCE.userName()
            uploadState = 1
        }
        // Local paths go into the fields first, so a record saved without uploading keeps them,
        // and sendPending later uploads the values starting with /.
        photos.paths.forEach { setImage(it.key, it.value) }
        if (!NetworkUtils.isConnected()) {
            save(mBean, "已保存，待上传")
            return
        }
        viewModel.showDialog.postValue(true, "正在上传图片，请稍后...")
        // On success the URLs replace the local paths by type before the report is sent; on
        // failure the bean is saved with its local paths.
        photos.upload(viewModel, { list ->
            list.forEach { setImage(it.type, it.url) }
            viewModel.getGovernReportResult(mBean)
        }, {
            viewModel.showDialog.postValue(false)
            save(mBean, "图片上传失败，已保存待上传")
        })
    }

    private fun setImage(type: Int, url: String?) {
        when (type) {
            1 -> mBean.dealBeforeImage = url
            2 -> mBean.dealNowImage = url
            3 -> mBean.dealAfterImage = url
            4 -> mBean.dealImage = url
            5 -> mBean.dealZtImage = url
            6 -> mBean.dealXqImage = url
            7 -> mBean.dealXhImage = url
        }
    }

    /**
     * The toast and finish run back on the main thread only after the update returns.
     */
    private fun save(bean: GovernTaskBean, msg: String?) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                AppDataBase.getInstance().governTaskDao().update(bean)
            }
            ToastUtils.showLongToast(this@GovernReportActivity, msg)
            finish()
        }
    }
}
