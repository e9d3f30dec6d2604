/*
 * Shows one patrol record passed in under "jump_data": the record goes to the view model, its
 * three image sets fill rounded thumbnails, and its upload state sets the title bar's right-hand
 * label. Tapping a thumbnail opens a full preview of that set. onClick reads the record that
 * initView stores, and the click listeners are only registered at the end of initView.
 */
package com.vellatix.scxc.ui.activity

import android.view.View

import app.util.ImagePreviewLauncher
import com.blankj.utilcode.util.SizeUtils
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.databinding.ActivityPatrolDetailBinding
import com.vellatix.scxc.util.ImageLoader
import com.vellatix.scxc.viewModel.PatrolDetailViewModel
import com.syvora.lib.Global

/**
 * 巡检记录详情
 */
class PatrolDetailActivity : BaseProjectActivity<ActivityPatrolDetailBinding, PatrolDetailViewModel>() {
    override val vMClass=PatrolDetailViewModel::class.java
    /**
     * Set once in initView and read again by onClick for the image previews.
     */
    private var mDingRecodeBean: PatrolTasksBean? = null
    override fun getLayoutId(): Int= R.layout.activity_patrol_detail


    override fun initData() {
    }

    override fun initView() {
        // The caller must put a PatrolTasksBean under "jump_data"; the non-null cast does not
        // accept a missing extra.
        mDingRecodeBean=intent.getSerializableExtra("jump_data") as PatrolTasksBean
        // postValue delivers on the main thread later, so observers see the record after initView
        // returns.
        viewModel.patrolTasksBean.postValue(mDingRecodeBean)

        var imgPath = mDingRecodeBean?.patrolGdImages
        // Every thumbnail uses the same 5dp corner radius, converted to pixels for the current
        // screen density.
        ImageLoader.loadUrlWithTransformSafe(this, imgPath, dataBinding.ivDiJin,SizeUtils.dp2px(5f))

        imgPath = mDingRecodeBean?.patrolAroundImages
        ImageLoader.loadUrlWithTransformSafe(this, imgPath, dataBinding.ivAround,SizeUtils.dp2px(5f))

        imgPath = mDingRecodeBean?.patrolDealWoodImages
        ImageLoader.loadUrlWithTransformSafe(this, imgPath, dataBinding.ivDieTree,SizeUtils.dp2px(5f))

        dataBinding.llTitle.tvRight.visibility = View.VISIBLE
        val uploadState = mDingRecodeBean?.uploadState
        // 2 shows uploaded and 3 shows failed; any other value, null included, shows pending
        // upload.
        if (uploadState == 2) {
            dataBinding.llTitle.tvRight.text = "已上传"
            dataBinding.llTitle.tvRight.setBackgroundResource(R.drawable.shape_main_5)
        } else if (uploadState == 3) {
            dataBinding.llTitle.tvRight.text = "上传失败"
            dataBinding.llTitle.tvRight.setBackgroundResource(R.drawable.shape_red_5)
        } else {
            dataBinding.llTitle.tvRight.text = "待上传"
            dataBinding.llTitle.tvRight.setBackgroundResource(R.drawable.shape_yellow_5)
        }
        // The user name comes from the global user info, not from the record, and is null when
        // none is set.
        dataBinding.tvUser.text=Global.INSTANCE.mUserInfo?.userName
        initViewsClickListener(R.id.iv_di_jin,R.id.iv_around,R.id.iv_die_tree)
    }

    override fun onClick(v: View) {
        // The base handling runs before this activity's own thumbnail cases.
        super.onClick(v)
        when(v.id){
            R.id.iv_di_jin->{
                ImagePreviewLauncher
                    .launchPreview(this,mDingRecodeBean?.patrolGdImages)
            }
            R.id.iv_around->{
                ImagePreviewLauncher
                    .launchPreview(this,mDingRecodeBean?.patrolAroundImages)
            }
            R.id.iv_die_tree->{
                ImagePreviewLauncher
                    .launchPreview(this,mDingRecodeBean?.patrolDealWoodImages)
            }
        }
    }

}
