package com.vellatix.scxc.util

import com.luck.picture.lib.style.PictureSelectorStyle

/** The picture selector's look: PictureSelector's own default style. */
object SelectorStyleProvider {
    /**
     * Returns a new style object on every call.
     */
    fun getStyle(): PictureSelectorStyle = PictureSelectorStyle()
}
