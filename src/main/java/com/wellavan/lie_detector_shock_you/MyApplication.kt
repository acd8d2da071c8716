/*
 * Runs once when the process starts, before any activity: it sets up the ad SDKs, starts loading
 * an interstitial ad and initializes Firebase.
 */
package com.wellavan.lie_detector_shock_you

import android.app.Application
import com.wellavan.lie_detector_shock_you.adsImplementation.AudienceNetworkHelper
import com.wellavan.lie_detector_shock_you.adsImplementation.InterstitialAdUpdated
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp

class MyApplication : Application(){

    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this)

        // Requested after MobileAds.initialize has been called.
        InterstitialAdUpdated.getInstance().loadInterstitialAd(this)
        AudienceNetworkHelper.initialize(this)
        FirebaseApp.initializeApp(this)


    }

}
