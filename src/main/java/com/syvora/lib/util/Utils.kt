/*
 * Stateless helpers for Android screens and display text: hiding the soft keyboard, opening the
 * dialer or a mail app, building an empty-state view, copying to the clipboard, masking phone
 * numbers, formatting durations, counts, quotients and percentages, shifting date strings and
 * reading the time zone. Nothing is stored between calls, so methods can be called in any order.
 * divideCount passes its rounded quotient through doubleTrans.
 */
package com.syvora.lib.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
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

object Utils {


    /**
     * 隐藏软键盘
     */
    fun closeSoftInput(context: Context, v: View?) {
        // A null view is ignored; the view's window token selects the window whose keyboard is
        // hidden.
        if (v != null) {
            val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
            imm.hideSoftInputFromWindow(v.windowToken, 0);
        }
    }


    /**
     * True when the default locale is laid out right to left, such as Arabic or Hebrew.
     */
    fun getIsRtlLayout(): Boolean =
        TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    fun startCall(activity: Activity, phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // The number is put into the tel: URI unescaped; ACTION_DIAL only prefills the dialer and
        // does not place the call.
        val data: Uri = Uri.parse("tel:$phone")
        intent.data = data
        activity.startActivity(intent)
    }

    ///设置缺省页
    fun setEmptyView(activity: Activity, notify: String, image: Int): View {
        // Inflated with no parent; the layout must contain tv_title and iv_image, or the non-null
        // vals below throw.
        val inflate = View.inflate(activity, R.layout.item_empty, null)
        val tvTitle: TextView = inflate.findViewById(R.id.tv_title)
        val ivImage: ImageView = inflate.findViewById(R.id.iv_image)

        ivImage.setImageResource(image)
        tvTitle.text = notify
        return inflate
    }


    //获取总页数
    fun getTotalPager(total: Double): Int {
        val PAGER_NUM: Int = 20
        // Partial pages round up: total 41 gives 2.05, so 3 pages; total 0 gives 0.
        val totalPage: Double = total / PAGER_NUM;
        return Math.ceil(totalPage).toInt()
    }

    //处理手机号码
    fun formatMobile(mobile: String): String {
        // Input shorter than 4 characters throws; "12345678901" becomes "123****8901".
        val head = mobile.substring(0, 3)
        val end = mobile.substring(mobile.length - 4)
        return head + "****" + end
    }
    //设置文本框显示

    fun setText(text: String): String {
        return if (TextUtils.isEmpty(text)) "" else text
    }


    fun getVideoPlayUrl(oldUrl: String): String {
        var url = oldUrl
        // Newlines are always stripped, but encoding happens only if a space remains; characters
        // in the allow string are kept, so '/', '?', '&', '=' and existing '%' escapes survive
        // while a space becomes %20.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        url = url.replace("\n", "");
        if (url.contains(" ")) {
            url = Uri.encode(url, "-![.:/,%?&=]");
        }
        return url;
    }

    fun formatTime(durationTime: Long): String {
        var durationTime = durationTime
        var res: String = ""
        val nd = 1000 * 24 * 60 * 60.toLong(); // 一天的毫秒数
        val nh = 1000 * 60 * 60.toLong(); // 一小时的毫秒数
        val nm = 1000 * 60.toLong(); // 一分钟的毫秒数
        val ns = 1000.toLong();
        // The input is in seconds; whole days are dropped by the % nd steps, so 90000 s (25 h)
        // gives "01:00:00".
        durationTime *= 1000
        val hour = durationTime % nd / nh; // 求出一天所剩的小时数
        val min = durationTime % nd % nh / nm; // 求出一小时所剩的分钟数
        val sec = durationTime % nd % nh % nm / ns; // 求出一分钟所剩的秒数
        // The hour part appears only when non-zero, so 125 s gives "02:05".
        if (hour != 0L) {
            res += if (hour < 10) {
                "0$hour:"
            } else {
                "$hour:"
            }
        }
        res += (if (min < 10) {
            if (sec < 10) {
                "0$min:0$sec"
            } else {
                "0$min:$sec"
            }
        } else {
            if (sec < 10) {
                "$min:0$sec"
            } else {
                "$min:$sec"
            }
        })
        return res;
    }

