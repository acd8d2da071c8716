/*
 * Holds a process-wide pair of interstitial ad slots, reached through getInstance.
 * loadInterstitialAd fills only the first slot, asynchronously, and retries on failure while the
 * shared count is below 3. setListener and setListener1 attach callbacks that empty their slot
 * once the ad appears, start a new load after dismissal, and then run the caller's continuation.
 * The show methods display whatever the slot holds, so callers check inter or inter1 and set the
 * listener before showing.
 */
package com.wellavan.lie_detector_shock_you.adsImplementation

import android.app.Activity
import android.content.Context
import com.wellavan.lie_detector_shock_you.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

open class InterstitialAdUpdated {



    /**
     * First slot: filled by onAdLoaded, and set to null when a load starts and when its ad is
     * shown.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Second slot: read by inter1, showInterstitialAdNew1 and setListener1, and set to null when
     * its ad is shown.
     */
    var mInterstitialAd1: InterstitialAd? = null

    /**
     *
     * load interstitial ads here
     */
     fun loadInterstitialAd(context: Context) {

        // While the request is pending, isInterstitialLoaded reports false even if an older ad was
        // held.
        mInterstitialAd = null
        InterstitialAd.load(context,
            context.getString(R.string.interstitialAd),
            AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // retries until three failed loads have been counted
                    count++
                    if (count<3 ) {
                        // Starting from 0, the first two failures raise count to 1 and 2 and each
                        // triggers a retry, and the third failure stops. Because count lives in
                        // the companion, failures from earlier load calls count toward the same
                        // limit.
                        loadInterstitialAd(context)
                    }

                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
    }


    /**
     * shows interstitial ads
     */
    fun showInterstitialAdNew(activity: Activity) {

        if (mInterstitialAd != null) {
            // If nothing is loaded, this does nothing and no callback fires.
            mInterstitialAd!!.show(activity)
        }
    }
    fun showInterstitialAdNew1(activity: Activity) {

        if (mInterstitialAd1 != null) {
            mInterstitialAd1!!.show(activity)
        }
    }

    /**
     * get the loaded ads to change its listener
     */
     val inter: InterstitialAd?
        get() = mInterstitialAd
     val inter1: InterstitialAd?
        get() = mInterstitialAd1

    /**
     * change listener of interstitial ads
     */
     fun setListener(context: Context, afterAdWork: () -> Unit) {
        if (mInterstitialAd != null) {
            // Setting the callback replaces any earlier one on this ad, so only the latest
            // afterAdWork runs.
            mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // The reload is requested before the continuation runs, so a new ad is already
                    // being fetched when the app moves on.
                    loadInterstitialAd(context)

                        afterAdWork.invoke()



                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    afterAdWork.invoke()
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    // Clearing on show rather than on dismiss means the same ad object cannot be
                    // shown twice, and the slot reads as empty while the ad is on screen.
                    mInterstitialAd = null
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                }
            }
        }
    }


    /**
     * change listener of interstitial ads
     */
     fun setListener1(context: Context, afterAdWork: () -> Unit) {
        if (mInterstitialAd1 != null) {
            mInterstitialAd1!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    loadInterstitialAd(context)

                        afterAdWork.invoke()


                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    afterAdWork.invoke()
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    // The second slot is emptied when its ad appears, like the first slot.
                    mInterstitialAd1 = null
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                }
            }
        }
    }



    companion object {
        @Volatile
        private var instance: InterstitialAdUpdated? = null

        var count = 0

        /**
         * Double-checked locking takes the lock only while instance is still null. The second null
         * check inside the lock stops two threads from both constructing an instance.
         */
        fun getInstance(): InterstitialAdUpdated {
                if (instance == null) {
                    synchronized(this) {
                        if (instance == null) {
                            instance = InterstitialAdUpdated()
                        }
                    }
                }
                return instance!!
            }
    }

}
