// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is
// reached. A request with a non-empty ad unit id is filled with a blank test ad, one with an
// empty id fails; load results arrive later on the main thread, never inside the call.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

object MobileAds {
    var requestConfiguration = RequestConfiguration.Builder().build()
        private set
    /** Nothing to set up: there is no ad network here. */
    fun initialize(context: Context) {}

    fun setRequestConfiguration(configuration: RequestConfiguration) {
        requestConfiguration = configuration
    }

    /** Delivers a load result for [adUnitId] later on the main thread. */
    internal fun deliver(adUnitId: String, onLoaded: () -> Unit, onFailed: (LoadAdError) -> Unit) {
        // Results never depend on network or fill; a real load can fail for those with any unit
        // id.
        Handler(Looper.getMainLooper()).post {
            if (adUnitId.isNotEmpty()) onLoaded() else onFailed(LoadAdError(1, "Invalid ad unit id", "com.google.android.gms.ads"))
        }
    }
}
