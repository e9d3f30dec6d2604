/*
 * An italic text view that thickens its glyphs by drawing them with fill plus stroke. It uses a
 * 1px stroke for the listed Traditional Chinese locale tags and 2px for every other language, or
 * when reading the system language throws. Every constructor applies this.
 */
package com.syvora.lib.view.scanner

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.LanguageUtils

class MyItalicTextView : androidx.appcompat.widget.AppCompatTextView{
    constructor(context: Context):super(context){
        setType()
    }

    private fun setType() {
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC), Typeface.ITALIC);
        try {
            val lan = LanguageUtils.getSystemLanguage().toLanguageTag()
            // Tags are compared as exact strings, so other variants such as zh-Hant-MO get the 2px
            // stroke.
            if (lan == "zh-Hant-HK" || lan == "zh-Hant-TW" || lan == "zh-HK" || lan == "zh-TW" || lan == "zh-Hant-CN"
            ) {
                // 值越大，字体越粗
                paint.setStrokeWidth(1f);
            }else{
                paint.setStrokeWidth(2f);
            }

        }catch (e:Exception){
            e.printStackTrace()
            paint.setStrokeWidth(2f);
        }

    }


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setType()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        setType()
    }
}
