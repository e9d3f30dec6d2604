/*
 * Loads images into ImageViews through Glide, with overloads for a string source and for a
 * drawable resource id, each bound to either a FragmentActivity or a Fragment so that Glide ties
 * the request to that lifecycle. Every method builds a fresh RequestOptions and chooses a shape:
 * circle, plain rectangle or rounded corners. It then sets a placeholder and an error drawable,
 * both defaulting to the same loading colour, and starts the request with a 300 ms cross-fade. The
 * activity overloads return early once the activity is destroyed, and all of them except the
 * string circle one also return early while it is finishing. Nothing is returned, and the image
 * reaches the view asynchronously.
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
 * Holds no state: each call builds its own options and cross-fade factory, so calls never share
 * configuration.
 */
object AppImageUtils {


    /**
     * 圆形图片
     */
    fun setCircleImage(
        context: FragmentActivity,
        url: String = "",
        imageView: ImageView,
        isCenter: Boolean,
        placeHolder:Int = R.color.loading_color1,
        errorImage:Int = R.color.loading_color1,
    ) {
        // Only a destroyed activity is skipped here, because Glide refuses to start a load for
        // one. A finishing activity still gets the request.
        if (context.isDestroyed) return
        val options = RequestOptions()
        // ALL keeps both the downloaded original and the transformed result on disk, so a later
        // request for the same source and shape can skip both the fetch and the transform.
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // With isCenter, the image is first center-cropped to the view's size and then clipped to
        // a circle. Without it, CircleCrop alone works on the whole image. In both cases the
        // circle is cut from whatever the previous step produced.
        if (isCenter) {
            options.transform(CenterCrop(), CircleCrop())
        } else {
            options.transform(CircleCrop())
        }
        options.placeholder(placeHolder)
        options.error(errorImage)
        // Fades over 300 ms, with cross-fade enabled so the placeholder fades out while the loaded
        // image fades in rather than being drawn over.
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        // Glide.with(activity) pauses and clears the request along with the activity, and into()
        // replaces any earlier request still pending on the same ImageView.
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }

    /**
     * 长方形图片card
     */
    fun setRectangleImage(
        context: FragmentActivity,
        url: String = "",
        imageView: ImageView,
        isCenter: Boolean,
        placeHolder: Int = R.color.loading_color1,
        errorImage: Int = R.color.loading_color1,
    ) {
        // Finishing is also checked, so no load starts for an activity that is on its way out.
        if (context.isDestroyed || context.isFinishing) return
        val options = RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        if (isCenter) {
            // centerCrop scales the image to fill the view and trims the overflow. For example,
            // 400x200 into a 100x100 view scales to 200x100 and cuts 50 px from each side. Without
            // isCenter, Glide falls back to a transform that matches the ImageView's scaleType.
            options.centerCrop()
        }
        options.error(errorImage)
        options.placeholder(placeHolder)
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }

    /**
     * 长方形图片card
     */
    fun setRectangleImage(
        context: Fragment,
        url: String = "",
        imageView: ImageView,
        isCenter: Boolean,
        placeHolder:Int = R.color.loading_color1,
        errorImage:Int = R.color.loading_color1,
    ) {
        // This overload has no activity-state check, and the request follows the fragment's
        // lifecycle through Glide.with(fragment).
        val options = RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        if (isCenter) {
            // optionalTransform applies CenterCrop only to resource types it can transform and
            // leaves the others untouched instead of failing the load.
            options.optionalTransform(CenterCrop())
        }
        options.error(errorImage)
        options.placeholder(placeHolder)
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }

    /**
     * 长方形圆角图片Card
     */
    fun setRoundedCornerImage(
        context: FragmentActivity,
        url: String = "",
        imageView: ImageView,
        corner: Int,
        placeHolder:Int = R.color.loading_color1,
        errorImage:Int = R.color.loading_color1,
    ) {
        if (context.isDestroyed || context.isFinishing) return
        val options = RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)

