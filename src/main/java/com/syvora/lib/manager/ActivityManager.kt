/*
 * Tracks activities in one shared list that callers register and unregister; finishAll calls
 * finish on each listed activity not already finishing.
 */
package com.syvora.lib.manager

import android.app.Activity

object ActivityManager {

    var activities: MutableList<Activity> = ArrayList()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun finishAll() {
        for (activity in activities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }
}
