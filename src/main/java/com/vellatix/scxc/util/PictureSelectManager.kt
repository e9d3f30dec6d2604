/*
 * Builds preconfigured PictureSelector requests for the system gallery, the in-app gallery and the
 * camera, and opens a full-screen preview tied to a GridImageAdapter. The three builders only
 * configure and return a selection model, so the caller must still start it and receive the
 * result. previewPicture instead launches the preview screen itself. The in-app gallery and the
 * preview read their UI style from SelectorStyleProvider on each call and load images through the
 * GlideImageLoader instance. Each call creates a new ImageFileCompressEngine where compression is
 * set; the object keeps no state of its own.
 */
package com.vellatix.scxc.util

import android.app.Activity
import android.content.Context
import com.luck.picture.lib.basic.PictureSelectionCameraModel
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelectionSystemModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.vellatix.scxc.ui.adapter.GridImageAdapter

object PictureSelectManager {

    /**
     * 系统相册选择
     */
    fun selectSystemPicture(
        activity: Activity,
        type: Int,
        mode: Int
    ): PictureSelectionSystemModel {
        // Uses the platform's gallery picker, so only the selection mode and engines are set here,
        // not UI style or counts; mode is forwarded unchanged.
        return PictureSelector.create(activity)
            .openSystemGallery(type)
            .also {
                it.setSelectionMode(mode)
                it.setCompressEngine(ImageFileCompressEngine())
                it.isOriginalControl(true)
                it.setSandboxFileEngine(MeSandboxFileEngine())
            }
    }





    /**
     * 选择图片
     * @param activity
     * @param type 图片选择类型
     * @param selectMode 单独选择或多选
     * @param maxSelect 最大的可选择图片数
     * @param list 已经选择了的图片数据
     * @return
     */
    fun selectPicture(
        activity: Activity,
        type: Int,
        selectMode: Int,
        maxSelect: Int,
        list: List<LocalMedia>?
    ): PictureSelectionModel {
        // The style is fetched on every call, so a change in SelectorStyleProvider applies the
        // next time the picker opens.
        val mainTheme = SelectorStyleProvider.getStyle()
        return PictureSelector.create(activity)
            .openGallery(type)
            .also {
                it.setSelectorUIStyle(mainTheme)//UI样式
                it.isDisplayCamera(true)//是否显示拍照
                it.setImageEngine(GlideImageLoader.getInstance())//设置图片加载引擎
                // With the minimum fixed at 1, at least one picture must be chosen, and at most
                // maxSelect pictures can be chosen.
                it.setMaxSelectNum(maxSelect) // 最大选择数量
                it.setMinSelectNum(1)//最小选择数量
                it.setImageSpanCount(3)//每行显示个数
                it.isPreviewImage(false)
                it.isPageStrategy(true)
                it.setSelectionMode(selectMode)
                // Together with the disabled preview, choosing in single mode returns the picked
                // image at once instead of waiting for a confirm step.
                it.isDirectReturnSingle(true)
                it.setCompressEngine(ImageFileCompressEngine())
                it.setSandboxFileEngine(MeSandboxFileEngine())
                // Items in list start out selected and count toward maxSelect; for example,
                // maxSelect 9 with 3 items already in list leaves room for 6 more; list may be
                // null.
                it.setSelectedData(list)
            }
    }

    /**
     * 拍一张照片
     * @param activity
     * @param type 拍照类型
     * @return
     */
    fun takePhoto(activity: Activity, type: Int): PictureSelectionCameraModel {
        // The camera model gets only compression and the original-image control; it sets no
        // sandbox engine or UI style, unlike the gallery builders.
        return PictureSelector.create(activity)
            .openCamera(type)
            .also {
                it.setCompressEngine(ImageFileCompressEngine())
                it.isOriginalControl(true)
            }
    }

    /**
     * 图片预览
     * @param activity
     */
    fun previewPicture(
        activity: Activity,
        gridImageAdapter: GridImageAdapter,
        position: Int
    ) {
        val themeStyle = SelectorStyleProvider.getStyle()
        // Unlike the builders above, this call starts the preview screen directly.
        PictureSelector.create(activity).openPreview()
            .setImageEngine(GlideImageLoader.getInstance())
            .setSelectorUIStyle(themeStyle)
            .isPreviewFullScreenMode(true)
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                // The preview shows the adapter's own data, so the deleted index matches an
                // adapter row and is removed there, keeping both lists in step.
                override fun onPreviewDelete(position: Int) {
                    gridImageAdapter.remove(position)
                    gridImageAdapter.notifyItemRemoved(position)
                }

                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                    return false
                }

            })
            .startActivityPreview(position, true, gridImageAdapter.data)
    }




}
