/*
 * Renders RectificationTasksBean rows for a list that can page in more items through
 * LoadMoreModule. After vm is set, three independent decisions style the row. changeStatus and
 * changeResult choose the result label. patrolType chooses which detail rows are shown and which
 * image list is loaded and previewed. changeStatus then chooses the date source, the bottom bar
 * and the state and upload badges. The last switch runs after the patrolType one, so its
 * visibility changes win where the two overlap.
 */
package com.vellatix.scxc.ui.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.databinding.ItemRectificationTasksBinding
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.ImageLoader
import app.util.ImagePreviewLauncher
import com.chad.library.adapter.base.module.LoadMoreModule

//整改任务adapter
class RectificationTasksAdapter:
    BaseQuickAdapter<RectificationTasksBean, BaseDataBindingHolder<ItemRectificationTasksBinding>>(R.layout.item_rectification_tasks), LoadMoreModule {
    public override fun convert(
        holder: BaseDataBindingHolder<ItemRectificationTasksBinding>,
        item: RectificationTasksBean
    ) {
        val binding = holder.dataBinding

        binding?.apply {
            vm=item


            //整改结果
            tvRectifyState.text = when(item.changeStatus){
                // changeStatus 0 reads as pending. Any other status defers to changeResult, where
                // 1 means rectified and every other value, for example 0 or 2, means it cannot be
                // rectified.
                0 -> "待整改"
                else -> {
                    when(item.changeResult){
                        1 -> "已整改"
                        else -> "无法整改"
                    }
                }
            }

            // patrolType 2 shows the report-reason row and the area title and uses patrolGdImages.
            // Every other type shows the QR code, method and failure-reason rows and uses
            // patrolDealWoodImages.
            when (item.patrolType) {
                2 -> { //踏查
                    llQrCode.visibility = View.GONE
                    llMethod.visibility = View.GONE//除治方式
                    llFailedReason.visibility = View.GONE
                    llReportReason.visibility = View.VISIBLE//上报的理由
                    tvAreaTitle.visibility = View.VISIBLE


                    // The cast throws ClassCastException if the adapter's context is not a
                    // FragmentActivity.
                    val activity = (context as FragmentActivity)
                    ImageLoader.loadUrlWithTransformSafe(activity,item.patrolGdImages, ivImage, SizeUtils.dp2px(5f))//图片
                    // The preview uses the same image list that was just loaded, so a tap shows
                    // exactly what the thumbnail came from.
                    ivImage.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, item.patrolGdImages)
                    }

                }
                else -> { //检查
                    llQrCode.visibility = View.VISIBLE
                    llMethod.visibility = View.VISIBLE//除治方式
                    when (item.dealType) {
                        1 -> tvMethod.text = "焚烧"
                        2 -> tvMethod.text = "下山除治"
                        3 -> tvMethod.text = "防逸袋密封"
                    }

                    llFailedReason.visibility = View.VISIBLE
                    llReportReason.visibility = View.GONE
                    tvAreaTitle.visibility = View.GONE//区域名称


                    val activity = (context as FragmentActivity)
                    ImageLoader.loadUrlWithTransformSafe(activity,item.patrolDealWoodImages, ivImage, SizeUtils.dp2px(5f))//图片
                    ivImage.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, item.patrolDealWoodImages)
                    }
                }
            }
            // For changeStatus 1 this switch hides llMethod and llFailedReason even when the
            // patrolType branch above had just made them visible for a non-2 type.
            when (item.changeStatus) {
                0 -> { //待整改  检查日期
                    llBottom.visibility = View.VISIBLE
                    tvNav.visibility = View.VISIBLE//处理分割线
                    // Pending rows are dated from createTime, while rectified rows use changeTime.
                    tvDate.text = "检查日期："+ CommonUtils.formatDate(item.createTime)

                    ivState.visibility = View.GONE
                    llRectifyState.visibility = View.GONE

                    tvClass.visibility = View.GONE
                    tvClass1.visibility = View.VISIBLE

                    ivUploadState.visibility = View.GONE
                    //待整改隐藏上传状态
                    llRectifyState.visibility = View.GONE
                }
                1 -> { //已整改  整改日期
                    llBottom.visibility = View.GONE
                    tvNav.visibility = View.GONE//处理分割线
                    tvClass.visibility = View.VISIBLE
                    tvClass1.visibility = View.GONE

                    tvDate.text = "整改日期："+ CommonUtils.formatDate(item.changeTime)

                    ivState.visibility = View.VISIBLE
                    ivState.setImageResource(R.mipmap.icon_already)

                    llRectifyState.visibility = View.VISIBLE
                    ivUploadState.visibility = View.VISIBLE

                    llRectifyState.visibility = View.VISIBLE
                    llMethod.visibility = View.GONE//除治方式
                    llFailedReason.visibility = View.GONE
                    // Only uploadState 1 shows the waiting icon; any other value shows success.
                    when(item.uploadState){
                        1 -> ivUploadState.setImageResource(R.mipmap.icon_wait)//待上传
                        else -> ivUploadState.setImageResource(R.mipmap.icon_success)//成功
                    }

                }

            }
        }

    }
}
