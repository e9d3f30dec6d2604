/*
 * Holds stateless helpers the app calls directly. They draw a text watermark onto a photo and save
 * it as a JPEG, check a measured value against tolerance bands in GeofenceRegistry.errorList, and
 * measure map distances. Others load ClassFenceItemBean lists from JSON in assets or on disk, and
 * a few handle formatting, intents and views. addWatermark hands its bitmap to saveBitmapAsJpeg,
 * and loadTestFenceItems reads through AssetTextReader. The error list must be filled before
 * isWithinErrorRange runs, or every check returns false.
 */
package com.vellatix.scxc.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.amap.api.location.DPoint
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syvora.lib.BaseApp
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.UploadImageBean
import geofence.registry.GeofenceRegistry
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 通用工具类
 * 包含误差判断、距离计算、文件操作、坐标转换等常用功能
 */
object CommonUtils {

    /**
     * 为Bitmap添加水印文本
     * @param context 上下文
     * @param originalBitmap 原始图片
     * @param watermarkText 水印文本
     * @return 添加水印后的图片文件路径
     */
    fun addWatermark(context: Context, originalBitmap: Bitmap, watermarkText: String): String {
        val width = originalBitmap.width
        val height = originalBitmap.height
        val watermarkedBitmap = Bitmap.createBitmap(width, height, originalBitmap.config)
        val canvas = Canvas(watermarkedBitmap)

        canvas.drawBitmap(originalBitmap, 0f, 0f, null)

        val paint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.white)
            textSize = 40f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        val lines = watermarkText.split("\n")
        val lineHeight = paint.descent() - paint.ascent()
        // The first baseline is raised one line height per extra line, so the last baseline lands
        // 50 px above the bottom; e.g. three lines of 47 px start at height - 144.
        var y = height - 50f - (lines.size - 1) * lineHeight

        for (line in lines) {
            val textWidth = paint.measureText(line)
            // Each line is right-aligned with a 50 px gap, so lines of different widths share one
            // right margin.
            val x = width - textWidth - 50f
            canvas.drawText(line, x, y, paint)
            y += lineHeight
        }

