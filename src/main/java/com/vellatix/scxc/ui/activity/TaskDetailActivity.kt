/*
 * initView reads the task and its kind, hands the task to the view model and loads the patrol
 * photos by patrolType. It then builds a two-page pager whose pages both receive the same task and
 * kind. The kind also decides which status field makes the button visible and which screen the
 * button opens. The photo clicks only preview stored paths.
 */
package com.vellatix.scxc.ui.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.util.ImagePreviewLauncher
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.databinding.ActivityTaskDetailBinding
import com.vellatix.scxc.ui.fragment.DetailDataFragment
import com.vellatix.scxc.ui.fragment.DetailRecodeFragment
import com.vellatix.scxc.util.ImageLoader
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.viewModel.TaskDetailViewModel

/**
 * 任务详情: "jump_data" is the task, "jump_type" its kind (1 检查, 2 除治, 3 整改). The button opens
 * the screen that handles a task of that kind while it is still pending.
 */
class TaskDetailActivity : BaseProjectActivity<ActivityTaskDetailBinding, TaskDetailViewModel>() {
    override val vMClass = TaskDetailViewModel::class.java
    /**
     * Stays 1 when the intent carries no jump_type.
     */
    private var mTaskType = 1
    private lateinit var mProcessingInfo: ProcessingInfo

    override fun getLayoutId() = R.layout.activity_task_detail

    override fun initView() {
        val info = intent.getSerializableExtra("jump_data") as? ProcessingInfo
        if (info == null) {
            finish()
            return
        }
        mProcessingInfo = info
        mTaskType = intent.getIntExtra("jump_type", 1)
        // Published to the view model before the pages are built.
        viewModel.processingInfo.value = info
        // 区域巡查 (patrolType 2) has one live photo, a QR card has the three patrol photos
        if (info.patrolType == 2) {
            dataBinding.slImage.visibility = View.GONE
            dataBinding.slAreaImage.visibility = View.VISIBLE
            ImageLoader.loadUrlWithTransformSafe(this, info.patrolGdImages, dataBinding.ivAreaImage, SizeUtils.dp2px(5f))
        } else {
            ImageLoader.loadUrlWithTransformSafe(this, info.patrolGdImages, dataBinding.ivDg, SizeUtils.dp2px(5f))
            ImageLoader.loadUrlWithTransformSafe(this, info.patrolAroundImages, dataBinding.ivAround, SizeUtils.dp2px(5f))
            ImageLoader.loadUrlWithTransformSafe(this, info.patrolDealWoodImages, dataBinding.ivDieTree, SizeUtils.dp2px(5f))
        }

        val titles = arrayOf("任务信息", "历史记录")
        // Built once and handed out by position; the list must stay as long as titles, which the
        // mediator indexes by the same position.
        val fragments = listOf<Fragment>(
            DetailDataFragment.newInstance(info, mTaskType),
            DetailRecodeFragment.newInstance(info, mTaskType)
        )
        dataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = fragments[position]
            override fun getItemCount() = fragments.size
        }
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()

        // Status 0 means pending; any kind other than 1 or 2 is treated as rectification, e.g.
        // jump_type 5 tests changeStatus.
        val pending = when (mTaskType) {
            1 -> info.checkStatus == 0
            2 -> info.dealStatus == 0
            else -> info.changeStatus == 0
        }
        dataBinding.tvBtn.visibility = if (pending) View.VISIBLE else View.GONE
        // The area and QR image ids are all registered; only the visible ones can be tapped.
        initViewsClickListener(R.id.iv_dg, R.id.iv_around, R.id.iv_die_tree, R.id.iv_area_image, R.id.tv_btn)
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Both show patrolGdImages, the field in which an area report also stores its live
            // photo.
            R.id.iv_dg, R.id.iv_area_image -> ImagePreviewLauncher.launchPreview(this, mProcessingInfo.patrolGdImages)
            R.id.iv_around -> ImagePreviewLauncher.launchPreview(this, mProcessingInfo.patrolAroundImages)
            R.id.iv_die_tree -> ImagePreviewLauncher.launchPreview(this, mProcessingInfo.patrolDealWoodImages)
            R.id.tv_btn -> {
                // Uses the same kind mapping as the pending test above, so the button opens the
                // screen for the status it checked.
                val target = when (mTaskType) {
                    1 -> TaskCheckActivity::class.java
                    2 -> GovernReportActivity::class.java
                    else -> RectifyReportActivity::class.java
                }
                NavigationHelper.jumpWithParams(this, target) {
                    // Only the task is passed; each target reads it back from jump_data.
                    putExtra("jump_data", mProcessingInfo)
                }
                // the handling screen updates the task, so this copy of it is not shown again
                finish()
            }
        }
    }
}
