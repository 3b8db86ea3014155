/*
 * Application class whose start-up gives the app to Blankj's Utils before any activity is created.
 */
package com.midaza.shortvideo.greathit

import android.app.Application
import com.blankj.utilcode.util.Utils

class GreatHitApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Blankj's utilities (AppUtils, ToastUtils, SPUtils) read the app from here.
        Utils.init(this)
    }
}
