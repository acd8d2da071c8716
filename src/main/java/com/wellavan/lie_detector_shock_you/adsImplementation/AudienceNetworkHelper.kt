/*
 * Starts the Audience Network SDK and logs how the start ended. The companion's initialize is the
 * only entry point: it skips all work when the SDK already reports itself initialized, may switch
 * on the SDK debugger, and then hands a new helper to the SDK as the init listener. That
 * listener's onInitialized only writes the result message to the debug log under the tag
 * FBAudienceNetwork.
 */
package com.wellavan.lie_detector_shock_you.adsImplementation

import android.content.Context
import android.util.Log
import com.facebook.ads.AdSettings
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.BuildConfig

/**
 * Helper class to initialize the Audience Network SDK.
 */
class AudienceNetworkHelper internal constructor() : AudienceNetworkAds.InitListener {


    /**
     * Called by the Audience Network SDK when initialization finishes. The result message is only
     * logged.
     */
    override fun onInitialized(result: AudienceNetworkAds.InitResult) {
        // Audience Network initialized here
        Log.d("FBAudienceNetwork", result.message)
    }

    companion object {
        internal fun initialize(context: Context) {
            // Repeat calls do nothing once the SDK reports itself initialized.
            if (!AudienceNetworkAds.isInitialized(context)) {
                // Turns on the SDK debugger in debug builds.
                if (BuildConfig.DEBUG) {
                    // The DEBUG flag read here comes from com.facebook.ads.BuildConfig, per the
                    // import, not the app's own BuildConfig.
                    AdSettings.turnOnSDKDebugger(context)
                }
                // A fresh helper serves only as the listener for this one initialization; the
                // builder must get it before initialize() runs.
                AudienceNetworkAds.buildInitSettings(context)
                    .withInitListener(AudienceNetworkHelper())
                    .initialize()
            }
        }
    }
}
