/*
 * Three numbers, gdMin, gdMax and gdError, each defaulting to 0.
 */
package com.vellatix.scxc.bean

data class ErrorListBean(var gdMin: Double = 0.0, var gdMax: Double = 0.0, var gdError: Double = 0.0)
