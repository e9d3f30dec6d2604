/*
 * Loads drawable resources or URL strings into ImageViews through Glide. Each call builds a new
 * RequestOptions with a placeholder and an error drawable, both defaulting to
 * R.color.loading_color1, and adds a 300 ms cross-fade. No state is shared between calls. The
 * FragmentActivity variants return early when the activity is gone, and the Fragment variants pass
 * the fragment to Glide.with. The methods differ mainly in the transformation they choose: circle
 * crop, center crop, or center crop followed by rounded corners.
 */
package com.vellatix.scxc.util

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.vellatix.scxc.R

/**
 * 图片加载工具类<br/>
 *
 */
@Suppress("UNUSED", "MemberVisibilityCanBePrivate", "SameParameterValue")
object ImageLoader {

    /**
     * 加载Glide图片
     *  context -activity
     *  imageView -view
     *  error -错误图片
     */
    fun loadResourceSafe(context: FragmentActivity, path: Int,
                         imageView: ImageView, placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        // Leaves imageView unchanged when the activity is destroyed or finishing, because
        // Glide.with rejects a destroyed activity.
        if (context.isDestroyed || context.isFinishing) {
            return
        }

        val options = RequestOptions()
        options.error(error)
        options.placeholder(placeholder)
        // Always circle-cropped, whatever the caller wants. No disk cache strategy is set here, so
        // Glide's default applies.
        options.transform(CircleCrop())
        // With cross-fade enabled, the placeholder fades out while the loaded image fades in over
        // 300 ms.
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(path)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }


    fun loadUrl(context: FragmentActivity, url:String?="",
                imageView: ImageView, transform:Boolean,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        // Only isDestroyed is checked here. A finishing but not yet destroyed activity still
        // starts the load.
        if (context.isDestroyed) {
            return
        }
        val options =  RequestOptions()
        // ALL caches both the source data and the transformed result, so a later load of the same
        // url with other options can reuse the source.
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // Both branches end circular. With transform true the image is first center-cropped to the
        // view bounds and then circle-cropped. With false the circle crop alone uses the image as
        // decoded.
        if (transform){
            options.transform(CenterCrop(), CircleCrop())//裁剪
        }else{
            options.transform(CircleCrop())//中间显示
        }
        options.placeholder(placeholder)
        options.error(error)
        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)

    }

    /**
     * Fragment variants do no lifecycle check; Glide.with binds the request to the fragment.
     */
    fun loadResourceInFragment(context: Fragment, path: Int,
                         imageView: ImageView, transform:Boolean,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        val options =  RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // When transform is false no transformation is set, so Glide's into(ImageView) picks one
        // from the view's scaleType.
        if (transform){
            options.transform(CenterCrop())//裁剪
        }
        options.placeholder(placeholder)
        options.error(error)

        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()

        Glide.with(context)
            .asDrawable()
            .load(path)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }


    fun loadUrlInFragment(context: Fragment, url:String?="",
                imageView: ImageView, transform:Boolean,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {

        val options =  RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // An optional transformation is skipped for resource types it cannot apply to, instead of
        // failing the load.
        if (transform){
            // Here optionalTransform is used, where loadResourceInFragment uses transform.
            options.optionalTransform(CenterCrop())//裁剪
        }
        options.error(error)
        options.placeholder(placeholder)


        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()

        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }

    /**
     * 加载Glide图片
     *  context -activity
     *  imageView -view
     *  error -错误图片
     *  transform -是否需要变换
     */
    fun loadResourceCircle(context: FragmentActivity, path: Int,
                           imageView: ImageView, transform:Boolean,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        // Same lifecycle guard as loadResourceSafe.
        if (context.isDestroyed || context.isFinishing) {
            return
        }
        val options =  RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        if (transform){
            // This method applies only a center crop when transform is true; no circle transform
            // is added here.
            options.transform(CenterCrop())//裁剪
        }
        options.placeholder(placeholder)
        options.error(error)
        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(path)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }

    /**
     * 加载Glide图片
     *  context -activity
     *  imageView -view
     *  url -网址
     *  error -错误图片
     *  transform -是否需要变换
     */
    fun loadUrlCircle(context: FragmentActivity, url: String?="",
                      imageView: ImageView, transform:Boolean,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        if (context.isDestroyed || context.isFinishing) {
            return
        }
        val options =  RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        if (transform){
            // With transform true, centerCrop() is applied instead of an explicit transformation object.
            options.centerCrop()//裁剪
        }
        options.error(error)
        options.placeholder(placeholder)
        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }

    /**
     * 加载Glide图片
     *  context -fragment
     *  imageView -view
     *  error -错误图片
     */
    fun loadResourceWithTransform(context: Fragment, path: Int,
                            imageView: ImageView, radius:Int,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        val options =  RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // Each optionalTransform and transform call sets the transformation again, so the last call, transform with both
        // transforms, decides the result.
        options.optionalTransform(CenterCrop())//裁剪
        options.optionalTransform(RoundedCorners(radius))//裁剪
        // The order matters: CenterCrop first fills the view bounds, then RoundedCorners rounds
        // the corners of that cropped bitmap. For example, radius 16 gives each corner of the
        // final image a 16-pixel radius. Glide's RoundedCorners rejects a radius of zero or less.
        options.transform(CenterCrop(), RoundedCorners(radius))
        options.error(error)
        options.placeholder(placeholder)
        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(path)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }

    /**
     * 加载Glide图片
     *  context -fragment
     *  imageView -view
     *  url -网址
     *  error -错误图片
     */
    fun loadUrlWithTransform(context: Fragment, url: String?="",
                             imageView: ImageView, radius: Int,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {

        val options =  RequestOptions()
        // Each call caches the source and the transformed result.
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // radius is passed straight into RoundedCorners with no range check.
        options.transform(CenterCrop(), RoundedCorners(radius))
        options.error(error)
        options.placeholder(placeholder)
        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        // Repeats the error(error) call above with the same value.
        options.error(error)
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }

    /**
     * 加载Glide图片
     *  context -activity
     *  imageView -view
     *  error -错误图片
     */
    fun loadResourceWithTransformSafe(context: FragmentActivity, path: Int,
                            imageView: ImageView, radius:Int,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        // Same lifecycle guard as the other FragmentActivity variants.
        if (context.isDestroyed || context.isFinishing) {
            return
        }
        val options =  RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        options.optionalTransform(CenterCrop())//裁剪
        // Both optional transforms are later replaced by the transform call below.
        options.optionalTransform(RoundedCorners(radius))//裁剪
        options.error(error)
        options.placeholder(placeholder)
        // This transform comes after the two optionalTransform calls, so it sets the transformation that is actually
        // used.
        options.transform(CenterCrop(), RoundedCorners(radius))
        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(path)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }

    /**
     * 加载Glide图片
     *  context -activity
     *  imageView -view
     *  url -网址
     *  error -错误图片
     */
    fun loadUrlWithTransformSafe(context: FragmentActivity, url: String?="",
                             imageView: ImageView, radius: Int,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        // Same lifecycle guard as the other FragmentActivity variants.
        if (context.isDestroyed || context.isFinishing) {
            return
        }
        val options =  RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // Center crop first, then corners rounded by radius pixels, the same as the Fragment
        // version.
        options.transform(CenterCrop(), RoundedCorners(radius))
        options.error(error)
        options.placeholder(placeholder)
        //过渡动画
        val transitionOption = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        // Repeats the error(error) call above with the same value.
        options.error(error)
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(transitionOption))
            .into(imageView)
    }

}
