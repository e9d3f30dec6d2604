/*
 * Collects separate helpers used across the app: opening a mail client, joining upload URLs,
 * choosing a greeting by the clock, loading fence lists from JSON, shifting coordinates, drawing a
 * text watermark and saving it as JPEG, rounding coordinates, measuring distance, checking an
 * input against tolerance bands and inflating empty views. The methods keep no state of their own;
 * checkInputResult reads AppConstants.sErrorListBean. addWatermarkToImage passes its bitmap to
 * saveBitmap, and an empty string from either means no file path was produced.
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
import com.vellatix.scxc.constants.AppConstants

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object AppUseUtils {

    fun openMail(activity: Activity, email: String) {
        // If starting the activity fails, for example when no app handles mailto, the error is
        // only printed and the caller gets no signal.
        try {
            // 通过Intent.ACTION_SENDTO（默认邮件客户端）
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:$email")
            activity.startActivity(intent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    fun listToString(list: List<UploadImageBean>, splitStr: String): String {
        if (list.size == 0)return ""
        val stringBuffer = StringBuffer()
        for (item in list) {
            // Each URL is preceded by the separator, and then the first character is dropped: URLs
            // a and b with "," build ",a,b" and return "a,b".
            stringBuffer.append(splitStr).append(item.url)
        }
        return stringBuffer.substring(1).toString()
    }

    fun getTimePeriod():String{
        val c = Calendar.getInstance()
        val sdf = SimpleDateFormat("HH:mm")
        val str = sdf.format(c.time)
        // The zero-padded "HH:mm" strings sort in the same order as times, so plain string
        // comparison picks the range: "10:59" still gets the morning greeting and "11:00" gets the
        // noon one. The five ranges cover every minute of the day.
        return if (str>="00:00" && str <="04:59")"凌晨好"
        else if (str>="05:00" && str <="10:59")"早上好"
        else if (str>="11:00" && str <="12:59")"中午好"
        else if (str>="13:00" && str <="17:59")"下午好"
        else if (str>="18:00" && str <="23:59")"晚上好"
        else "早上好"
    }

    fun getFormatTime(time:String?):String{
        // The string is parsed with TimeUtils' default pattern and printed again as a date only,
        // while a null or empty input gives "".
        return if (TextUtils.isEmpty(time))"" else TimeUtils.millis2String(TimeUtils.string2Millis(time),"yyyy-MM-dd")
    }

    /**
     *   获取json数据
     */
    fun getFenceList():MutableList<ClassFenceItemBean>{
        // test.json is read from assets and parsed as a JSON array of ClassFenceItemBean, and
        // unlike the file-path overload this one does not catch parse errors.
        val jsonData = GetJsonDataUtil.getJson(BaseApp.context,"test.json")
        val gson = Gson()
        return gson.fromJson(jsonData,object :TypeToken<MutableList<ClassFenceItemBean>>(){}.type)
    }

    fun getFenceList(filePath: String):MutableList<ClassFenceItemBean>{
        val file = File(filePath)
        // A missing file, or any exception while reading or parsing, gives an empty list instead
        // of throwing.
        if (!file.exists()){
            return ArrayList()
        }else{
            return try {
                val jsonData = file.readText(Charsets.UTF_8)
                val gson = Gson()
                gson.fromJson(jsonData,object :TypeToken<MutableList<ClassFenceItemBean>>(){}.type)
            }catch (e:Exception){
                e.printStackTrace()
                ArrayList()
            }
        }
    }

    /**
     * 转换为火星坐标系（仅在国内范围内转换）
     */
    fun resetLatLng(lat:Double,lng:Double):DPoint{
        val PI = 3.1415926535897932384626;
        val a = 6378245.0;
        val ee = 0.00669342162296594323;
        // Points outside this longitude/latitude box are returned unchanged, and only points
        // inside it get the offset.
        if (lng <= 73.66 || lng >= 135.05 || lat <= 3.86 || lat >= 53.55) {
            return DPoint(lat,lng)
        }
        // 开始转换
        val dlatplng = lng - 105.0
        val dlatplat:Double = lat - 35.0

        // Each offset is a polynomial in the distances from (105, 35) plus three pairs of sine
        // terms scaled by 2/3; it is converted into a degree offset at the end.
        var dlat = -100.0 + dlatplng * 2.0 + dlatplat * 3.0 +
                dlatplat * 0.2 * dlatplat +
                dlatplng * 0.1 * dlatplat +
                0.2 * sqrt(abs(dlatplng))

        dlat += (20.0 * sin(6.0* dlatplng * PI) +
                20.0 * sin(2.0 * dlatplng * PI)) * 2.0 / 3.0

        dlat += (20.0 * sin(dlatplat * PI) +
                40.0 * sin(dlatplat / 3.0 * PI)) * 2.0 / 3.0

        dlat += (160.0 * sin(dlatplat / 12.0 * PI) +
                320 * sin(dlatplat * PI / 30.0)) * 2.0 / 3.0

        // These equal dlatplng and dlatplat and are computed again for the longitude series only.
        val dlngplng = lng - 105.0

        val dlngplat = lat - 35.0

        var dlng = 300.0 + dlngplng + 2.0 * dlngplat +
                dlngplng * 0.1 * dlngplng + dlngplng * 0.1 * dlngplat +
                0.1 * sqrt(abs(dlngplng))

        dlng += (20.0 * sin(6.0 * dlngplng * PI) +
                20.0 * sin(2.0 * dlngplng * PI)) * 2.0 / 3.0

        dlng += (20.0 * sin(dlngplng * PI) +
                40.0 * sin(dlngplng / 3.0 * PI)) * 2.0 / 3.0
        dlng += (150.0 * sin(dlngplng / 12.0 * PI) +
                300.0 * sin(dlngplng / 30.0 * PI)) * 2.0 / 3.0

        // magic depends on sin(latitude), so the scale that turns each offset into degrees changes
        // with latitude, and the longitude scale also divides by cos(latitude).
        val radlat = lat / 180.0 * PI
        var magic = sin(radlat)
        magic = 1 - ee * magic * magic
        val sqrtmagic = sqrt(magic)
        val dlat1 = (dlat * 180.0) / ((a * (1 - ee)) / (magic * sqrtmagic) * PI)
        val dlng1 = (dlng * 180.0) / (a / sqrtmagic * cos(radlat) * PI)
        val mglat = lat + dlat1
        val mglng = lng + dlng1
        return DPoint(mglat, mglng);
    }




    fun addWatermarkToImage(context: Context, originalBitmap: Bitmap, watermarkText: String): String {
        // 创建一个空的 Bitmap，将原始图片和水印合并在一起
        val resultBitmap = Bitmap.createBitmap(
            originalBitmap.width,
            originalBitmap.height,
            originalBitmap.config
        )

        val canvas = Canvas(resultBitmap)
        canvas.drawBitmap(originalBitmap, 0f, 0f, null)

        val paint = Paint()
        paint.color = ContextCompat.getColor(context,R.color.white) // 设置文字颜色为白色
        paint.textSize = 40f // 设置文字大小
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD) // 设置文字样式为加粗

        // 计算文字宽度和高度
        val lines = watermarkText.split("\n")
        val lineHeight = paint.descent() - paint.ascent()
        // y starts so that the last line's baseline sits 50px above the bottom edge: 3 lines with
        // a lineHeight of 47 start at height - 50 - 94, and each pass then adds lineHeight.
        var y = originalBitmap.height - 50f - (lines.size - 1) * lineHeight
        for (line in lines) {
            val textWidth = paint.measureText(line)
            // Each line is measured on its own and right-aligned with a 50px margin.
            val x = originalBitmap.width - textWidth - 50f

            // 绘制文字水印
            canvas.drawText(line, x, y, paint)

            y += lineHeight // 绘制下一行水印
        }

        // 保存 Bitmap 到本地文件
        val path = context.getExternalFilesDir(Environment.DIRECTORY_DCIM)?.absolutePath ?: ""
        // The file is named by the current time in milliseconds inside the app's external DCIM
        // directory.
        val fileName = "$path/${System.currentTimeMillis()}.jpg"
        // 保存 Bitmap 到本地文件
        return saveBitmap(resultBitmap, fileName)
    }

    fun saveBitmap(bitmap: Bitmap, savePath: String): String {
        return try {
            val filePic = File(savePath)
            // Parent directories are created only when the file does not exist yet, and any error
            // during creating, writing or closing returns "" instead of the path.
            if (!filePic.exists()) {
                filePic.parentFile?.mkdirs()
                filePic.createNewFile()
            }
            val fos = FileOutputStream(filePic)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            savePath
        } catch (e: Throwable) {
            ""
        }
    }

    fun getLatLngFormat(value:Double):Double{
        return String.format(Locale.US,"%.6f",value).toDouble()
    }

    fun getDistance(startLat: LatLng, latLng: LatLng):Float{
        // The distance comes from AMapUtils.calculateLineDistance on copies of both points and is
        // logged before it is returned.
        val distance = AMapUtils.calculateLineDistance(LatLng(startLat.latitude,startLat.longitude),LatLng(latLng.latitude,latLng.longitude))
        Logger.log("记录位置",distance.toString())
        return distance
    }

    //误差判断
    fun checkInputResult(originValue:Double,inputValue:Double):Boolean{
        var endMin = 0.0
        var endMax = 0.0
        Logger.log("误差判断","地径为:$originValue,输入为:$inputValue,判断列表大小:${AppConstants.sErrorListBean.size}")
        // Every band whose [gdMin, gdMax] contains originValue sets the window, so when bands
        // overlap the last match in list order wins. For example originValue 5 in band 4..6 with
        // gdError 0.5 gives 4.5..5.5, and an input of 5.3 passes.
        for (item in AppConstants.sErrorListBean){
            val endMinLocal = item.gdMin
            val endMaxLocal = item.gdMax
            val errorValue = item.gdError
            //判断在范围内
            if (originValue>=endMinLocal && originValue<=endMaxLocal){
                endMin = originValue-errorValue
                endMax = originValue+errorValue
                Logger.log("误差判断","误差为:$errorValue,最小值为:$endMin,最大值为:$endMax")
            }
        }
        var result = false
        // If no band matched, both bounds stay 0.0 and the result is false.
        if (endMin!=0.0 && endMax!=0.0){
            result = inputValue in endMin..endMax
            Logger.log("误差判断","结果是否在范围内:$result")
        }else{
            Logger.log("误差判断","未找到对应数据")
        }
        return result
    }

    fun setEmptyView(activity: Activity,isFullPager: Boolean):View{
        // The layout is inflated without a parent view, so the caller attaches it, with the margin
        // variant chosen when isFullPager is false.
        return if (isFullPager) activity.layoutInflater.inflate(R.layout.item_empty_view, null)
        else activity.layoutInflater.inflate(R.layout.item_empty_view_margin, null)
    }
}
