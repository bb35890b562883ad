package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/** Sets up what the app's code calls before use: ARouter, for the member centre route. */
class GuitarApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
