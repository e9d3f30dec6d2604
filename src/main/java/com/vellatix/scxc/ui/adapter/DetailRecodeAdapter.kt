/*
 * Binds one row per DetailRecodeBean into the item_detail_recode layout for a BaseQuickAdapter
 * list. Each bind first writes the inspector's verdict text and check photo from taskCheckInfo. It
 * then branches on itemType to fill three staged photos, a fourth photo, the date, the method or
 * status text, and which result panels show. Removal rows (type 1) read taskDealInfo, and
 * rectification rows (types 2 and 3) read taskChangeInfo. Every photo goes through ImageLoader and
 * gets a click listener that opens ImagePreviewLauncher with the same URL, and the context is cast
 * to FragmentActivity for each of these calls, so the adapter must be attached inside one.
 */
package com.vellatix.scxc.ui.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.DetailRecodeBean
import com.vellatix.scxc.databinding.ItemDetailRecodeBinding
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.ImageLoader
import app.util.ImagePreviewLauncher

/**
 * The base adapter reuses holders, so a view that a branch does not set keeps whatever an earlier
 * row left on it. This is why each branch sets panel visibilities and label texts explicitly.
 */
class DetailRecodeAdapter : BaseQuickAdapter<DetailRecodeBean, BaseDataBindingHolder<ItemDetailRecodeBinding>>(R.layout.item_detail_recode) {
    override fun convert(holder: BaseDataBindingHolder<ItemDetailRecodeBinding>, item: DetailRecodeBean) {
        // dataBinding is nullable on the holder; when it is null, nothing in the row is bound.
        val binding = holder.dataBinding
        if (binding != null) {
            // Hands the whole bean to the layout's vm variable, so any layout expressions reading
            // vm see this row.
            binding.vm=item
            //检查员审核
            item.taskCheckInfo?.let {
                // The text depends on checkResult and, for a failed check, on itemType.
                // checkResult 2 with itemType 1 gives "除治不合格", and with itemType 2 or 3 it gives
                // "整改不合格". Unknown results such as 0 or null give an empty string.
                binding.tvResult.text=when(it.checkResult){
                    1-> //检查结果 1：合格 2：不合格 3：确认无法整改
                        "合格"
                    2->{
                        when(item.itemType){
                            1->"除治不合格"
                            else->"整改不合格"
                        }
                    }
                    3->
                        "确认无法整改"
                    else->""
                }
                // Results 1 and 3 hide the check photo. Every other value, including 2, null or an
                // unknown code, shows it and loads checkImage.
                when(it.checkResult){
                    3->{
                        binding.ivCheckImage.visibility=View.GONE
                    }
                    1->{
                        binding.ivCheckImage.visibility=View.GONE
                    }else->{
                    binding.ivCheckImage.visibility=View.VISIBLE
                    // The last argument is 5 dp converted to pixels; the same value is passed for
                    // every photo load in this row.
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,it.checkImage, binding.ivCheckImage,
                        SizeUtils.dp2px(5f)
                    )
                    // The listener reads taskCheckInfo again at click time rather than capturing
                    // it, so it previews the bean's current checkImage.
                    binding.ivCheckImage.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, item.taskCheckInfo?.checkImage)
                    }
                }
                }

            }
            //itemType：1 除治 2 整改 3 二次整改
            when (item.itemType){
                // Removal row: photos and fields come from taskDealInfo, and a null dealInfo
                // passes null URLs and a null time to the loader and formatDate.
                1->{
                    binding.slImage.visibility=View.VISIBLE
                    val dealInfo = item.taskDealInfo
                    val checkInfo = item.taskCheckInfo
                    binding.tvTitle1.text="砍伐前"
                    binding.tvTitle2.text="砍伐中"
                    binding.tvTitle3.text="砍伐后"
                    // The before, during and after photos go into ivImage1 to ivImage3, and
                    // dealImage goes into ivImage; each listener previews the same URL its view
                    // was loaded with.
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,dealInfo?.dealBeforeImage, binding.ivImage1,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage1.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, dealInfo?.dealBeforeImage)
                    }
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,dealInfo?.dealNowImage, binding.ivImage2,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage2.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, dealInfo?.dealNowImage)
                    }
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,dealInfo?.dealAfterImage, binding.ivImage3,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage3.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, dealInfo?.dealAfterImage)
                    }
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,dealInfo?.dealImage, binding.ivImage,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, dealInfo?.dealImage)
                    }
                    // Labels are rewritten on every bind because types 2 and 3 put different text
                    // in these same views.
                    binding.tvTitleTime.text="除治日期："
                    binding.tvTime.text= CommonUtils.formatDate(dealInfo?.dealTime)
                    binding.tvTitleMethod.text="除治方式："
                    // Only codes 1 to 3 set tvMethod; any other code, or a null dealInfo, leaves
                    // its previous text in place.
                    when (dealInfo?.dealType) {
                        1 -> { binding.tvMethod.text="焚烧" }
                        2 -> { binding.tvMethod.text="下山除治" }
                        3 -> { binding.tvMethod.text="防逸袋密封" }
                        else ->{}
                    }
                    binding.tvTitleUser.text="记录人员："
                    binding.tvUser.text=dealInfo?.userName

                    // A finished check with result 1 shows slSuccess instead of slCheck, and any
                    // other result of a finished check shows slCheck. An unfinished check, or no
                    // check at all (checkStatus then reads as null), hides both. Example:
                    // checkStatus 1 with checkResult 2 shows slCheck only.
                    if(checkInfo?.checkStatus==1)
                    {//判断检查结果
                        if(checkInfo?.checkResult==1){
                            binding.slCheck.visibility=View.GONE
                            binding.slSuccess.visibility=View.VISIBLE
                        }else{
                            binding.slCheck.visibility=View.VISIBLE
                            binding.slSuccess.visibility=View.GONE
                        }
                    }else{
                        binding.slSuccess.visibility=View.GONE
                        binding.slCheck.visibility=View.GONE
                    }
                    // llUser appears only for removal rows. Types 2 and 3 hide it.
                    binding.llUser.visibility=View.VISIBLE
                }
                // Rectification row: photos and status come from taskChangeInfo, and slSuccess is
                // always hidden here.
                2->{
                    val checkInfo = item.taskCheckInfo
                    val changeInfo = item.taskChangeInfo
                    binding.tvTitle1.text="整改前"
                    binding.tvTitle2.text="整改中"
                    binding.tvTitle3.text="整改后"
                    binding.slSuccess.visibility=View.GONE

                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeBeforeImage, binding.ivImage1,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage1.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeBeforeImage)
                    }
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeNowImage, binding.ivImage2,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage2.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeNowImage)
                    }
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeAfterImage, binding.ivImage3,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage3.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeAfterImage)
                    }
                    // This first load of ivImage uses changeImage; the status branch below may
                    // replace both its picture and its listener.
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeImage, binding.ivImage,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeImage)
                    }
                    binding.tvTitleTime.text="整改日期："
                    binding.tvTime.text= CommonUtils.formatDate(changeInfo?.changeTime)
                    binding.tvTitleMethod.text="整改情况："
                    // The order of tests matters: changeStatus 0 is checked first, then
                    // changeResult 1. Anything else, including a null changeInfo where both
                    // comparisons fail, lands in the "无法整改" branch.
                    if(changeInfo?.changeStatus==0){
                        binding.tvMethod.text="待整改"

                    }else if(changeInfo?.changeResult==1){
                        binding.tvMethod.text="已整改"
                        binding.slImage.visibility=View.VISIBLE
                        // For a completed rectification, the bottom photo is swapped to
                        // changeAfterImage, the same picture as ivImage3, and its listener is
                        // replaced to match.
                        ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeAfterImage,binding.ivImage,
                            SizeUtils.dp2px(5f)
                        )
                        binding.ivImage.setOnClickListener {
                            ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeAfterImage)
                        }
                    } else {
                        binding.tvMethod.text="无法整改"
                        // A row that cannot be rectified hides the staged photo strip and keeps
                        // changeImage in ivImage.
                        binding.slImage.visibility=View.GONE
                        ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeImage,binding.ivImage,
                            SizeUtils.dp2px(5f)
                        )
                        binding.ivImage.setOnClickListener {
                            ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeImage)
                        }
                    }
                    binding.llUser.visibility=View.GONE

                    // With no check, only slCheck is hidden and llReason is left as it was. A
                    // finished check shows slCheck, with llReason only for results other than 1
                    // and 3 (for example checkResult 2). An unfinished check hides both.
                    if(checkInfo==null){
                        binding.slCheck.visibility=View.GONE
                    }else{
                        if(checkInfo.checkStatus==1)
                        {//判断检查结果
                            binding.slCheck.visibility=View.VISIBLE
                            if(checkInfo.checkResult==1){
                                binding.llReason.visibility=View.GONE
                            }else if(checkInfo.checkResult==3){
                                binding.llReason.visibility=View.GONE
                            }else{
                                binding.llReason.visibility=View.VISIBLE

                            }

                        }else{
                            binding.slCheck.visibility=View.GONE
                            binding.llReason.visibility=View.GONE

                        }
                    }

                }
                // Second rectification row: photos load as in type 2, but ivImage always keeps
                // changeImage, since nothing below reloads it.
                3->{
                    val changeInfo = item.taskChangeInfo
                    binding.tvTitle1.text="二次整改前"
                    binding.tvTitle2.text="二次整改中"
                    binding.tvTitle3.text="二次整改后"
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeBeforeImage, binding.ivImage1,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage1.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeBeforeImage)
                    }
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeNowImage, binding.ivImage2,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage2.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeNowImage)
                    }
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeAfterImage, binding.ivImage3,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage3.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeAfterImage)
                    }
                    ImageLoader.loadUrlWithTransformSafe(context as FragmentActivity,changeInfo?.changeImage, binding.ivImage,
                        SizeUtils.dp2px(5f)
                    )
                    binding.ivImage.setOnClickListener {
                        ImagePreviewLauncher.launchPreview(context as FragmentActivity, changeInfo?.changeImage)
                    }
                    // slCheck is hidden here as a default; the check block further down may make
                    // it visible again.
                    binding.slCheck.visibility=View.GONE
                    binding.slSuccess.visibility=View.GONE
                    binding.llUser.visibility=View.GONE
                    binding.tvTitleTime.text="二次整改日期："
                    binding.tvTime.text= CommonUtils.formatDate(changeInfo?.changeTime)
                    binding.tvTitleMethod.text="整改情况："
                    // The status order is the same as in type 2 (changeStatus 0, then changeResult
                    // 1, otherwise "无法整改"), but here only slImage visibility changes with it.
                    if(changeInfo?.changeStatus==0){
                        binding.tvMethod.text="待整改"
                    }else if(changeInfo?.changeResult==1){
                        binding.tvMethod.text="已整改"
                        binding.slImage.visibility=View.VISIBLE
                    } else {
                        binding.tvMethod.text="无法整改"
                        binding.slImage.visibility=View.GONE
                    }

                    //检查员审核
                    val checkInfo = item.taskCheckInfo
                    // Same rules as the type 2 check block: llReason shows only for a finished
                    // check whose result is neither 1 nor 3, and a missing check leaves llReason
                    // untouched.
                    if(checkInfo==null){
                        binding.slCheck.visibility=View.GONE
                    }else{
                        if(checkInfo.checkStatus==1)
                        {//判断检查结果
                            binding.slCheck.visibility=View.VISIBLE
                            if(checkInfo.checkResult==1){
                                binding.llReason.visibility=View.GONE
                            }else if(checkInfo.checkResult==3){
                                binding.llReason.visibility=View.GONE
                            }else{
                                binding.llReason.visibility=View.VISIBLE

                            }

                        }else{
                            binding.slCheck.visibility=View.GONE
                            binding.llReason.visibility=View.GONE
                        }
                    }



                }
            }
        }
    }

}
