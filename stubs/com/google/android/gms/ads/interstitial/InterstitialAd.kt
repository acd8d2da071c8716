// Stand-in for the Google Mobile Ads SDK (see MobileAds.kt): a blank interstitial that the user
// closes at once.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds

class InterstitialAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    /** Reports the ad shown, then closed by the user, each posted to the main thread. */
    fun show(activity: Activity) {
        val callback = fullScreenContentCallback
        val handler = Handler(Looper.getMainLooper())
        handler.post { callback?.onAdShowedFullScreenContent() }
        handler.post { callback?.onAdDismissedFullScreenContent() }
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            MobileAds.deliver(adUnitId, { loadCallback.onAdLoaded(InterstitialAd()) }, { loadCallback.onAdFailedToLoad(it) })
        }
    }
}
