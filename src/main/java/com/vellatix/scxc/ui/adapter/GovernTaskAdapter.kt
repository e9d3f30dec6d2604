/*
 * Renders GovernTaskBean rows for a list that can page in more items through LoadMoreModule. Each
 * bind sets vm for the layout's expressions, then switches views on dealStatus: 1 shows the deal
 * date, the method label and an upload badge, and any other value shows the patrol date and hides
 * those. Every row loads patrolDealWoodImages into ivImage with 5dp corners and opens a preview of
 * them on tap.
 */
package com.vellatix.scxc.ui.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.databinding.ItemGovernTaskBinding
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.ImageLoader
import app.util.ImagePreviewLauncher
import com.chad.library.adapter.base.module.LoadMoreModule

//除治任务adapter
class GovernTaskAdapter: BaseQuickAdapter<GovernTaskBean, BaseDataBindingHolder<ItemGovernTaskBinding>>(R.layout.item_govern_task),
    LoadMoreModule {

    public override fun convert(holder: BaseDataBindingHolder<ItemGovernTaskBinding>, item: GovernTaskBean) {
        val binding = holder.dataBinding

        binding?.apply {
            vm = item

            //dealStatus为1表示已除治，否则为待除治
            when (item.dealStatus){
                // Both branches set the visibility of the same views (llMethod, tvNav, tvClass,
                // tvClass1 and ivUploadState) because a recycled holder keeps whatever the
                // previous item left on them.
                1 ->{
                    ivState.setImageResource(R.mipmap.icon_already)
                    tvDate.text = "除治日期："+ CommonUtils.formatDate(item.dealTime)
                    llMethod.visibility = View.VISIBLE//除治方式

                    tvNav.visibility = View.GONE//处理分割线
                    tvClass.visibility = View.GONE//处理段
                    tvClass1.visibility = View.VISIBLE

                    when (item.dealType) {
                        1 -> tvMethod.text = "焚烧"
                        2 -> tvMethod.text = "下山除治"
                        3 -> tvMethod.text = "防逸袋密封"
                    }

                    ivUploadState.visibility = View.VISIBLE
                    // Only uploadState 1 shows the waiting icon; any other value, such as 0 or 2,
                    // shows the success icon.
                    when (item.uploadState) {
                        1 -> {  //待上传
                            ivUploadState.setImageResource(R.mipmap.icon_wait)
                        }
                        else -> {  //已上传
                            ivUploadState.setImageResource(R.mipmap.icon_success)
                        }
                    }
                }
                else ->{
                    ivState.setImageResource(R.mipmap.icon_result_wait)
                    tvDate.text = "巡查日期："+ CommonUtils.formatDate(item.createTime)
                    llMethod.visibility = View.GONE//除治方式

                    tvNav.visibility = View.VISIBLE//处理分割线
                    tvClass.visibility = View.VISIBLE//处理段
                    tvClass1.visibility = View.GONE

                    ivUploadState.visibility = View.GONE
                }
            }

            // context is cast to FragmentActivity, so a host that is not a FragmentActivity throws
            // ClassCastException here.
            val activity = (context as FragmentActivity)
            ImageLoader.loadUrlWithTransformSafe(activity,item.patrolDealWoodImages, ivImage, SizeUtils.dp2px(5f))//图片
            // The listener is replaced on each bind, so a recycled row previews the images of the
            // item it now shows.
            ivImage.setOnClickListener {
                ImagePreviewLauncher.launchPreview(context as FragmentActivity, item.patrolDealWoodImages)
            }

        }

    }
}