        // Order matters: CenterCrop fills the view first, then RoundedCorners rounds that result
        // with a radius of corner pixels. For example, corner 16 on a 100x100 target gives 16 px
        // curves at the four corners of the cropped square.
        options.transform(CenterCrop(), RoundedCorners(corner))
        options.error(errorImage)
        options.placeholder(placeHolder)
        options.error(errorImage)
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }


    /**
     * 长方形圆角图片Card
     */
    fun setRoundedCornerImage(
        context: Fragment,
        url: String = "",
        imageView: ImageView,
        corner: Int,
        placeHolder:Int = R.color.loading_color1,
        errorImage:Int = R.color.loading_color1,
    ) {
        val options = RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // Uses the same crop-then-round chain as the activity overload. corner is a pixel radius,
        // so callers working in dp must convert first.
        options.transform(CenterCrop(), RoundedCorners(corner))
        options.error(errorImage)
        options.placeholder(placeHolder)
        options.error(errorImage)
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }
    ////////////以下加载资源id

    /**
     * 圆形图片
     */
    fun setCircleImage(
        context: FragmentActivity,
        url: Int,
        imageView: ImageView,
        placeHolder:Int = R.color.loading_color1,
        errorImage:Int = R.color.loading_color1,
    ) {
        // The resource-id overloads use the same destroyed-or-finishing guard as the string
        // rectangle and rounded overloads.
        if (context.isDestroyed || context.isFinishing) return
        // No disk cache strategy is set here, so Glide's default applies, while the other
        // resource-id overloads set ALL.
        val options = RequestOptions()
        options.error(errorImage)
        options.placeholder(placeHolder)
        options.transform(CircleCrop())
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        // asDrawable() fixes the decoded type to Drawable, and load(url) treats the Int as a
        // resource id rather than an address.
        Glide.with(context)
            .asDrawable()
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }

    /**
     * 长方形图片card
     */
    fun setRectangleImage(
        context: FragmentActivity,
        url: Int,
        imageView: ImageView,
        isCenter: Boolean,
        placeHolder: Int = R.color.loading_color1,
        errorImage: Int = R.color.loading_color1,
    ) {
        // Same as the string rectangle overload, except that the source is a resource id.
        if (context.isDestroyed || context.isFinishing) return
        val options = RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        if (isCenter) {
            options.transform(CenterCrop())
        }
        options.placeholder(placeHolder)
        options.error(errorImage)
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }

    /**
     * 长方形圆角图片Card
     */
    fun setRoundedCornerImage(
        context: FragmentActivity,
        url: Int,
        imageView: ImageView,
        corner: Int,
        placeHolder:Int = R.color.loading_color1,
        errorImage:Int = R.color.loading_color1,
    ) {
        if (context.isDestroyed || context.isFinishing) return
        val options = RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        options.optionalTransform(CenterCrop())
        options.optionalTransform(RoundedCorners(corner))
        options.error(errorImage)
        options.placeholder(placeHolder)
        options.transform(CenterCrop(), RoundedCorners(corner))
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        // The resource is decoded with the same placeholder, error and cross-fade handling as the
        // url overloads, bound to the activity's lifecycle.
        Glide.with(context)
            .asDrawable()
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }


    /**
     * 长方形圆角图片Card
     */
    fun setRoundedCornerImage(
        context: Fragment,
        url: Int,
        imageView: ImageView,
        corner: Int,
        placeHolder:Int = R.color.loading_color1,
        errorImage:Int = R.color.loading_color1,
    ) {
        // The fragment version of the resource-id rounded-corner load, with no activity-state
        // check.
        val options = RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        options.optionalTransform(CenterCrop())
        options.optionalTransform(RoundedCorners(corner))
        options.transform(CenterCrop(), RoundedCorners(corner))
        options.error(errorImage)
        options.placeholder(placeHolder)
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }

    /**
     * 长方形图片card
     */
    fun setRectangleImage(
        context: Fragment,
        url: Int,
        imageView: ImageView,
        isCenter: Boolean,
        placeHolder:Int = R.color.loading_color1,
        errorImage:Int = R.color.loading_color1,
    ) {
        // Has no activity-state check, and the request follows the fragment's lifecycle through
        // Glide.with(fragment).
        val options = RequestOptions()
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        if (isCenter) {
            options.transform(CenterCrop())
        }
        options.placeholder(placeHolder)
        options.error(errorImage)
        val coloFactory: DrawableCrossFadeFactory =
            DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(url)
            .apply(options)
            .transition(DrawableTransitionOptions.with(coloFactory))
            .into(imageView)
    }
}
