/*
 * Robolectric tests of the hold-to-scan screen. Touches go straight to scanHome as MotionEvents,
 * and the main looper clock is advanced to reach or miss the four-second hold. The result depends
 * on which volume key reaches the activity's onKeyDown during the hold. Vibration state is read
 * from the shadow of the system Vibrator.
 */
package com.wellavan.lie_detector_shock_you

import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.gms.ads.AdView
import com.wellavan.lie_detector_shock_you.activities.ScannerActivity
import com.wellavan.lie_detector_shock_you.databinding.ActivityScannerBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScannerActivityTest {
    private lateinit var activity: ScannerActivity
    private lateinit var binding: ActivityScannerBinding
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * A getter, so the Vibrator is looked up only after start() has built the activity.
     */
    private val vibrator get() = shadowOf(activity.getSystemService(Vibrator::class.java))

    @Before
    fun start() {
        activity = Robolectric.buildActivity(ScannerActivity::class.java).setup().get()
        looper.idle()
        binding = ActivityScannerBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    private fun touch(action: Int) {
        // Down and up share the current uptime; the hold length comes from advancing the looper
        // between the calls, not from event times.
        val now = SystemClock.uptimeMillis()
        binding.scanHome.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
    }

    /** Holds the scanner for the full four seconds, pressing [keyCode] during the hold. */
    private fun holdPressing(keyCode: Int) {
        touch(MotionEvent.ACTION_DOWN)
        // The key goes to onKeyDown directly, skipping key dispatch, so only the activity's own
        // key handling is under test.
        activity.onKeyDown(keyCode, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        // Advances the clock by the full four seconds the prompt asks for, with the finger still
        // down.
        looper.idleFor(Duration.ofSeconds(4))
        touch(MotionEvent.ACTION_UP)
    }

    /**
     * createdFromResId gives the drawable resource the ImageView was set from, so tests compare
     * resources rather than bitmaps.
     */
    private fun drawableOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun pressingScansAndTheBannerLoads() {
        assertEquals(View.GONE, binding.ads1.visibility)
        assertTrue(binding.include1.adViewContainer.getChildAt(0) is AdView)

        touch(MotionEvent.ACTION_DOWN)

        assertEquals(" ", binding.textScanner.text.toString())
        assertEquals(View.VISIBLE, binding.wave.visibility)
        assertTrue(vibrator.isVibrating)
    }

    @Test
    fun volumeUpDuringTheHoldGivesTruth() {
        holdPressing(KeyEvent.KEYCODE_VOLUME_UP)

        assertEquals("You told the Truth..", binding.textScanner.text.toString())
        assertEquals(0xFF00FF00.toInt(), binding.textScanner.currentTextColor)
        assertEquals(R.drawable.alert_true, drawableOf(binding.alertB))
        assertEquals(R.drawable.alert_bg, drawableOf(binding.alertA))
        assertFalse(vibrator.isVibrating)
        assertEquals(View.GONE, binding.wave.visibility)
    }

    @Test
    fun volumeDownDuringTheHoldGivesLie() {
        holdPressing(KeyEvent.KEYCODE_VOLUME_DOWN)

        assertEquals("You Lied.", binding.textScanner.text.toString())
        assertEquals(0xFFFF0000.toInt(), binding.textScanner.currentTextColor)
        assertEquals(R.drawable.alert_lie, drawableOf(binding.alertA))
        assertEquals(R.drawable.alert_bg, drawableOf(binding.alertB))
        assertFalse(vibrator.isVibrating)
        assertEquals(View.GONE, binding.wave.visibility)
    }

    @Test
    fun releasingBeforeFourSecondsRestoresThePrompt() {
        touch(MotionEvent.ACTION_DOWN)
        // Lifting at two seconds and then waiting three more passes the four-second mark counted
        // from the press; the prompt must still show, so an early release cancels the result.
        looper.idleFor(Duration.ofSeconds(2))
        touch(MotionEvent.ACTION_UP)
        looper.idleFor(Duration.ofSeconds(3))

        assertEquals("Scan for 4 seconds.", binding.textScanner.text.toString())
        assertEquals(View.GONE, binding.wave.visibility)
        assertFalse(vibrator.isVibrating)
    }
}
