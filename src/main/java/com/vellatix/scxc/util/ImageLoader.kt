package com.vellatix.scxc.util

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import b1.i_2
import com.bumptech.glide.b
import com.vellatix.scxc.R
import d1.c_2
import l0.j_2
import t0.k0_2
import t0.n_2
import t0.p_2
import v0.k_2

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
        // Skips loading when the activity is destroyed or finishing, so no request is started for
        // a dead activity.
        if (context.isDestroyed || context.isFinishing) {
            return
        }

        val options = i_2()
        options.D(error)
        options.C0(placeholder)
        options.Q0(p_2())
        // Every loader uses the same 300 ms transition, built the same way.
        val transitionOption = c_2.a_2(300).b(true).a()
        b.H(context)
            .v()
            .o(path)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
    }


    /**
     * The default url is an empty string, so Glide receives an empty model and shows the error
     * drawable.
     */
    fun loadUrl(context: FragmentActivity, url:String?="",
                imageView: ImageView, transform:Boolean,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        // Only isDestroyed is checked here; a finishing activity still loads.
        if (context.isDestroyed) {
            return
        }
        val options =  i_2()
        options.u(j_2.a)
        // With transform, two transformations are applied together; otherwise only one is applied.
        if (transform){
            options.V0(n_2(), p_2())//裁剪
        }else{
            options.Q0(p_2())//中间显示
        }
        options.C0(placeholder)
        options.D(error)
        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()
        b.H(context)
            .q(url)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)

    }

    /**
     * Fragment variants do no lifecycle check; b.G binds the request to the fragment.
     */
    fun loadResourceInFragment(context: Fragment, path: Int,
                         imageView: ImageView, transform:Boolean,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        val options =  i_2()
        options.u(j_2.a)
        if (transform){
            options.Q0(n_2())//裁剪
        }
        options.C0(placeholder)
        options.D(error)

        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()

        b.G(context)
            .v()
            .o(path)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
    }


    fun loadUrlInFragment(context: Fragment, url:String?="",
                imageView: ImageView, transform:Boolean,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {

        val options =  i_2()
        options.u(j_2.a)
        if (transform){
            // Here x0 is used for the transform, where loadResourceInFragment uses Q0.
            options.x0(n_2())//裁剪
        }
        options.D(error)
        options.C0(placeholder)


        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()

        b.G(context)
            .q(url)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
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
        if (context.isDestroyed || context.isFinishing) {
            return
        }
        val options =  i_2()
        options.u(j_2.a)
        if (transform){
            options.Q0(n_2())//裁剪
        }
        options.C0(placeholder)
        options.D(error)
        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()
        b.H(context)
            .v()
            .o(path)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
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
        val options =  i_2()
        options.u(j_2.a)
        if (transform){
            // With transform true, i() is applied instead of an explicit transformation object.
            options.i()//裁剪
        }
        options.D(error)
        options.C0(placeholder)
        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()
        b.H(context)
            .q(url)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
    }

    /**
     * 加载Glide图片
     *  context -fragment
     *  imageView -view
     *  error -错误图片
     */
    fun loadResourceWithTransform(context: Fragment, path: Int,
                            imageView: ImageView, radius:Int,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        val options =  i_2()
        options.u(j_2.a)
        // Each x0 and V0 call sets the transformation again, so the last call, V0 with both
        // transforms, decides the result.
        options.x0(n_2())//裁剪
        options.x0(k0_2(radius))//裁剪
        options.V0(n_2(), k0_2(radius))
        options.D(error)
        options.C0(placeholder)
        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()
        b.G(context)
            .v()
            .o(path)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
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

        val options =  i_2()
        options.u(j_2.a)
        // radius is passed straight into k0_2 with no range check.
        options.V0(n_2(), k0_2(radius))
        options.D(error)
        options.C0(placeholder)
        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()
        // Repeats the D(error) call above with the same value.
        options.D(error)
        b.G(context)
            .q(url)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
    }

    /**
     * 加载Glide图片
     *  context -activity
     *  imageView -view
     *  error -错误图片
     */
    fun loadResourceWithTransformSafe(context: FragmentActivity, path: Int,
                            imageView: ImageView, radius:Int,placeholder:Int = R.color.loading_color1,error:Int = R.color.loading_color1) {
        if (context.isDestroyed || context.isFinishing) {
            return
        }
        val options =  i_2()
        options.u(j_2.a)
        options.x0(n_2())//裁剪
        options.x0(k0_2(radius))//裁剪
        options.D(error)
        options.C0(placeholder)
        // This V0 comes after the two x0 calls, so it sets the transformation that is actually
        // used.
        options.V0(n_2(), k0_2(radius))
        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()
        b.H(context)
            .v()
            .o(path)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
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
        if (context.isDestroyed || context.isFinishing) {
            return
        }
        val options =  i_2()
        options.u(j_2.a)
        options.V0(n_2(), k0_2(radius))
        options.D(error)
        options.C0(placeholder)
        //过渡动画
        val transitionOption = c_2.a_2(300).b(true).a()
        // Repeats the D(error) call above with the same value.
        options.D(error)
        b.H(context)
            .q(url)
            .b(options)
            .Q1(k_2.l(transitionOption))
            .t1(imageView)
    }

}
