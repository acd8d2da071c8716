/*
 * Computes an anchored adaptive banner size for the current orientation. It takes the display's
 * real pixel width and divides it by the screen density, and it does this again on every read of
 * adSize.
 */
package com.wellavan.lie_detector_shock_you.adsImplementation

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import com.google.android.gms.ads.AdSize

class BannerAds(private val context: Context) {

    // The screen width in dp is used as the adaptive banner width.


    val adSize: AdSize
        get() {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // From API 30 the display comes from the context; older versions use the
            // WindowManager's default display.
            val display: Display? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.display
            } else {
                windowManager.defaultDisplay
            }
            val outMetrics = DisplayMetrics()
            display?.getRealMetrics(outMetrics)

            val density = outMetrics.density
            // For example, 1080 px at density 2.75 gives 392.7, which is truncated to 392 dp.
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
        }

}
