/*
 * Reads a text file from the app's assets into one string, joining its lines without their line
 * breaks. An IOException is printed and whatever was read up to then is returned, which may be "".
 */
package com.vellatix.scxc.util

import android.content.Context

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object GetJsonDataUtil {
    fun getJson(context:Context, fileName:String):String{
        //将Json数据读取成为字符串
        val stringBuilder = StringBuffer()
        try {
            val assets = context.assets
            val bf = BufferedReader(InputStreamReader(assets.open(fileName)))
            var line:String?
            while (bf.readLine().also { line = it }!=null){
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }
}