    /**
     * 数字格式化，0-9999输出原值；1万-9999万输出xx万；1亿及以上输出xx亿；
     * isFormat为true时，1000及以上输出999+，其余输出原值
     */
    fun formatNum(num: String, isFormat: Boolean): String {
        val sb: StringBuffer = StringBuffer()
        var formatNum: String = num
        // Checks run in order: empty gives "0", percent strings pass through except "0.00%", and
        // "0.000" gives "0"; other non-numeric text makes BigDecimal throw.
        if (TextUtils.isEmpty(num)) {
            return "0"
        }
        if (num.contains("%")) {
            return if (num == "0.00%") {
                "0%"
            } else {
                num
            }
        }
        if (num == "0.000") {
            return "0";
        }
        val thousand = BigDecimal("1000")
        val tenThousand = BigDecimal("10000")
        val hundredMillion = BigDecimal("100000000")
        val value = BigDecimal(num)
        var f = ""
        var unit = ""
        // With isFormat, values of 1000 or more collapse to "999+", and smaller values return the
        // original string untouched.
        if (isFormat) {
            return if (value.compareTo(thousand) == 0 || value.compareTo(thousand) == 1) {
                "999+"
            } else {
                formatNum
            }
        }
        when {
            value.compareTo(tenThousand) == -1 -> {
                // Below 10000 the BigDecimal's own text is used, so "12.50" keeps its trailing
                // zero.
                sb.append(value.toString())
            }
            // Reached only for values of at least 10000; this branch is taken when the value is
            // below 100000000.
            value.compareTo(tenThousand) == 0 && value.compareTo(tenThousand) == 1 || value.compareTo(hundredMillion) == -1 -> {
                // Dividing by a power of ten is exact, so divide without a scale cannot throw:
                // 123456 gives "12.3456".
                f = value.divide(tenThousand).toString() + ""
                unit = "万"
            }
            value.compareTo(hundredMillion) == 0 || value.compareTo(hundredMillion) == 1 -> {
                f = value.divide(hundredMillion).toString() + ""
                unit = "亿"
            }
        }
        if (f != "") {
            val i: Int = f.indexOf(".")
            if (i == -1) {
                sb.append(f).append(unit)
            } else {
                // One decimal is kept by truncation, not rounding: "12.36" becomes "12.3万".
                val v: String = f.substring(i + 1, i + 2)
                if (v != "0") {
                    val s: String = f.substring(0, i + 2)
                    sb.append(s).append(unit)
                } else {
                    // When the first decimal is 0 only the integer part is kept: 100500 gives
                    // "10.05" and yields "10万".
                    val s: String = f.substring(0, i)
                    sb.append(s).append(unit)
                }
            }
        }
        formatNum = if (sb.isNotEmpty()) {
            sb.toString()
        } else {
            "0"
        }
        return formatNum
    }

