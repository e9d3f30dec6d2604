// Stand-in for BigImageViewPager's ImagePreview (not served): start() shows the chosen image full
// screen in a dialog (loaded with Glide); a tap closes it when click-close is on. The settings it
// has no use for are kept and ignored.
package cc.shinichi.library

import android.app.Activity
import android.app.Dialog
import android.widget.ImageView
import cc.shinichi.library.view.listener.OnBigImagePageChangeListener
import com.bumptech.glide.Glide

class ImagePreview private constructor() {

    enum class LoadStrategy { AlwaysOrigin }

    private var context: Activity? = null
    private var images: List<String> = emptyList()
    private var index = 0
    private var clickClose = true
    private var errorPlaceHolder = 0
    private var listener: OnBigImagePageChangeListener? = null

    fun setContext(context: Activity) = apply { this.context = context }
    fun setIndex(index: Int) = apply { this.index = index }
    fun setImageList(images: List<String>) = apply { this.images = ArrayList(images) }
    fun setImage(image: String) = apply { this.images = listOf(image) }
    fun setLoadStrategy(strategy: LoadStrategy) = this
    fun setFolderName(folderName: String) = this
    fun setZoomTransitionDuration(duration: Int) = this
    fun setShowErrorToast(show: Boolean) = this
    fun setEnableClickClose(enable: Boolean) = apply { clickClose = enable }
    fun setEnableDragClose(enable: Boolean) = this
    fun setShowCloseButton(show: Boolean) = this
    fun setCloseIconResId(resId: Int) = this
    fun setShowDownButton(show: Boolean) = this
    fun setShowIndicator(show: Boolean) = this
    fun setErrorPlaceHolder(resId: Int) = apply { errorPlaceHolder = resId }
    fun setBigImagePageChangeListener(listener: OnBigImagePageChangeListener) = apply { this.listener = listener }
    fun setPreviewLayoutResId(resId: Int) = this

    fun start() {
        val activity = context ?: return
        // Only the image at index is shown; unlike the library's pager, the other images cannot be
        // swiped to, so the listener hears onPageSelected once and never a scroll.
        val url = images.getOrNull(index) ?: return
        val image = ImageView(activity)
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(image)
        if (clickClose) image.setOnClickListener { dialog.dismiss() }
        Glide.with(activity).load(url).error(errorPlaceHolder).into(image)
        dialog.show()
        listener?.onPageSelected(index)
    }

    companion object {
        private val instance = ImagePreview()

        @JvmStatic
        fun getInstance(): ImagePreview = instance
    }
}
