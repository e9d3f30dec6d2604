/*
 * Application start-up that runs the base setup, turns on Bugly crash reporting, and marks the
 * AMap privacy notice as shown and agreed.
 */
package com.vellatix.scxc

import com.amap.api.maps.MapsInitializer
import com.tencent.bugly.crashreport.CrashReport
import com.syvora.lib.BaseApp

class App : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true);

        // 设置高德地图隐私协议同意
        MapsInitializer.updatePrivacyShow(this, true, true)
        MapsInitializer.updatePrivacyAgree(this, true)
    }
}
