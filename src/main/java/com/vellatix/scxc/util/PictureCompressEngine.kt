/*
 * Connects PictureSelector's compression step to Luban. onStartCompress hands the selected URIs to
 * Luban, which filters, renames and compresses them as a batch and reports each result through
 * CompressListener. The listener passes each source key back to PictureSelector's callback with
 * either the compressed file's path or null.
 */
package com.vellatix.scxc.util

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 图片压缩引擎
 * 实现PictureSelector的图片压缩接口
 */
class PictureCompressEngine : CompressFileEngine {

    /**
     * 开始压缩
     * @param context 上下文
     * @param source 待压缩集合
     * @param call 压缩监听回调
     */
    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri>?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // Files under 100 KB are passed through uncompressed, and each output file is named by
        // createCompressFileName.
        Luban.with(context)
            .load(source)
            .ignoreBy(100)
            .setRenameListener { filePath -> createCompressFileName(filePath) }
            .filter { path -> needsCompression(path) }
            .setCompressListener(CompressListener(call))
            .launch()
    }

    /**
     * 压缩监听器
     */
    class CompressListener(private val call: OnKeyValueResultCallbackListener?) : OnNewCompressListener {
        override fun onStart() {
        }

        override fun onSuccess(source: String, compressFile: File) {
            // 压缩成功，回调压缩后的文件路径
            if (call != null) {
                call.onCallback(source, compressFile.absolutePath)
            }
        }

        override fun onError(source: String, e: Throwable) {
            // 压缩失败，回调空路径
            if (call != null) {
                // A null path tells the caller this source has no compressed copy.
                call.onCallback(source, null)
            }
        }
    }

    companion object {
        /**
         * 创建压缩文件名
         * @param filePath 文件路径
         * @return 压缩文件名
         */
        private fun createCompressFileName(filePath: String): String {
            // The suffix comes from the last dot of the whole path, so "photo.png" keeps ".png"
            // and a path with no dot gets ".jpg".
            val index = filePath.lastIndexOf(".")
            val newFileSuffix = if (index != -1) {
                filePath.substring(index)
            } else {
                ".jpg"
            }
            val name = DateUtils.getCreateFileName("CMP_")
            return "$name$newFileSuffix"
        }

        /**
         * 判断是否需要压缩
         * @param path 文件路径
         * @return 是否需要压缩
         */
        private fun needsCompression(path: String?): Boolean {
            // True means compress: a local image qualifies, as does any path that is not a GIF;
            // e.g. a remote GIF fails both tests and is left as is.
            return (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
                    || !PictureMimeType.isUrlHasGif(path)
        }
    }
}
