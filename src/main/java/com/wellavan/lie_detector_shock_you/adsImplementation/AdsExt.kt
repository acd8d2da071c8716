/*
 * Runs a caller's next step either straight away or after a full-screen interstitial ad, and
 * places a banner ad into a layout. The interstitial helpers all work through the shared
 * InterstitialAdUpdated singleton: a caller checks whether a slot holds an ad, attaches the
 * continuation as that ad's callback, then shows it. The continuation is attached before the show
 * call, so it is in place when the ad reports that it was dismissed or failed to show. showBanner
 * builds the banner in code and hides its placeholder views depending on whether the ad loads.
 */
package com.wellavan.lie_detector_shock_you.adsImplementation

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isGone
import com.wellavan.lie_detector_shock_you.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * Runs afterAdWork at once unless the first slot holds a loaded ad. In that case it runs later,
 * from the ad's dismiss or show-failure callback.
 */
fun showAdAndGo(activity: Activity, afterAdWork : () -> Unit) = with(activity) {
    if (!this.isAlreadyPurchased()) {
        if (this.isInterstitialLoaded() ) {
            this.InterListener {
                afterAdWork.invoke()
            }
            this.showInterstitial()
        }
        else{
            afterAdWork.invoke()
        }
    }
    else{
        afterAdWork.invoke()
    }
}
/**
 * Works like showAdAndGo but uses the second slot, through isInterstitialLoaded1, InterListener1
 * and showInterstitialAdNew1.
 */
fun Activity.showAdAndGoSave(afterAdWork : () -> Unit) {

    if (!this.isAlreadyPurchased()) {
        if (this.isInterstitialLoaded1() ) {
            this.InterListener1 {
                afterAdWork.invoke()
            }
            this.showInterstitialSave()
        }
        else{
            afterAdWork.invoke()
        }
    }
    else{
        afterAdWork.invoke()
    }
}

/**
 * Always returns false, so each caller here takes the ad branch.
 */
fun Context.isAlreadyPurchased() : Boolean{
    return false
}

fun Activity.showInterstitial(){
    InterstitialAdUpdated.getInstance().showInterstitialAdNew(this)
}
fun Activity.showInterstitialSave(){
    InterstitialAdUpdated.getInstance().showInterstitialAdNew1(this)
}
/**
 * Starts an asynchronous load into the first slot; loadInterstitialAd drops any ad it already
 * holds before requesting.
 */
fun Activity.loadInterstitialAfterClicks(){
    InterstitialAdUpdated.getInstance().loadInterstitialAd(this)
}


/**
 * The slot is cleared as soon as its ad is shown, so this stays false until a new load completes.
 */
fun Activity.isInterstitialLoaded() : Boolean{
    return InterstitialAdUpdated.getInstance().inter !=null
}
fun Activity.InterListener(afterAdWork : () -> Unit){
    InterstitialAdUpdated.getInstance().setListener(this) {
        afterAdWork.invoke()
    }
}
fun Activity.isInterstitialLoaded1() : Boolean{
    return InterstitialAdUpdated.getInstance().inter1 !=null
}
fun Activity.InterListener1(afterAdWork : () -> Unit){
    InterstitialAdUpdated.getInstance().setListener1(this) {
        afterAdWork.invoke()
    }
}

/**
 * frameLayout receives the AdView, ads is a label hidden once an ad arrives, and parent is the
 * outer container hidden on failure or purchase.
 */
fun showBanner(context: Context, frameLayout: FrameLayout, parent: FrameLayout, ads : TextView){
    if(!context.isAlreadyPurchased()) {
            val adView = AdView(context)
        val bannerAds = BannerAds(context)
            val adRequest = AdRequest.Builder().build()
            adView.adUnitId = context.resources.getString(R.string.bannerAd)
            frameLayout.addView(adView)
            // The size is set before loadAd, because the ads SDK needs a banner's size before it
            // loads.
            adView.setAdSize(bannerAds.adSize)
            adView.loadAd(adRequest)
            adView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    ads.isGone = true
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)

                    // On a failed load all three views are hidden, so the banner area takes no
                    // space.
                    ads.isGone = true
                    frameLayout.isGone = true
                    parent.isGone = true
                }
            }
    }else{
        parent.isGone = true
    }
}
