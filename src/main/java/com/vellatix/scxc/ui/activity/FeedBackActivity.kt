/*
 * Collects feedback text and up to five images, then sends them through FeedBackViewModel. Images
 * picked from the gallery replace mResultData and the grid adapter's list. On submit, each picked
 * item's compressed path, or its real path when there is none, is uploaded by ImageUploader. The
 * resulting URLs are joined with commas and reported with the text. The view model's showDialog is
 * raised before any upload and lowered either when reportResult emits null, after which the
 * activity closes, or when an upload fails.
 */
package com.vellatix.scxc.ui.activity

import android.Manifest
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.SizeUtils
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.syvora.lib.manager.FullyGridLayoutManager
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.UploadImageBean
import com.vellatix.scxc.databinding.ActivityFeedBackBinding
import com.vellatix.scxc.ui.adapter.GridImageAdapter
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.ImageUploader
import com.vellatix.scxc.util.PermissionHelper
import com.vellatix.scxc.util.PictureSelectorHelper
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.FeedBackViewModel

import com.vellatix.scxc.callback.UploadImagesCallback

/**
 * @description: 意见反馈
 */
class FeedBackActivity : BaseProjectActivity<ActivityFeedBackBinding, FeedBackViewModel>(), GridImageAdapter.OnItemClickListener {
    override val vMClass: Class<FeedBackViewModel>
        get() = FeedBackViewModel::class.java
    override fun getLayoutId(): Int = R.layout.activity_feed_back

    /**
     * Holds the current gallery selection; it is passed to the picker as the preselected items and
     * replaced wholesale when a non-empty result comes back.
     */
    var mResultData: ArrayList<LocalMedia> = arrayListOf()
    var mAdapter: GridImageAdapter? = null
    override fun initData() {
        viewModel.reportResult.observe(this, Observer {
            // Only a null result counts as success here; a non-null value gets no handling in this
            // observer.
            if (null == it) {
                viewModel.showDialog.postValue(false)
                ToastUtils.showLongToast(this, getString(R.string.feed_thanks))
                finish()
            }
        })
    }

    override fun initView() {
        // The grid uses three columns with 10dp spacing, and the adapter is capped at five items,
        // matching the picker's limit of 5 below.
        dataBinding.recyclerView.layoutManager = FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, SizeUtils.dp2px(10f), false))
        mAdapter = GridImageAdapter(this, mResultData)
        dataBinding.recyclerView.adapter = mAdapter
        mAdapter!!.setSelectMax(5)
        mAdapter!!.setOnItemClickListener(this)
        initViewsClickListener(R.id.tv_submit)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_submit -> {
                submit()
            }
        }
    }

    private fun submit() {
        val feedStr = viewModel.feedStr.value
        if (TextUtils.isEmpty(feedStr)) {
            ToastUtils.showLongToast(this, getString(R.string.hint_feed_str))
            return
        }
        viewModel.showDialog.postValue(true)
        // A null adapter yields an empty list, so the text-only branch runs with an empty image
        // string.
        val data: ArrayList<LocalMedia>? = mAdapter?.data ?: arrayListOf()
        if (data?.size == 0) {
            viewModel.reportFeedBack(feedStr ?: "", "")
        } else {
            // For example, an item with an empty compressPath uploads from its realPath instead;
            // each bean is tagged with 1.
            val images = data!!.map {
                UploadImageBean(
                    if (TextUtils.isEmpty(it.compressPath))
                        it.realPath
                    else it.compressPath, 1
                )
            }.toMutableList()
            ImageUploader(viewModel, images, object : UploadImagesCallback {
                override fun onUploadSuccess(list: List<UploadImageBean>) {
                    // The uploaded beans are joined with "," into one string, which is passed as
                    // the image argument alongside the text.
                    val join = CommonUtils.joinImageUrls(list, ",")
                    viewModel.reportFeedBack(feedStr ?: "", join)
                }

                // A failed upload closes the dialog and says so; the feedback is not sent.
                override fun onUploadFailed(successList: List<UploadImageBean>, failedList: List<UploadImageBean>) {
                    viewModel.showDialog.postValue(false)
                    ToastUtils.showLongToast(this@FeedBackActivity, "图片上传失败，请重试")
                }
            }).startUpload()
        }
    }

    /**
     * The adapter calls this to add photos, and the gallery opens only after read-storage
     * permission is granted. The picker receives mResultData as the current selection and 5, which
     * is also the total shown in the count label.
     */
    override fun openPicture() {
        // 检查读取存储权限并打开相册
        PermissionHelper.requestPermissionForActivity(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            grant = {
                PictureSelectorHelper.createGalleryModel(
                    this@FeedBackActivity,
                    SelectMimeType.ofImage(),
                    2,
                    5,
                    mResultData
                ).forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // An empty result leaves the previous selection and count label unchanged.
                        if (result.size == 0) {
                            return
                        }
                        mResultData = result
                        mAdapter?.setList(mResultData)
                        dataBinding.tvCount.text = "照片上传 ${mResultData.size}/5"
                    }

                    override fun onCancel() {

                    }
                })
            },
            denied = {
                ToastUtils.showLongToast(this@FeedBackActivity, "请同意读取相册权限")
            },
            foreverDenied = {
                ToastUtils.showLongToast(this@FeedBackActivity, "请在设置中打开读写权限")
            }
        )
    }

    override fun onItemClick(v: View, position: Int) {

    }

}
