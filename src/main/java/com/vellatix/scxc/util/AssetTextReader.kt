/*
 * Reads a text file from the app's assets line by line and joins the lines with '\n', so every
 * line, the last one included, ends with a newline.
 */
package com.vellatix.scxc.util

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * Asset文件读取工具类
 * 用于读取assets目录下的文本文件内容
 */
object AssetTextReader {

    /**
     * 读取assets目录下的文本文件
     * @param context 上下文
     * @param fileName 文件名
     * @return 文件内容字符串
     */
    fun readAssetText(context: Context, fileName: String): String {
        val stringBuffer = StringBuffer()
        try {
            val inputStream = context.assets
            val inputStreamReader = InputStreamReader(inputStream.open(fileName))
            val bufferedReader = BufferedReader(inputStreamReader)
            var text: String?
            while (bufferedReader.readLine().also { text = it } != null) {
                stringBuffer.append(text).append('\n')
            }
        } catch (e: IOException) {
            // On a read error the text gathered so far is returned, which is empty when the file
            // cannot be opened.
            e.printStackTrace()
        }
        return stringBuffer.toString()
    }
}
