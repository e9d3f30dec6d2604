package com.vellatix.scxc.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.vellatix.scxc.R
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Glide图片加载引擎
 * 实现PictureSelector的图片加载接口
 */
class GlideImageLoader : ImageEngine {

    /**
     * 单例持有者
     */
    object SingletonHolder {
        /**
         * The instance is created once, on first access, through the JVM's class initialisation.
         */
        val instance = GlideImageLoader()
    }

    /**
     * 加载图片列表图片
     * @param context 上下文
     * @param url 图片路径
     * @param imageView ImageView对象
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // Every method first checks that the context's activity is still alive, because Glide.with
        // fails on a destroyed activity.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Grid thumbnails are decoded at 200x200 to keep memory low in lists.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.color.ps_color_9b)
            .into(imageView)
    }

    /**
     * 加载图片
     * @param context 上下文
     * @param url 图片路径
     * @param imageView ImageView对象
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    /**
     * 加载专辑图片
     * @param context 上下文
     * @param url 图片路径
     * @param imageView ImageView对象
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Album covers are requested at 180x180 and then scaled by 0.5, so about 90x90 pixels are
        // decoded.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .placeholder(R.color.ps_color_9b)
            .into(imageView)
    }

    /**
     * 暂停图片加载
     * @param context 上下文
     */
    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).pauseRequests()
    }

    /**
     * 恢复图片加载
     * @param context 上下文
     */
    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }

    /**
     * 根据图片路径和宽度高度加载图片
     * @param context 上下文
     * @param imageView ImageView对象
     * @param url 图片路径
     * @param maxWidth 加载图片宽度
     * @param maxHeight 加载图片高度
     */
    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // maxWidth and maxHeight cap the decode size, not the view size.
        Glide.with(context)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView)
    }

    companion object {
        /**
         * 获取GlideImageLoader单例实例
         * @return GlideImageLoader实例
         */
        fun getInstance(): GlideImageLoader {
            return SingletonHolder.instance
        }
    }
}
