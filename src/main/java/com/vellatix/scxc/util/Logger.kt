/*
 * log(title, msg) has an empty body, so its calls produce no output.
 */
package com.vellatix.scxc.util

/**
 * Log 日志封装工具类
 */
object Logger {
    fun log(title:String,msg:String){
    }

}