        val baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM)?.absolutePath ?: ""
        val filePath = "$baseDir/${System.currentTimeMillis()}.jpg"
        return saveBitmapAsJpeg(watermarkedBitmap, filePath)
    }

    /**
     * 保存Bitmap为JPEG文件
     * @param bitmap 要保存的Bitmap
     * @param savePath 保存路径
     * @return 保存成功返回文件路径，失败返回空字符串
     */
    fun saveBitmapAsJpeg(bitmap: Bitmap, savePath: String): String {
        try {
            val file = File(savePath)
            if (!file.exists()) {
                file.parentFile?.mkdirs()
                // A missing file gets its parent folders made first so createNewFile can succeed;
                // an existing file is overwritten.
                file.createNewFile()
            }
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            return savePath
        } catch (e: Throwable) {
            return ""
        }
    }

    /**
     * 判断值是否在基准值的误差范围内
     * @param baseValue 基准值
     * @param targetValue 目标值
     * @return 是否在误差范围内
     */
    fun isWithinErrorRange(baseValue: Double, targetValue: Double): Boolean {
        var lowerBound = 0.0
        var upperBound = 0.0
        
        Logger.log("误差判断", "地径为:$baseValue,输入为:$targetValue,判断列表大小:${GeofenceRegistry.errorList.size}")
        
        // Every band whose gdMin..gdMax contains baseValue overwrites the bounds, so the last
        // match in the list decides; e.g. base 10.0 in band 8..12 with error 0.5 gives 9.5..10.5.
        for (item in GeofenceRegistry.errorList) {
            val min = item.gdMin.toDouble()
            val max = item.gdMax.toDouble()
            val error = item.gdError
            
            if (baseValue >= min && baseValue <= max) {
                lowerBound = baseValue - error.toDouble()
                upperBound = baseValue + error.toDouble()
                Logger.log("误差判断", "误差为:$error,最小值为:$lowerBound,最大值为:$upperBound")
            }
        }
        
        // 上下限仍为0时视为未匹配到误差数据
        if (lowerBound != 0.0 && upperBound != 0.0) {
            // Both ends are inclusive, so with bounds 9.5..10.5 an input of exactly 10.5 passes.
            val result = targetValue >= lowerBound && targetValue <= upperBound
            Logger.log("误差判断", "结果是否在范围内:$result")
            return result
        } else {
            Logger.log("误差判断", "未找到对应数据")
            return false
        }
    }

    /**
     * 计算两点之间的距离（米）
     * @param startLat 起点
     * @param latLng 终点
     * @return 距离（米）
     */
    fun calculateDistance(startLat: LatLng, latLng: LatLng): Float {
        val startPoint = LatLng(startLat.latitude, startLat.longitude)
        val endPoint = LatLng(latLng.latitude, latLng.longitude)
        val distance = AMapUtils.calculateLineDistance(startPoint, endPoint)
        Logger.log("记录位置", distance.toString())
        return distance
    }

    // ========== JSON解析工具 ==========

    /** 从 assets/test.json 加载围栏数据 */
    fun loadTestFenceItems(): List<ClassFenceItemBean> {
        val json = AssetTextReader.readAssetText(BaseApp.context, "test.json")
        // The TypeToken keeps the List element type at runtime so Gson builds ClassFenceItemBean
        // objects.
        val type = object : TypeToken<List<ClassFenceItemBean>>() {}.type
        return Gson().fromJson(json, type)
    }

    /** 从本地文件读取围栏数据 */
    fun readFenceItemsFromFile(filePath: String): List<ClassFenceItemBean> {
        val file = File(filePath)
        // A missing file and any read or parse failure both give an empty list.
        if (!file.exists()) return ArrayList()
        return try {
            val json = file.readText(Charsets.UTF_8)
            val type = object : TypeToken<List<ClassFenceItemBean>>() {}.type
            Gson().fromJson(json, type)
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayList()
        }
    }

    // ========== 其他工具方法 ==========
    /**
     * 将时间字符串转换为yyyy-MM-dd格式
     */
    fun formatDate(time: String?): String {
        if (TextUtils.isEmpty(time)) return ""
        // The string is parsed with TimeUtils' default pattern and reformatted, keeping only the
        // date.
        return TimeUtils.millis2String(TimeUtils.string2Millis(time), "yyyy-MM-dd")
    }

    /**
     * 根据当前时间返回问候语
     */
    fun getGreeting(): String {
        // Zero-padded HH:mm strings sort like times, so the string ranges below cover the day;
        // e.g. 13:05 falls in the afternoon range.
        val currentTime = SimpleDateFormat("HH:mm").format(Calendar.getInstance().time)
        return when {
            currentTime in "00:00".."04:59" -> "凌晨好"
            currentTime in "05:00".."10:59" -> "早上好"
            currentTime in "11:00".."12:59" -> "中午好"
            currentTime in "13:00".."17:59" -> "下午好"
            currentTime in "18:00".."23:59" -> "晚上好"
            else -> "早上好"
        }
    }

    /**
     * 用分隔符拼接图片地址
     */
    fun joinImageUrls(list: List<UploadImageBean>, splitStr: String): String {
        if (list.isEmpty()) return ""
        val builder = StringBuffer()
        for (imageUrl in list) {
            // Every URL is preceded by the separator, so ',' with urls a and b builds ',a,b';
            // substring(1) drops the first character to give 'a,b'.
            builder.append(splitStr).append(imageUrl.url)
        }
        return builder.substring(1)
    }

    /**
     * 发送邮件
     */
    fun sendEmail(activity: Activity, email: String) {
        try {
            // A mailto: URI with ACTION_SENDTO limits handlers to mail apps; if none can take it,
            // the error is printed and nothing else happens.
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:$email")
            activity.startActivity(intent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 将数值保留6位小数
     */
    fun roundToSixDecimals(value: Double): Double {
        val formatted = String.format(Locale.US, "%.6f", value)
        return formatted.toDouble()
    }

    /**
     * GPS坐标转高德坐标（WGS84转GCJ-02）
     * @param wgLat WGS84纬度
     * @param wgLng WGS84经度
     * @return 高德坐标
     */
    fun offsetCoordinate(wgLat: Double, wgLng: Double): DPoint {
        var mgLat: Double
        var mgLng: Double
        val a = 6378245.0
        val ee = 0.006693421622965943

        // Points outside this longitude/latitude box are returned unchanged.
        if (!(wgLng > 73.66 && wgLng < 135.05 && wgLat > 3.86 && wgLat < 53.55)) {
            mgLat = wgLat
            mgLng = wgLng
        } else {
            // The offsets are sums of polynomial and sine terms in the differences from longitude
            // 105, latitude 35.
            var x = wgLng - 105.0
            var y = wgLat - 35.0
            var dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
            dLat += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
            dLat += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
            dLat += (160.0 * sin(y / 12.0 * PI) + 320.0 * sin(y * PI / 30.0)) * 2.0 / 3.0
            var dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
            dLng += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
            dLng += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
            dLng += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
            var radLat = wgLat / 180.0 * PI
            var magic = sin(radLat)
            magic = 1 - ee * magic * magic
            val sqrtMagic = sqrt(magic)
            // These lines turn the raw offsets into degrees using the latitude's sin and cos, so
            // the same raw offset shifts a point by different degrees depending on how far north
            // it lies.
            dLat = 180.0 * dLat / ((a * (1 - ee)) / (magic * sqrtMagic) * PI)
            dLng = 180.0 * dLng / (a / sqrtMagic * cos(radLat) * PI)
            mgLat = wgLat + dLat
            mgLng = wgLng + dLng
        }
        return DPoint(mgLat, mgLng)
    }

    /**
     * 获取空数据视图
     * @param activity 当前Activity
     * @param withoutMargin true使用无边距布局，false使用带边距布局
     */
    fun getEmptyView(activity: Activity, withoutMargin: Boolean): View {
        return if (withoutMargin) {
            // The view is inflated with no parent, so the caller must attach it.
            activity.layoutInflater.inflate(R.layout.item_empty_view, null)
        } else {
            activity.layoutInflater.inflate(R.layout.item_empty_view_margin, null)
        }
    }

    fun createEmptyView(activity: Activity, withoutMargin: Boolean): View = getEmptyView(activity, withoutMargin)
}
