/*
 * Binds one inspection task record into a list row for a paged list. Each bind sets the
 * data-binding variable and turns numeric codes into label text. It then picks one of two image
 * sources and one of two layouts by patrolType. Last, checkStatus sets the bottom area, the state
 * icon and, when it is 1, the date line. Because the check block runs last, its date text replaces
 * the one set by the patrolType branch whenever checkStatus is 1.
 */
package com.vellatix.scxc.ui.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.databinding.ItemTaskRecodeBinding
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.ImageLoader
import com.chad.library.adapter.base.module.LoadMoreModule
import app.util.ImagePreviewLauncher

/**
 * Rows inflate item_task_recode, and implementing LoadMoreModule turns on the library's load-more
 * support for this adapter.
 */
class TaskRecodeAdapter() : BaseQuickAdapter<InspectionTasksBean, BaseDataBindingHolder<ItemTaskRecodeBinding>>(R.layout.item_task_recode),
    LoadMoreModule {

    public override fun convert(holder: BaseDataBindingHolder<ItemTaskRecodeBinding>, item: InspectionTasksBean) {
        val viewBinding = holder.dataBinding
        // A holder whose binding is null is left untouched.
        if (viewBinding != null) {
            viewBinding.vm = item
            // dealType 1, 2 and 3 each get a fixed method label; any other value sets no text
            // here.
            when (item.dealType) {
                1 -> {
                    viewBinding.tvMethod.text = "焚烧"
                }
                2 -> {
                    viewBinding.tvMethod.text = "下山除治"
                }
                3 -> {
                    viewBinding.tvMethod.text = "防逸袋密封"
                }
            }
            // changeStatus 0 shows the pending label whatever changeResult holds; otherwise
            // changeResult 1 gives the done label and every other value gives the cannot-fix
            // label.
            viewBinding.tvChangeStatus.text = if (item.changeStatus == 0) {
                "待整改"
            } else {
                if (item.changeResult == 1) {
                    "已整改"
                } else {
                    "无法整改"
                }
            }

            // Every patrolType except 2 shows the deal-wood photos, the QR code and method rows,
            // and dates the row by dealTime. patrolType 2 shows the other photo set, the area
            // title and the situation row, and dates the row by changeTime.
            if (item.patrolType != 2) {
                // The cast needs the adapter's context to be a FragmentActivity; the 5 dp value,
                // converted to pixels, is passed on to the loader's transform.
                ImageLoader.loadUrlWithTransformSafe(
                    context as FragmentActivity,
                    item.patrolDealWoodImages,
                    viewBinding.ivImage,
                    SizeUtils.dp2px(5.0f)
                )
                // The listener is set again on every bind, so a recycled view previews the images
                // of the item now bound, not an earlier one.
                viewBinding.ivImage.setOnClickListener {
                    ImagePreviewLauncher.launchPreview(
                        context as FragmentActivity,
                        item.patrolDealWoodImages
                    )
                }

                viewBinding.tvAreaTitle.visibility = View.GONE
                viewBinding.llQrCode.visibility = View.VISIBLE
                viewBinding.llMethod.visibility = View.VISIBLE
                viewBinding.llSituation.visibility = View.GONE
                viewBinding.tvDate.text = "除治日期：${CommonUtils.formatDate(item.dealTime)}"
            } else {
                ImageLoader.loadUrlWithTransformSafe(
                    context as FragmentActivity,
                    item.patrolGdImages,
                    viewBinding.ivImage,
                    SizeUtils.dp2px(5.0f)
                )
                viewBinding.ivImage.setOnClickListener {
                    ImagePreviewLauncher.launchPreview(
                        context as FragmentActivity,
                        item.patrolGdImages
                    )
                }
                viewBinding.tvAreaTitle.visibility = View.VISIBLE
                viewBinding.llQrCode.visibility = View.GONE
                viewBinding.llMethod.visibility = View.GONE
                viewBinding.llSituation.visibility = View.VISIBLE
                viewBinding.tvDate.text = "整改日期：${CommonUtils.formatDate(item.changeTime)}"
            }

            // checkStatus 0 means the check is still waiting: the bottom bar and nav are shown
            // with the wait icon. For 1, checkResult 1 hides the bottom bar and shows the success
            // icon; any other result shows the bottom bar and reason row with the failed icon.
            // Both branches for 1 date the row by checkTime, so a row with patrolType 1 and
            // checkStatus 1 shows the check date instead of dealTime.
            when (item.checkStatus) {
                0 -> {
                    viewBinding.llBottom.visibility = View.VISIBLE
                    viewBinding.tvNav.visibility = View.VISIBLE
                    viewBinding.tvClass1.visibility = View.GONE
                    viewBinding.tvClass.visibility = View.VISIBLE
                    viewBinding.llReason.visibility = View.GONE
                    viewBinding.ivUploadState.visibility = View.GONE
                    viewBinding.ivState.setImageResource(R.mipmap.icon_result_wait1)
                }
                1 -> {
                    if (item.checkResult == 1) {
                        viewBinding.llBottom.visibility = View.GONE
                        viewBinding.tvNav.visibility = View.GONE
                        viewBinding.tvClass1.visibility = View.GONE
                        viewBinding.tvClass.visibility = View.VISIBLE
                        viewBinding.llReason.visibility = View.GONE
                        viewBinding.tvDate.text = "检查日期：${CommonUtils.formatDate(item.checkTime)}"
                        viewBinding.ivUploadState.visibility = View.VISIBLE
                        viewBinding.ivState.setImageResource(R.mipmap.icon_result_success)
                    } else {
                        viewBinding.llBottom.visibility = View.VISIBLE
                        viewBinding.tvNav.visibility = View.GONE
                        viewBinding.tvClass1.visibility = View.VISIBLE
                        viewBinding.tvClass.visibility = View.GONE
                        viewBinding.llReason.visibility = View.VISIBLE
                        viewBinding.tvDate.text = "提交日期：${CommonUtils.formatDate(item.checkTime)}"
                        viewBinding.ivUploadState.visibility = View.VISIBLE
                        viewBinding.ivState.setImageResource(R.mipmap.icon_result_failed)
                    }
                }
            }
        }
    }
}
