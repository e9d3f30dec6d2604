/*
 * Stateless helpers for Android screens: hiding the keyboard, copying text, formatting numbers,
 * percentages, counts and durations, shifting date strings, reading time zones, and building mail,
 * dial and deep-link targets. Each method stands alone and keeps no state between calls, so they
 * can be called in any order. The only call between them is calcRatio, which passes its quotient
 * to formatDecimal. Number and date helpers take and return strings, and several return "0" or ""
 * instead of failing on empty input.
 */
package app.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.text.TextUtilsCompat

import com.syvora.lib.R

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.ceil

object AppUtils {
    fun hideKeyboard(context: Context, view: View?) {
        if (view != null) {
            // A null view is skipped, since its window token is needed to find the window whose
            // keyboard is hidden.
            val inputMethodManager = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0) //强制隐藏键盘
        }
    }

    fun copyToClipboard(content: String, context: Context) {
        // An empty string leaves the clipboard untouched.
        if (TextUtils.isEmpty(content)) return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", content) //创建普通字符型ClipData
        clipboard.setPrimaryClip(clip)
    }

    /**
     * 计算百分比
     */
    fun calcPercent(a: Float, b: Float): String {
        // A zero on either side gives "0%", which also keeps divide from failing on a zero
        // divisor.
        return if (a == 0f || b == 0f) {
            "0%"
        } else {
            // Building from a.toString() keeps the float's short decimal form. For a=1, b=3:
            // 0.3333 (cut, not rounded) times 100 is 33.3300, and setScale(2) only drops those two
            // trailing zeros, so no rounding mode is needed, giving "33.33%".
            BigDecimal(a.toString())
                    .divide(BigDecimal(b.toString()), 4, BigDecimal.ROUND_DOWN)
                    .multiply(BigDecimal("100"))
                    .setScale(2).toString() + "%"
        }
    }

    fun calcRatio(count: String, parent: String): String? {
        return if (TextUtils.isEmpty(count) || TextUtils.isEmpty(parent)) {
            "0"
        } else {
            if (parent.toDouble() == 0.0) {
                "0"
            } else {
                formatDecimal(BigDecimal(count).divide(BigDecimal(parent), 2, BigDecimal.ROUND_DOWN).toDouble())
            }
        }
    }

    /**
     * Whole values use Double.toString, so 2.0 gives "2.0". Others get exactly two decimals, so
     * 1.5 gives "1.50".
     */
    fun formatDecimal(num: Double): String {
        val str = DecimalFormat("######0.00").format(num)
        return if (num % 1 == 0.0) {
            num.toString()
        } else {
            str
        }
    }

    //隐藏部分手机号
    fun maskMobile(mobile: String): String {
        // Keeps the first 3 and last 4 characters, so "13812345678" becomes "138****5678". Input
        // shorter than 4 characters throws.
        val head = mobile.substring(0, 3)
        val tail = mobile.substring(mobile.length - 4)
        return "$head****$tail"
    }

    /**
     * Turns a count string into a short label. Percent strings pass through, except "0.00%", which
     * becomes "0%".
     */
    fun formatCount(num: String, isWhatsapp: Boolean): String {
        var numStr = num
        val decimalStrBuilder = StringBuffer()
        if (TextUtils.isEmpty(numStr)) {
            return "0"
        }
        if (numStr.contains("%")) {
            return if (numStr == "0.00%") {
                "0%"
            } else {
                num
            }
        }
        if (numStr == "0.000") {
            return "0"
        }
        val thousand = BigDecimal("1000") //千
        val tenThousand = BigDecimal("10000") //万
        val hundredMillion = BigDecimal("100000000") //亿
        val countNum = BigDecimal(numStr)
        // In this mode any value of 1000 or more shows as "999+". Smaller values come back as
        // given, without the 万 or 亿 scaling.
        if (isWhatsapp) {
            return if (countNum.compareTo(thousand) == 0 || countNum.compareTo(thousand) == 1) {
                "999+"
            } else {
                num
            }
        }
        var unit = ""
        // 小于10000
        if (countNum.compareTo(tenThousand) == -1) {
            // Below 10000 the plain number is written here. Clearing numStr then skips the decimal
            // step below.
            decimalStrBuilder.append(countNum.toString())
            numStr = ""
            unit = ""
        } else if (countNum.compareTo(tenThousand) == 0 && countNum.compareTo(tenThousand) == 1 || countNum.compareTo(hundredMillion) == -1) {
            // 大于10000 小于亿
            numStr = countNum.divide(tenThousand).toString()
            unit = "万"
        } else if (countNum.compareTo(hundredMillion) == 0 || countNum.compareTo(hundredMillion) == 1) {
            // 大于亿
            numStr = countNum.divide(hundredMillion).toString()
            unit = "亿"
        }
        // 处理小数点
        if ("" != numStr) {
            val index = numStr.indexOf(".")
            if (index == -1) {
                decimalStrBuilder.append(numStr)
                decimalStrBuilder.append(unit)
            } else {
                // Keeps one decimal by cutting, not rounding. 12345 gives "1.2万" and 19999 gives
                // "1.9万". When that digit is 0, as in 10500, only the whole part is kept, giving
                // "1万".
                val temp = numStr.substring(index + 1, index + 2)
                if (temp == "0") {
                    val decimal = numStr.substring(0, index)
                    decimalStrBuilder.append(decimal)
                    decimalStrBuilder.append(unit)
                } else {
                    val decimal = numStr.substring(0, index + 2)
                    decimalStrBuilder.append(decimal)
                    decimalStrBuilder.append(unit)
                }
            }
        }
        return if (decimalStrBuilder.isEmpty()) "0" else decimalStrBuilder.toString()
    }


    /**
     * Takes seconds and returns mm:ss, or hh:mm:ss when hours are nonzero. For example, 3725 gives
     * "01:02:05" and 65 gives "01:05".
     */
    fun formatDuration(duration: Long): String {
        var duration = duration
        var str = ""
        duration *= 1000
        // Whole days are dropped, so 90000 seconds shows as "01:00:00".
        duration %= 1000 * 3600 * 24.toLong()
        val hours = duration / (1000 * 3600)
        duration %= 1000 * 3600
        val minutes = duration / (1000 * 60)
        duration %= (1000 * 60).toLong()
        val second = duration / 1000
        if (hours != 0L) {
            str += if (hours < 10) {
                "" + "0" + hours + ":"
            } else {
                hours.toString() + ":"
            }
        }
        return if (minutes < 10) {
            if (second < 10) {
                str + "0" + minutes + ":0" + second
            } else {
                str + "0" + minutes + ":" + second
            }
        } else {
            if (second < 10) {
                str + minutes.toString() + ":0" + second
            } else {
                str + minutes.toString() + ":" + second
            }
        }
    }

    /**
     * 获取指定时间n天 后/前 的时间
     *
     * @param time 传入的时间
     * @param days 相加为n天后，相减为n天前
     * @return 指定时间的n天后/前的时间
     */
    fun addDays(time: String, days: Int): String {
        // Returns the shifted time in the same pattern, using the default time zone. Empty or
        // unparsable input gives "".
        if (TextUtils.isEmpty(time)) return ""
        @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss") //设置时间格式
        var date0: Date? = null
        try {
            date0 = sdf.parse(time) //将字符串转换为date类型
            val calendar = Calendar.getInstance() //创建Calendar对象
            calendar.time = date0 //为Calendar对象设置时间为Date
            val seconds = days * 24 * 60 * 60 //得到增加的秒数
            // Calendar is lenient by default, so seconds past 59 roll over into later days. A
            // negative days value moves back in time.
            calendar[Calendar.SECOND] = calendar[Calendar.SECOND] + seconds //进行增加
            return sdf.format(calendar.time) //得到增加后的日期时间，并转换为规定格式的字符串
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 判断是否安装Facebook 返回调用facebook的url
     */
    fun buildFacebookUrl(context: Context, content: String): String {
        var content = content
        val packageManager = context.packageManager
        try {
            // When the package is installed, its version code picks which deep-link form wraps the
            // content. When it is not installed, the content comes back unchanged.
            val versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode
            content = if (versionCode >= 3002850) { //newer versions of fb app
                "fb://facewebmodal/f?href=$content"
            } else { //older versions of fb app
                "fb://page/$content"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            //normal web url
        }
        return content
    }

    fun getTimeZoneName(): String {
        return try {
            //时区 拿到 GMT+XX:XX
            val timeZone: TimeZone = TimeZone.getDefault()
            // Uses the short daylight-time name, then strips the leading zero and ":00".
            // "GMT+05:30" ends as "GMT+5:30", since only a whole ":00" is removed. Any exception
            // gives "".
            val timeZoneName = timeZone.getDisplayName(true, TimeZone.SHORT)
            var newTimeZoneName = timeZoneName
            if (timeZoneName.contains("+0")) {
                //GMT+08:00 ---> GMT+8:00
                newTimeZoneName = timeZoneName.replace("+0", "+")
            }
            if (timeZoneName.contains("-0")) {
                //GMT-00:00 ---> GMT-0:00
                newTimeZoneName = timeZoneName.replace("-0", "-")
            }

            //去掉尾部的:00
            //GMT+8:00 ---> GMT+8
            newTimeZoneName = newTimeZoneName.replace(":00", "")
            newTimeZoneName
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 计算两个时区的差值，单位为秒
     * 如果滞后于参考时区，返回为负数（如美国，返回如-28800，代表差8小时）
     * 如果超前参考时区，返回为正数（如日本，返回如32400，代表差9小时）
     */
    fun getOffsetDiffSeconds(zone0: TimeZone, zone1: TimeZone): Int {
        val nowDate = Date()
        // Offsets are taken at the current instant, so daylight saving only counts if it is active
        // now. For zones at +8 and +9 hours the result is 3600.
        val offset0 = zone0.rawOffset + if (zone0.inDaylightTime(nowDate)) zone0.dstSavings else 0
        val offset1 = zone1.rawOffset + if (zone1.inDaylightTime(nowDate)) zone1.dstSavings else 0
        return (offset1 - offset0) / 1000
    }

    /**
     * 编码转换
     */
    fun encodeUrl(oldUrl: String): String {
        if (TextUtils.isEmpty(oldUrl))
            return ""
        var url = oldUrl.replace("\n", "")
        // Encoding only happens when a space is present. Characters in the allowed set stay as
        // they are, so existing "%" escapes are not encoded twice, and "a b?x=1" becomes
        // "a%20b?x=1".
        url = if (url.contains(" ")) {
            Uri.encode(url, "-![.:/,%?&=]")
        } else {
            url
        }
        return url
    }

    /**
     * 列表拼接
     *
     * @param list     要拼接的集合
     * @param splitStr 分隔符
     */
    fun joinList(list: List<String>, splitStr: String): String {
        if (list.isEmpty()) {
            return ""
        }
        // Every item gets the separator in front, and the leading one is then cut off. For
        // example, ["a","b"] with "," builds ",a,b" and returns "a,b".
        val sb = StringBuffer()
        for (str in list) {
            sb.append(splitStr)
            sb.append(str)
        }
        //去除头部的分隔符
        return sb.substring(splitStr.length).toString()
    }

    fun sendEmail(activity: Activity, email: String) {
        // Any failure is caught and printed, including when no app handles mailto.
        try {
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.data = Uri.parse("mailto:$email")
            activity.startActivity(emailIntent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun createEmptyView(activity: Activity, notify: String, resId: Int): View? {
        // Inflated with no parent, so the caller must attach the view. resId sets the image and
        // notify sets the title.
        val rootView = View.inflate(activity, R.layout.item_empty, null)
        val tv_title = rootView.findViewById<TextView>(R.id.tv_title)
        val iv_image = rootView.findViewById<ImageView>(R.id.iv_image)
        iv_image.setImageResource(resId)
        tv_title.text = notify
        return rootView
    }

    fun nullToEmpty(text: String): String {
        return if (TextUtils.isEmpty(text)) {
            ""
        } else {
            text
        }
    }

    fun dialPhone(activity: Activity, phone: String) {
        // ACTION_DIAL only fills in the dialer, so the user still places the call. Unlike
        // sendEmail, startActivity is not wrapped here, so a missing handler throws to the caller.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        activity.startActivity(intent)
    }

    /**
     * 判断当前系统是否为Rtl(右到左)模式
     */
    fun isRtlLayout(): Boolean {
        // Reads the direction from the default locale, not from any view's layout configuration.
        val directionality =
            TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
        return directionality == View.LAYOUT_DIRECTION_RTL
    }

    fun calcPageCount(num: Double): Int {
        // Assumes 20 items per page and rounds up, so 41 items gives 3 pages and 0 gives 0.
        return ceil(num / 20).toInt()
    }
}
