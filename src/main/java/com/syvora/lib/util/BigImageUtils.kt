/*
 * Opens a full-screen image viewer by configuring the ImagePreview singleton from the image
 * preview library and then calling start. Both functions build the same settings chain. Original
 * images are always loaded, a click closes the viewer and drag-to-close is off. A close button
 * with a back icon is shown, the download button is hidden, the indicator is shown and a custom
 * preview layout is used. The two functions differ only in the image source and the start page: a
 * list with a caller-chosen index, or one url at index 0.
 */
package com.syvora.lib.util

import android.app.Activity
import android.util.Log

import cc.shinichi.library.ImagePreview
import cc.shinichi.library.view.listener.OnBigImagePageChangeListener

import com.syvora.lib.R

/**
 * Holds no state of its own; each call sets up the viewer again before showing it.
 */
object BigImageUtils {

    /**
     * 显示查看大图，并翻页
     * @param index 显示第几张
     * @param list 大图的网址列表
     */
    fun showBigImage(activity: Activity, list: MutableList<String>, index: Int) {
        // No range check is made here: list and index go to the library as given, so callers keep
        // index within 0 until list.size.
        ImagePreview
            .getInstance()
            // 上下文，必须是activity
            .setContext(activity)
            // 设置从第几张开始看（索引从0开始）
            .setIndex(index)
            // 设置大图的url
            .setImageList(list)
            // 设置原图下载策略
            .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
            // 设置下载的目标文件夹
            .setFolderName("BigImageView/Download")
            // 图片切换动画时长，单位毫秒
            .setZoomTransitionDuration(300)
            // 不显示加载失败的提示
            .setShowErrorToast(false)
            // 点击后直接退出
            .setEnableClickClose(true)
            .setEnableDragClose(false)
            // 显示关闭按钮
            .setShowCloseButton(true)
            // 关闭按钮图标
            .setCloseIconResId(R.mipmap.icon_white_back)
            // 不显示下载按钮
            .setShowDownButton(false)
            // 显示指示器
            .setShowIndicator(true)
            // 设置加载失败资源图片
            .setErrorPlaceHolder(R.mipmap.load_error)
            // 翻页回调
            .setBigImagePageChangeListener(object : OnBigImagePageChangeListener {
                // Each callback only logs a fixed message under the tag BIG_IMAGE; position,
                // offsets and scroll state are not recorded.
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    Log.d("BIG_IMAGE", "onPageScrolled: ")
                }

                override fun onPageSelected(position: Int) {
                    Log.d("BIG_IMAGE", "onPageSelected: ")
                }

                override fun onPageScrollStateChanged(state: Int) {
                    Log.d("BIG_IMAGE", "onPageScrollStateChanged: ")
                }
            }) // 自定义预览界面布局
            .setPreviewLayoutResId(R.layout.layout_big_preview)
            // 调用显示！！！
            .start()
    }

    /**
     * 显示查看大图
     * @param url 图片的网址
     */
    fun showSingleBigImage(activity: Activity, url: String?  ="") {
        // A null url becomes an empty string, so setImage never receives null; the default
        // argument is also empty.
        ImagePreview
            .getInstance()
            // 上下文，必须是activity
            .setContext(activity)
            // 设置从第几张开始看（索引从0开始）
            .setIndex(0)
            // 设置大图的url
            .setImage(url ?:"")
            // 设置原图下载策略
            .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
            // 设置下载的目标文件夹
            .setFolderName("BigImageView/Download")
            // 图片切换动画时长，单位毫秒
            .setZoomTransitionDuration(300)
            // 不显示加载失败的提示
            .setShowErrorToast(false)
            // 点击后直接退出
            .setEnableClickClose(true)
            .setEnableDragClose(false)
            // 显示关闭按钮
            .setShowCloseButton(true)
            // 关闭按钮图标
            .setCloseIconResId(R.mipmap.icon_white_back)
            // 不显示下载按钮
            .setShowDownButton(false)
            // 显示指示器
            .setShowIndicator(true)
            // 设置加载失败资源图片
            .setErrorPlaceHolder(R.mipmap.load_error)
            // 翻页回调
            .setBigImagePageChangeListener(object : OnBigImagePageChangeListener {
                // Same logging-only listener as in showBigImage, even though a single image gives
                // only one page.
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    Log.d("BIG_IMAGE", "onPageScrolled: ")
                }

                override fun onPageSelected(position: Int) {
                    Log.d("BIG_IMAGE", "onPageSelected: ")
                }

                override fun onPageScrollStateChanged(state: Int) {
                    Log.d("BIG_IMAGE", "onPageScrollStateChanged: ")
                }
            }) // 自定义预览界面布局
            .setPreviewLayoutResId(R.layout.layout_big_preview)
            // 调用显示！！！
            .start()
    }


}
