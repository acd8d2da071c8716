// Stand-in for the Google Mobile Ads SDK (see MobileAds.kt).
package com.google.android.gms.ads

import android.content.Context

class AdSize(val width: Int, val height: Int) {

    /**
     * Fixed 50 dp height; the SDK's adaptive height varies by device.
     */
    companion object {
        /** A banner as wide as asked, in dp, at the standard banner height. */
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int) = AdSize(width, 50)
    }
}
