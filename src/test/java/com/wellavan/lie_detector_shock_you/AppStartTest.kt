/*
 * Robolectric tests of app startup and of the ad failure paths. launch() mirrors a real start: it
 * reads the launcher intent from the package manager, builds that activity to the resumed state
 * and drains the main looper, because MobileAds here posts every load result to that looper.
 * withoutAdUnits wraps an activity so that every getString(int) returns an empty string, and
 * MobileAds here fails any load whose ad unit id is empty, which lets tests drive showBanner and
 * the interstitial loader into their failure branches.
 */
package com.wellavan.lie_detector_shock_you

import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.facebook.ads.AdSettings
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.firebase.messaging.FirebaseMessaging
import com.wellavan.lie_detector_shock_you.adsImplementation.InterstitialAdUpdated
import com.wellavan.lie_detector_shock_you.adsImplementation.showBanner
import com.wellavan.lie_detector_shock_you.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as the host does: MyApplication, then the manifest's launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun launch(): AppCompatActivity {
        // The cast fails unless the manifest names MyApplication as the application class, so this
        // also checks what the host starts.
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // Null here means the manifest declares no launcher activity; the !! turns that into a
        // test failure.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launcher.component!!.className) as Class<AppCompatActivity>
        // setup() runs create, start, postCreate, resume and visible, so everything the launcher
        // does on start has run before the looper drain.
        val activity = Robolectric.buildActivity(activityClass, launcher).setup().get()
        // Runs the posted work, such as ad load results and the dismissal callbacks, which never
        // arrive inside the calls that start them.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** A context whose ad unit ids are empty, which the network can't fill. */
    private fun withoutAdUnits(activity: AppCompatActivity) = object : ContextWrapper(activity) {
        // Built on the activity's assets, metrics and configuration, so everything but
        // getString(int) behaves as the activity's own resources do.
        val res = object : Resources(activity.assets, activity.resources.displayMetrics, activity.resources.configuration) {
            override fun getString(id: Int) = ""
        }
        override fun getResources() = res
    }

    @Test
    fun startLoadsAdsStartsServicesAndShowsTheBanner() {
        val activity = launch()

        // The start must have requested an interstitial, and that load must have landed during the
        // drain in launch().
        assertNotNull(InterstitialAdUpdated.getInstance().inter)
        assertTrue(AudienceNetworkAds.isInitialized(activity))
        assertTrue(FirebaseMessaging.getInstance().topics.contains(activity.packageName))
        assertTrue(AdSettings.testDevices.isNotEmpty())
        assertEquals(listOf("0843E03C5A8DA7E862C2C781D038AB17"), MobileAds.requestConfiguration.testDeviceIds)
        // After a successful banner load, the placeholder label is expected GONE and the
        // container's first child is an AdView.
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.ads).visibility)
        assertTrue(activity.findViewById<android.view.ViewGroup>(R.id.ad_view_container).getChildAt(0) is AdView)
    }

    @Test
    fun failedBannerCollapsesLabelFrameAndParent() {
        val activity = launch()
        val ad = AdaptiveAdLayoutBinding.inflate(activity.layoutInflater)
        val label = TextView(activity)

        // Passing the wrapped context makes any ad unit id read through it empty, so the banner
        // load fails.
        showBanner(withoutAdUnits(activity), ad.adViewContainer, ad.layoutAdView, label)
        shadowOf(Looper.getMainLooper()).idle()

        // One assertion over all three views, so a failure message shows which one stayed visible.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE),
            listOf(label.visibility, ad.adViewContainer.visibility, ad.layoutAdView.visibility))
    }

    @Test
    fun failedInterstitialLoadsAreRetriedUntilThreeFailures() {
        val activity = launch()
        // count is static and can carry over from launch(), so it is zeroed before the failing
        // loads are counted.
        InterstitialAdUpdated.count = 0

        InterstitialAdUpdated.getInstance().loadInterstitialAd(withoutAdUnits(activity))
        // idle() also runs work posted while it runs, so the whole retry chain settles here: three
        // failures leave count at 3 and inter null.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3, InterstitialAdUpdated.count)
        assertNull(InterstitialAdUpdated.getInstance().inter)
    }

    @Test
    fun everyBindingBindsItsLayout() {
        val inflater = launch().layoutInflater
        // Inflating each generated binding checks that every layout still has its required views;
        // a missing id makes inflate throw.
        listOf<(LayoutInflater) -> ViewBinding>({ ActivityMainBinding.inflate(it) }, { ActivityScannerBinding.inflate(it) },
            { ActivitySoundBinding.inflate(it) }, { ActivityAirHornBinding.inflate(it) }, { ActivityCatSoundBinding.inflate(it) },
            { ActivityFartSoundBinding.inflate(it) }, { ActivityHairClipperBinding.inflate(it) },
            { AdaptiveAdLayoutBinding.inflate(it) }, { RatingDialogBinding.inflate(it) }, { FcmNotificationBinding.inflate(it) },
        ).forEach { inflate -> assertNotNull(inflate(inflater).root) }
    }
}
