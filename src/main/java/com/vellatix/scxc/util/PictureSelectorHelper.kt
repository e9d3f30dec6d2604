/*
 * Builds preconfigured PictureSelector models for preview, in-app gallery, system gallery and
 * camera, using GlideImageLoader for preview and gallery and SelectorStyleProvider's style where
 * set. The three create methods only configure and return their model, and the caller must still
 * launch it. Preview is the one call that opens a screen, and it links deletions back to the grid
 * through PreviewEventListener.
 */
package com.vellatix.scxc.util

import android.app.Activity
import com.luck.picture.lib.basic.PictureSelectionCameraModel
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelectionSystemModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.vellatix.scxc.ui.adapter.GridImageAdapter

/**
 * PictureSelector 初始化辅助工具 —— 封装图库选择、相机、系统相册的常用配置。
 */
object PictureSelectorHelper {

    /**
     * 启动图片预览。
     *
     * @param activity         宿主 Activity
     * @param gridImageAdapter 网格图片适配器（预览中删除时同步移除）
     * @param position         点击的图片位置
     */
    fun startImagePreview(activity: Activity, gridImageAdapter: GridImageAdapter, position: Int) {
        val selectorStyle = SelectorStyleProvider.getStyle()
        // position indexes gridImageAdapter.data, and deletions made in the preview are applied
        // back to the adapter by PreviewEventListener.
        PictureSelector.create(activity).openPreview()
            .setImageEngine(GlideImageLoader.getInstance())
            .setSelectorUIStyle(selectorStyle)
            .isPreviewFullScreenMode(true)
            .setExternalPreviewEventListener(PreviewEventListener(gridImageAdapter))
            .startActivityPreview(position, true, gridImageAdapter.data)
    }

    /**
     * 创建图库选择模型（用于 openGallery）。
     *
     * @param activity    Activity 上下文
     * @param chooseMode  PictureMimeType.ofImage / ofVideo / ofAudio
     * @param selectMode  单选 / 多选
     * @param maxNum      最大选择数量
     * @param selectedList 已选中的数据
     * @return PictureSelectionModel
     */
    fun createGalleryModel(
        activity: Activity,
        chooseMode: Int,
        selectMode: Int,
        maxNum: Int,
        selectedList: List<LocalMedia>?
    ): PictureSelectionModel {
        val selectorStyle = SelectorStyleProvider.getStyle()
        val model = PictureSelector.create(activity).openGallery(chooseMode)
        // Between 1 and maxNum items can be chosen, shown in a three-column grid with a camera
        // entry.
        model.setSelectorUIStyle(selectorStyle)
            .isDisplayCamera(true)
            .setImageEngine(GlideImageLoader.getInstance())
            .setMaxSelectNum(maxNum)
            .setMinSelectNum(1)
            .setImageSpanCount(3)
            .isPreviewImage(false)
            .isPageStrategy(true)
            .setSelectionMode(selectMode)
            .isDirectReturnSingle(true)
        // Only this gallery model makes compression optional via PrefsCache; the system gallery
        // and camera models always attach PictureCompressEngine.
        if (PrefsCache.isCompressEnabled()) {
            model.setCompressEngine(PictureCompressEngine())
            Logger.log("是否压缩", "开启压缩，进行压缩")
        } else {
            Logger.log("是否压缩", "关闭压缩，返回原图")
        }
        // selectedList may be null and is passed to setSelectedData as given.
        model.setSelectedData(selectedList)
        return model
    }

    /** 创建系统相册模型。 */
    fun createSystemGalleryModel(
        activity: Activity,
        chooseMode: Int,
        selectMode: Int
    ): PictureSelectionSystemModel {
        val model = PictureSelector.create(activity).openSystemGallery(chooseMode)
        // System gallery picks are also run through SandboxFileTransformEngine, which reports a
        // sandbox copy for each source path.
        model.setSelectionMode(selectMode)
            .setCompressEngine(PictureCompressEngine())
            .isOriginalControl(true)
            .setSandboxFileEngine(SandboxFileTransformEngine())
        return model
    }

    /** 创建相机模型。 */
    fun createCameraModel(activity: Activity, chooseMode: Int): PictureSelectionCameraModel {
        val model = PictureSelector.create(activity).openCamera(chooseMode)
        model.setCompressEngine(PictureCompressEngine())
            .isOriginalControl(true)
        return model
    }
}
