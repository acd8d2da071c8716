/*
 * Robolectric tests of the main menu. start() builds MainActivity to the resumed state, drains the
 * main looper so the first interstitial load completes, and binds ActivityMainBinding to the
 * content root. Each test then taps a view and reads the next started intent from the shadow
 * activity. Ad show callbacks are posted, so a tap that waits on an ad starts nothing until
 * looper.idle() runs them. The dialog tests find fragments by the tags MainActivity uses when it
 * shows them.
 */
package com.wellavan.lie_detector_shock_you

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.wellavan.lie_detector_shock_you.activities.MainActivity
import com.wellavan.lie_detector_shock_you.activities.ScannerActivity
import com.wellavan.lie_detector_shock_you.activities.SoundActivity
import com.wellavan.lie_detector_shock_you.adsImplementation.InterstitialAdUpdated
import com.wellavan.lie_detector_shock_you.adsImplementation.showAdAndGoSave
import com.wellavan.lie_detector_shock_you.databinding.ActivityMainBinding
import com.wellavan.lie_detector_shock_you.utils.HelpDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity
    private lateinit var binding: ActivityMainBinding
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * The same link RateUsDialog builds from the package name.
     */
    private val storeLink get() = "https://play.google.com/store/apps/details?id=${activity.packageName}"

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        // The first child of the content frame is the layout the activity set, so binding it gives
        // typed access to the live views.
        binding = ActivityMainBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    /**
     * Each call pops one intent, so the next call sees only later starts, or null.
     */
    private fun nextStarted() = shadowOf(activity).nextStartedActivity

    @Test
    fun scannerOpensAfterTheLoadedInterstitialIsShownAndClosed() {
        val shown = InterstitialAdUpdated.getInstance().inter
        assertNotNull(shown)

        // The scanner waits for the ad's posted shown and dismissed callbacks, so nothing starts
        // until idle() runs them.
        binding.scannerBg.performClick()
        assertNull(nextStarted())
        looper.idle()

        assertEquals(ScannerActivity::class.java.name, nextStarted().component!!.className)
        // Closing the ad loaded the next one.
        assertNotSame(shown, InterstitialAdUpdated.getInstance().inter)
        assertNotNull(InterstitialAdUpdated.getInstance().inter)
    }

    @Test
    fun theSecondSlotsAdRunsTheWorkOnceClosed() {
        // Fills the second slot directly; any non-empty unit id loads once the looper runs.
        InterstitialAd.load(activity, "slot 1", AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                InterstitialAdUpdated.getInstance().mInterstitialAd1 = interstitialAd
            }
        })
        looper.idle()
        var ran = false

        activity.showAdAndGoSave { ran = true }
        looper.idle()

        assertTrue(ran)
        assertNull(InterstitialAdUpdated.getInstance().inter1)
    }

    @Test
    fun soundsOpenStraightAwayWhenNoInterstitialIsLoaded() {
        // With the slot cleared, the tap must start SoundActivity at once, with no looper drain.
        InterstitialAdUpdated.getInstance().mInterstitialAd = null

        binding.enjoyBg.performClick()

        assertEquals(SoundActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun shareOffersTheStoreLinkOncePerSecond() {
        binding.share.performClick()
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(storeLink, send.getStringExtra(Intent.EXTRA_TEXT))

        // A second tap at the same clock time falls inside the one-second window and is dropped,
        // so no chooser follows.
        binding.share.performClick()
        assertNull(nextStarted())

        // Advancing the paused looper also moves SystemClock, and a gap of exactly 1000 ms is the
        // boundary that a >= 1000 check accepts.
        looper.idleFor(Duration.ofSeconds(1))
        binding.share.performClick()
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().action)
    }

    @Test
    fun privacyOpensThePolicyLink() {
        binding.privacy.performClick()

        val view = nextStarted()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(activity.getString(R.string.privacy_policy_link)), view.data)
    }

    @Test
    fun aRatingOpensTheStorePageAndClosesTheDialog() {
        binding.rateUs.performClick()
        looper.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("rating_dialog") as DialogFragment

        // Setting the rating from code still fires the change listener (with fromUser false),
        // which RateUsDialog does not check.
        dialog.requireView().findViewById<RatingBar>(R.id.dialog_rating_bar).rating = 4f
        // dismiss() removes the fragment in a transaction that runs later, so the tag lookup
        // returns null only after idle().
        looper.idle()

        val view = nextStarted()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(storeLink), view.data)
        assertNull(activity.supportFragmentManager.findFragmentByTag("rating_dialog"))
    }

    @Test
    fun helpShowsHowToScanUntilClosed() {
        binding.help.performClick()
        looper.idle()
        val help = activity.supportFragmentManager.findFragmentByTag("HelpDialogFragment") as HelpDialogFragment
        val dialog = help.dialog as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.please_press_speaking_and_scanning),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())

        // OK has a null listener, so the click only runs AlertDialog's default dismiss.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        looper.idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    @Suppress("DEPRECATION")
    fun backTwiceWithinTwoSecondsExits() {
        activity.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // After 2.1 s the first press is outside the two-second window, so this press only warns
        // again.
        looper.idleFor(Duration.ofMillis(2100))
        activity.onBackPressed()
        assertFalse(activity.isFinishing)

        // This press comes straight after the last one and falls inside the window, so the
        // activity finishes.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
