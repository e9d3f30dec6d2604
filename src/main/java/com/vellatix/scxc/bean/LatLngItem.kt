/*
 * One point as latitude and longitude, both null by default.
 */
package com.vellatix.scxc.bean

data class LatLngItem(var lat: Double? = null, var lng: Double? = null)
