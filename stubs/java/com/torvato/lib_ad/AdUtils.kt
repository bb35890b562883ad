// Stand-in for the maker's ad service com.torvato.lib_ad, which is not rebuilt: it loads no ads and
// leaves the containers empty, so that the screens run.
package com.torvato.lib_ad

import android.content.Context
import android.view.ViewGroup

class AdUtils private constructor() {
    fun loadBannerAd(context: Context, container: ViewGroup) {}

    fun loadInformationFlowAd(context: Context, container: ViewGroup) {}

    fun destroyBannerAd() {}

    fun destroyInformationFlowAd() {}

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance(): AdUtils = instance
    }
}
