/*
 * initView stamps createTime once and sets up one photo slot for an area report or three for a
 * card. submit validates, writes the inputs into mBean and then saves offline, or uploads the
 * photos and sends through the view model. The single patrolAddFailed LiveData carries every
 * server outcome, with null meaning acceptance. Its observer sets uploadState before calling save,
 * which inserts or updates the row by taskId and closes the screen.
 */
package com.vellatix.scxc.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.TimeUtils
import com.syvora.lib.Global
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.databinding.ActivityTaskReportBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.TaskReportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 巡查上报: the new card in "jump_data" (patrolType 1 二维码钉牌, 2 区域巡查) gets its photos and
 * measures, is sent to the server and is kept in the local patrol table as uploaded (2), rejected
 * (3, with the server's message) or pending (1).
 */
class TaskReportActivity : BaseProjectActivity<ActivityTaskReportBinding, TaskReportViewModel>() {
    override val vMClass = TaskReportViewModel::class.java
    private lateinit var mBean: PatrolTasksBean
    /**
     * Lazy, reading mBean when a photo is taken, so it is only usable after initView.
     */
    private val photos by lazy { ReportPhotos(this) { mBean } }

    override fun getLayoutId() = R.layout.activity_task_report

    override fun initView() {
        val bean = intent.getSerializableExtra("jump_data") as? PatrolTasksBean
        if (bean == null) {
            finish()
            return
        }
        mBean = bean
        // An existing time is kept, so reopening a saved card does not restamp it.
        if (bean.createTime == null) bean.createTime = TimeUtils.getNowString()
        viewModel.dingRecodeBean.value = bean
        dataBinding.tvUser.text = Global.INSTANCE.userName()
        dataBinding.tvRecordeUser.text = Global.INSTANCE.userName()
        if (bean.patrolType == 2) {
            dataBinding.llQrCode.visibility = View.GONE
            dataBinding.slUploadInfo.visibility = View.GONE
            dataBinding.slAreaUploadInfo.visibility = View.VISIBLE
            dataBinding.tvTitleDate.text = "上报日期："
            // Slot 4 ends up in patrolGdImages, the same field as a card's slot 1.
            photos.add(4, dataBinding.ivLiveImage, dataBinding.ivDelete4)
        } else {
            dataBinding.slUser.visibility = View.GONE
            photos.add(1, dataBinding.ivCircleImage, dataBinding.ivDelete1)
            photos.add(2, dataBinding.ivAround, dataBinding.ivDelete2)
            photos.add(3, dataBinding.ivDieTree, dataBinding.ivDelete3)
        }
        initViewsClickListener(R.id.tv_submit)
    }

    override fun initData() {
        // null is a card the server took
        viewModel.patrolAddFailed.observe(this) {
            viewModel.showDialog.postValue(false)
            when {
                // For example, code 501 stores 3 with the message, and any other error keeps 1 so
                // MainActivity retries it.
                it == null -> mBean.uploadState = 2
                it.code == 501 -> {
                    mBean.uploadState = 3
                    mBean.uploadErrMsg = it.message
                }
                else -> mBean.uploadState = 1
            }
            // Success has no message of its own, so the fixed text is shown instead.
            save(it?.message ?: "上报成功")
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.tv_submit) submit()
    }

    private fun submit() {
        val area = mBean.patrolType == 2
        val missing = when {
            // An area report has only slot 4, so one photo is enough.
            area && photos.paths.isEmpty() -> "请拍摄现场照片"
            area && viewModel.reason.value.isNullOrBlank() -> "请输入上报理由"
            // A card has exactly three slots, so fewer than three means one is empty.
            !area && photos.paths.size < 3 -> "请拍摄地径、周边和疫木照片"
            !area && viewModel.height.value.isNullOrBlank() -> "请输入高度"
            !area && viewModel.circle.value.isNullOrBlank() -> "请输入地径"
            else -> null
        }
        if (missing != null) {
            ToastUtils.showLongToast(this, missing)
            return
        }
        mBean.apply {
            // The inputs are stored as typed text: the reason for an area, and height and diameter
            // for a card.
            if (area) patrolDesc = viewModel.reason.value else {
                patrolHeight = viewModel.height.value
                patrolGd = viewModel.circle.value
            }
            uploadState = 1
        }
        // kept with the local photos until they are uploaded
        photos.paths.forEach { setImage(it.key, it.value) }
        if (!NetworkUtils.isConnected()) {
            save("已保存，待上传")
            return
        }
        viewModel.showDialog.postValue(true, "正在上传图片，请稍后...")
        // Success puts the URLs into the fields before the report; failure saves with the local
        // paths and uploadState 1.
        photos.upload(viewModel, { list ->
            list.forEach { setImage(it.type, it.url) }
            viewModel.getPatrolAddResult(mBean)
        }, {
            viewModel.showDialog.postValue(false)
            save("图片上传失败，已保存待上传")
        })
    }

    private fun setImage(type: Int, url: String?) {
        when (type) {
            // Types 1 and 4 never meet on one report, since each patrolType adds only one of them.
            1, 4 -> mBean.patrolGdImages = url
            2 -> mBean.patrolAroundImages = url
            3 -> mBean.patrolDealWoodImages = url
        }
    }

    private fun save(msg: String?) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val dao = AppDataBase.getInstance().patrolTasksDao()
                // A card not yet in the table is inserted and later saves update it, so repeated
                // submits keep one row per taskId.
                if (dao.getById(mBean.taskId) == null) dao.insert(mBean) else dao.update(mBean)
            }
            ToastUtils.showLongToast(this@TaskReportActivity, msg)
            finish()
        }
    }
}
