// Stand-in for the Google Mobile Ads SDK (see MobileAds.kt): a banner view that stays blank.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId = ""
    var adListener = AdListener()
    fun setAdSize(adSize: AdSize) {
        minimumHeight = (adSize.height * resources.displayMetrics.density).toInt()
    }

    /**
     * The request is ignored; only an empty unit id fails.
     */
    fun loadAd(request: AdRequest) {
        MobileAds.deliver(adUnitId, { adListener.onAdLoaded() }, { adListener.onAdFailedToLoad(it) })
    }
}
