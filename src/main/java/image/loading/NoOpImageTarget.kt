package image.loading

import android.graphics.drawable.Drawable
import b1.e_2
import c1.o_2
import c1.p_2
import d1.f_2
import java.io.File

/**
 * 预加载目标的空实现，设置 size 为 (Int.MIN_VALUE, Int.MIN_VALUE) 允许 Glide 使用原始图片大小
 */
open class NoOpImageTarget : p_2<File> {
    /**
     * The request is discarded, so n() always returns null.
     */
    override fun i(request: e_2?) {
        // 不需要实现，不会自动加载
    }

    /**
     * The loaded file is dropped; only the load itself matters.
     */
    override fun b(resource: File, transition: f_2<in File>?) {
        // 不需要实现，不会展示
    }

    override fun j(cb: o_2) {
        // 设置 Int.MIN_VALUE，允许预加载时使用原始图片大小
        cb.f(Int.MIN_VALUE, Int.MIN_VALUE)
    }

    override fun c(cb: o_2) {
        // 不需要实现，不会添加
    }

    override fun onStart() {
        // 不需要实现，不会自动加载
    }

    override fun onStop() {
        // 不需要实现，不会自动加载
    }

    override fun onDestroy() {
        // 不需要实现，不会自动加载
    }

    override fun p(drawable: Drawable?) {
        // 不需要实现，不会自动加载
    }

    override fun m(drawable: Drawable?) {
        // 不需要实现，不会自动加载
    }

    override fun k(drawable: Drawable?) {
        // 不需要实现，不会自动加载
    }

    override fun n(): e_2? {
        // 不需要实现，不会自动加载
        return null
    }
}
