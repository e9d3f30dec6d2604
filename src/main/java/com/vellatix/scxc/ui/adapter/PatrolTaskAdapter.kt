/*
 * Renders PatrolTasksBean rows, setting vm for the layout and then styling the row by uploadState.
 * The date text comes from createTime through CommonUtils.formatDate. Colours, state icon,
 * background gradient and state label follow the upload state, and the failure row appears only
 * for a failed upload. Every row loads patrolDealWoodImages into ivImage with 5dp corners and
 * opens a preview on tap.
 */
package com.vellatix.scxc.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.databinding.ItemPatrolTaskBinding
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.ImageLoader
import app.util.ImagePreviewLauncher

//巡查任务adapter
class PatrolTaskAdapter: BaseQuickAdapter<PatrolTasksBean, BaseDataBindingHolder<ItemPatrolTaskBinding>>(R.layout.item_patrol_task) {

    public override fun convert(
        holder: BaseDataBindingHolder<ItemPatrolTaskBinding>,
        item: PatrolTasksBean
    ) {
        val binding = holder.dataBinding

        binding?.apply {
            vm = item

            tvDate.text = "巡查日期："+ CommonUtils.formatDate(item.createTime)
            // uploadState picks one of three looks: 1 is pending (yellow date and state text, wait
            // icon, yellow gradient), 3 is failed (the same yellow date and background but red
            // state text plus the reason row), and any other value is success (main_color text,
            // success icon, green gradient).
            when (item.uploadState) {
                1 -> {  //待上传
                    tvDate.setTextColor(ContextCompat.getColor(context, R.color.text_yellow_ff))
                    ivState.setImageResource(R.mipmap.icon_wait)
                    tvState.setTextColor(ContextCompat.getColor(context, R.color.text_yellow_ff))
                    ivBg.setBackgroundResource(R.drawable.shape_yellow_gradient)
                    tvState.text = "待上传"
                    // llFailed is hidden in the non-failure branches because a recycled row could
                    // still be showing a previous item's failure reason.
                    llFailed.visibility = View.GONE
                }
                3 -> {  //失败
                    llFailed.visibility = View.VISIBLE
                    tvDate.setTextColor(ContextCompat.getColor(context, R.color.text_yellow_ff))
                    ivState.setImageResource(R.mipmap.icon_wait)
                    tvState.setTextColor(ContextCompat.getColor(context, R.color.text_color_red))
                    ivBg.setBackgroundResource(R.drawable.shape_yellow_gradient)
                    tvState.text = "上传失败"
                    // uploadErrMsg is placed into the string template as it stands, so a null
                    // value prints as the text null.
                    tvFailed.text = "失败原因：${item.uploadErrMsg}"
                }
                else -> {  //已上传
                    tvDate.setTextColor(ContextCompat.getColor(context, R.color.main_color))
                    ivState.setImageResource(R.mipmap.icon_success)
                    tvState.setTextColor(ContextCompat.getColor(context, R.color.main_color))
                    ivBg.setBackgroundResource(R.drawable.shape_green_gradient)
                    tvState.text = "上传成功"
                    llFailed.visibility = View.GONE
                }
            }

            // context must be a FragmentActivity, or this cast throws ClassCastException.
            val activity = (context as FragmentActivity)
            ImageLoader.loadUrlWithTransformSafe(activity,item.patrolDealWoodImages, ivImage, SizeUtils.dp2px(5f))//图片

            ivImage.setOnClickListener {
                ImagePreviewLauncher.launchPreview(context as FragmentActivity, item.patrolDealWoodImages)
            }
        }

    }
}
