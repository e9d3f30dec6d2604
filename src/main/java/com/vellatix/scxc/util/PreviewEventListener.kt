/*
 * Keeps a GridImageAdapter in step with an external PictureSelector preview by removing the items
 * deleted there.
 */
package com.vellatix.scxc.util

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.vellatix.scxc.ui.adapter.GridImageAdapter

/** 图片预览外部事件监听 —— 预览中删除时同步移除适配器中的图片。 */
class PreviewEventListener(
    private val adapter: GridImageAdapter
) : OnExternalPreviewEventListener {

    override fun onPreviewDelete(position: Int) {
        // Removing and then notifying the same position updates only that cell instead of
        // rebinding the whole list.
        adapter.remove(position)
        adapter.notifyItemRemoved(position)
    }

    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
        return false
    }
}
