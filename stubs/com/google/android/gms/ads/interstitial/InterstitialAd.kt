// Stand-in for the Google Mobile Ads SDK (see MobileAds.kt): a blank interstitial that the user
// closes at once.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds

class InterstitialAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    private var shown = false

    /**
     * Reports the ad shown, then closed by the user, each posted to the main thread; an ad can be
     * shown once, a second show reports a failure.
     */
    fun show(activity: Activity) {
        val callback = fullScreenContentCallback
        val handler = Handler(Looper.getMainLooper())
        if (shown) {
            handler.post { callback?.onAdFailedToShowFullScreenContent(AdError(1, "The ad has already been shown", "com.google.android.gms.ads")) }
            return
        }
        shown = true
        // onAdImpression is never called here, though the SDK reports an impression once an ad is
        // shown.
        handler.post { callback?.onAdShowedFullScreenContent() }
        handler.post { callback?.onAdDismissedFullScreenContent() }
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            // Context and request are ignored.
            MobileAds.deliver(adUnitId, { loadCallback.onAdLoaded(InterstitialAd()) }, { loadCallback.onAdFailedToLoad(it) })
        }
    }
}