    /**
     * 复制内容到剪切板
     */
    fun copyContentToClipboard(content: String, context: Context) {
        if (TextUtils.isEmpty(content)) {
            return
        }
        val cm: ClipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "Label" is the clip's description; the content is stored as plain text.
        val mClipData: ClipData = ClipData.newPlainText("Label", content)
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData)

    }

    /**
     * 两数相除
     * @param count 被除数
     * @param parent 除数
     */
    fun divideCount(count: String, parent: String): String {
        if (TextUtils.isEmpty(count) || TextUtils.isEmpty(parent)) {
            return "0";
        }
        if (parent.toDouble().equals(0.0)) {
            return "0"
        }
        val dividend = BigDecimal(count)
        val divisor = BigDecimal(parent)
        // Truncated toward zero at two places: 10/3 gives 3.33, and 6/3 gives 2.00, which
        // doubleTrans turns into "2.0".
        var divide = dividend.divide(divisor, 2, BigDecimal.ROUND_DOWN)
        return doubleTrans(divide.toDouble())
    }

    /**
     * 计算百分比
     */
    fun countPercent(count: Float, total: Float): String {
        if (count == 0F || total == 0F) {
            return "0%"
        }
        // Going through toString gives BigDecimal the Float's short decimal form rather than its
        // exact binary value.
        val dividend = BigDecimal(count.toString())
        val divisor = BigDecimal(total.toString())
        val divide = dividend.divide(divisor, 4, BigDecimal.ROUND_DOWN)
        // The ratio has four decimals, so after ×100 setScale(2) never drops digits: 1/3 gives
        // 0.3333, then "33.33%".
        val multiply = divide.multiply(BigDecimal("100")).setScale(2)
        return "$multiply" + "%"
    }

    /**
     * 保留两位
     */
    fun doubleTrans(num: Double): String {
        // The pattern forces two decimals with half-even rounding and the default locale's
        // separator, so 2.456 gives "2.46"; whole numbers skip it and return Double text such as
        // "5.0".
        var df: DecimalFormat = DecimalFormat("######0.00")
        val format = df.format(num)
        return if (num % 1.0 == 0.0) {
            num.toString()
        } else format

    }


    /**
     * 获取指定天数后的时间
     */
    fun getAfterTime(time: String, day: Int): String {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        // Parsed and formatted in the default locale and time zone; unparseable text yields ""
        // after the stack trace is printed.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            val date = dateFormat.parse(time);
            val calendar = Calendar.getInstance();
            calendar.setTime(date);
            // The lenient calendar rolls the oversized seconds field into minutes, hours and days,
            // so day 1 moves the time forward by 86400 seconds and a negative day moves it back.
            calendar.set(
                Calendar.SECOND, calendar
                    .get(Calendar.SECOND) + day * 24 * 60 * 60
            );
            return dateFormat.format(calendar.time);
        } catch (e: ParseException) {
            e.printStackTrace();
        }
        return ""
    }

    fun listToString(list: List<String>, splitStr: String): String {
        if (list.size == 0) {
            return "";
        }
        val stringBuffer = StringBuffer();
        for (e in list) {
            // The separator precedes every element and the first one is cut off: ["a","b"] with
            // "," builds ",a,b" and returns "a,b".
            stringBuffer.append(splitStr).append(e);
        }
        // 去掉开头多余的分隔符
        return stringBuffer.substring(splitStr.length).toString()
    }

    private fun getTimezoneDifferenceInSecond(zone1: TimeZone, zone2: TimeZone): Int {
        val currentTime = Date()
        // Each offset includes daylight saving when it is in effect now; the result is how many
        // seconds zone2 is ahead of zone1, e.g. UTC vs UTC+8 gives 28800.
        val currentOffsetFromUTC = zone1.rawOffset + if (zone1.inDaylightTime(currentTime)) {
            zone1.dstSavings
        } else {
            0
        }
        val serverOffsetFromUTC = zone2.rawOffset + if (zone2.inDaylightTime(currentTime)) {
            zone2.dstSavings
        } else {
            0
        }
        return (serverOffsetFromUTC - currentOffsetFromUTC) / 1000
    }

    fun getTimeZone(): String {
        return try {
            val zone = TimeZone.getDefault();
            // Leading zeros and ":00" are stripped: "GMT+08:00" becomes "GMT+8", "GMT+05:30"
            // becomes "GMT+5:30", and names without these patterns pass through.
            val systemTimeZone = zone.getDisplayName(true, TimeZone.SHORT);
            var stringTimeZone = systemTimeZone
            if (systemTimeZone.contains("+0")) {
                stringTimeZone = systemTimeZone.replace("+0", "+")
            }
            if (systemTimeZone.contains("-0")) {
                stringTimeZone = systemTimeZone.replace("-0", "-")
            }
            stringTimeZone.replace(":00", "")
        } catch (e: Exception) {
            e.printStackTrace();
            ""
        }
    }

    fun getFacebookPageURL(context: Context, content: String): String {
        val packageManager: PackageManager = context.getPackageManager()
        return try {
            // The lookup tests whether that package is installed; if it is missing,
            // NameNotFoundException returns content unchanged, otherwise the version code picks
            // the link form.
            val packageInfo: PackageInfo = packageManager.getPackageInfo("com.facebook.katana", 0)
            if (packageInfo.versionCode >= 3002850) {
                "fb://facewebmodal/f?href=$content"
            } else {
                "fb://page/$content"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            content
        }
    }


    /**
     * 发送邮件
     */
    fun openMail(activity: Activity, email: String) {
        // Any Throwable, including no app handling mailto:, is printed and swallowed; the address
        // goes into the URI unencoded.
        try {
            val data = Intent(Intent.ACTION_SENDTO)
            data.data = Uri.parse("mailto:$email")
            activity.startActivity(data)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
