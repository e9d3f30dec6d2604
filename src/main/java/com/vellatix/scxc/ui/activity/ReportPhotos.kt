package com.vellatix.scxc.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.util.ImagePreviewLauncher
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.UploadImageBean
import com.vellatix.scxc.callback.UploadImagesCallback
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.ImageLoader
import com.vellatix.scxc.util.ImageUploader
import com.vellatix.scxc.util.PictureSelectorHelper
import geofence.registry.GeofenceRegistry

/**
 * The photo slots of the report screens. A tap on an empty slot takes a photo with the camera,
 * stamped like the check photo; a tap on a filled one previews it; its delete button empties it.
 * Each slot is keyed by the type its photo is uploaded under.
 */
class ReportPhotos(private val activity: FragmentActivity, private val task: () -> ProcessingInfo?) {
    /**
     * There is one path per type. Insertion order is kept, so uploads follow the order the photos
     * were taken.
     */
    val paths = LinkedHashMap<Int, String>()

    fun add(type: Int, image: ImageView, delete: View) {
        image.setOnClickListener {
            val path = paths[type]
            // A filled slot only previews. It must be emptied with its delete button before a new
            // photo can be taken.
            if (path == null) takePhoto { shown(type, it, image, delete) } else ImagePreviewLauncher.launchPreview(activity, path)
        }
        delete.setOnClickListener {
            // Removing the key is what makes the slot count as empty for the submit checks.
            paths.remove(type)
            delete.visibility = View.GONE
            image.setImageResource(R.mipmap.ic_add_image)
        }
    }

    private fun shown(type: Int, path: String, image: ImageView, delete: View) {
        paths[type] = path
        delete.visibility = View.VISIBLE
        ImageLoader.loadUrlWithTransformSafe(activity, path, image, SizeUtils.dp2px(5f))
    }

    private fun takePhoto(onPhoto: (String) -> Unit) {
        PictureSelectorHelper.createCameraModel(activity, SelectMimeType.ofImage())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // The camera mode yields a single media item, so only the first entry is read.
                    val media = result[0]
                    // The compressed file is used when there is one, otherwise the original path.
                    val filePath = if (TextUtils.isEmpty(media.compressPath)) media.realPath else media.compressPath
                    val info = task()
                    // With no task, each class name prints as "null".
                    val classes = "${info?.patrolForestGroupClassName}  ${info?.patrolBigClassName}  ${info?.patrolSmallClassName}"
                    // The last known fix is rounded to six decimals, for example 118.7968123
                    // becomes 118.796812.
                    val lng = CommonUtils.roundToSixDecimals(GeofenceRegistry.lastLongitude)
                    val lat = CommonUtils.roundToSixDecimals(GeofenceRegistry.lastLatitude)
                    val text = "${TimeUtils.getNowString()}\n$classes\n经度：$lng  纬度：$lat"
                    // The slot stores the watermarked output path, not the camera file.
                    onPhoto(CommonUtils.addWatermark(activity, ImageUtils.getBitmap(filePath), text))
                }

                override fun onCancel() {
                }
            })
    }

    /** Uploads every photo; success hands on the uploaded URLs with their types. */
    fun upload(viewModel: ViewModel, success: (List<UploadImageBean>) -> Unit, failure: () -> Unit) =
        upload(viewModel, paths.map { UploadImageBean(it.value, it.key) }, success, failure)

    companion object {
        /** The photo fields of the task records; a photo is uploaded under its field's index. */
        private val fields = listOf(
            ProcessingInfo::patrolGdImages, ProcessingInfo::patrolAroundImages, ProcessingInfo::patrolDealWoodImages,
            ProcessingInfo::dealBeforeImage, ProcessingInfo::dealNowImage, ProcessingInfo::dealAfterImage, ProcessingInfo::dealImage,
            ProcessingInfo::dealZtImage, ProcessingInfo::dealXqImage, ProcessingInfo::dealXhImage,
            ProcessingInfo::changeBeforeImage, ProcessingInfo::changeNowImage, ProcessingInfo::changeAfterImage,
            ProcessingInfo::changeImage, ProcessingInfo::checkImage
        )

        // Any failed image makes the whole upload fail, and the images that did succeed are not
        // passed on.
        private fun upload(viewModel: ViewModel, images: List<UploadImageBean>, success: (List<UploadImageBean>) -> Unit, failure: () -> Unit) {
            ImageUploader(viewModel, images, object : UploadImagesCallback {
                override fun onUploadSuccess(list: List<UploadImageBean>) = success(list)

                override fun onUploadFailed(successList: List<UploadImageBean>, failedList: List<UploadImageBean>) = failure()
            }).startUpload()
        }

        /**
         * Sends a pending record with [send]: the photos it keeps as local files (saved offline) are
         * uploaded first and their URLs put in its fields; if one fails, it is not sent and stays pending.
         */
        fun <T : ProcessingInfo> sendPending(viewModel: ViewModel, record: T, send: (T) -> Unit) {
            // A leading "/" marks a local file path. The field's index is used as the type, so the
            // URL written back in the success callback lands in the same field.
            val local = fields.mapIndexedNotNull { type, field ->
                field.get(record)?.takeIf { it.startsWith("/") }?.let { UploadImageBean(it, type) }
            }
            // A record with no local photos is sent as it is.
            if (local.isEmpty()) return send(record)
            // The failure callback does nothing, so the record keeps uploadState 1. It is tried
            // again the next time MainActivity runs uploadPendingRecords.
            upload(viewModel, local, { list ->
                list.forEach { fields[it.type].set(record, it.url) }
                send(record)
            }, {})
        }
    }
}

