/*
 * Robolectric tests of the sound menu and the sound screens. Before each test, the four raw clips
 * are registered with ShadowMediaPlayer, every player created is collected into players, and
 * Lottie's task executor runs tasks on the calling thread so animations load inside the test.
 * open() builds an activity to the resumed state and drains the looper; started() pops the next
 * started activity's class name, or null.
 */
package com.wellavan.lie_detector_shock_you

import android.app.Activity
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import com.wellavan.lie_detector_shock_you.activities.*
import com.wellavan.lie_detector_shock_you.adsImplementation.InterstitialAdUpdated
import com.wellavan.lie_detector_shock_you.databinding.ActivityHairClipperBinding
import com.wellavan.lie_detector_shock_you.databinding.ActivitySoundBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class SoundActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Players in creation order; the clipper test takes first as the player made at start and last
     * as its replacement.
     */
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun registerClips() {
        // The host's part: Robolectric's MediaPlayer knows no file until it is told of it.
        val context = RuntimeEnvironment.getApplication()
        for (clip in listOf(R.raw.airhorn, R.raw.cat, R.raw.fart_a, R.raw.hair_clipper_sound)) {
            // MediaInfo(1000, 0) gives each clip a one-second duration and no preparation delay,
            // so prepare completes at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${context.packageName}/$clip"),
                ShadowMediaPlayer.MediaInfo(1000, 0))
        }
        // Records every player any activity creates, including those made inside setup().
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        // Lottie then parses compositions on the test thread, so isAnimating reflects a tap
        // without waiting on a background thread.
        LottieTask.EXECUTOR = Executor { it.run() }
    }

    private fun <T : Activity> open(type: Class<T>): T {
        val activity = Robolectric.buildActivity(type).setup().get()
        looper.idle()
        return activity
    }

    private fun Activity.root() = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * Consumes the intent, so two calls in a row return two different starts or null.
     */
    private fun Activity.started() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun menuGoesBackAndOpensEachScreen() {
        val menu = open(SoundActivity::class.java)
        val binding = ActivitySoundBinding.bind(menu.root())

        binding.hornBg.performClick()
        assertEquals(AirHornActivity::class.java.name, menu.started())
        binding.catBg.performClick()
        assertEquals(CatSoundActivity::class.java.name, menu.started())

        // Clipper and fart wait for the loaded interstitial to be shown and closed.
        binding.clipperBg.performClick()
        assertNull(menu.started())
        looper.idle()
        assertEquals(HairClipperActivity::class.java.name, menu.started())
        binding.fartBg.performClick()
        looper.idle()
        assertEquals(FartSoundActivity::class.java.name, menu.started())

        binding.backSounds.performClick()
        assertTrue(menu.isFinishing)
    }

    @Test
    fun aSoundTappedWhileTheAdIsShowingStillOpens() {
        val menu = open(SoundActivity::class.java)
        val binding = ActivitySoundBinding.bind(menu.root())

        // The second tap comes before the ad is up, so showing the same ad again fails.
        binding.clipperBg.performClick()
        binding.fartBg.performClick()
        looper.idle()

        // Compared as sets, so the test holds whichever of the two starts comes first.
        assertEquals(setOf(HairClipperActivity::class.java.name, FartSoundActivity::class.java.name),
            setOf(menu.started(), menu.started()))
    }

    @Test
    fun soundScreensPlayOnTapAndStopWhenLeft() {
        for ((type, ids) in mapOf(
            AirHornActivity::class.java to listOf(R.id.image_air_horn, R.id.anim_air_horn, R.id.back_air_horn),
            CatSoundActivity::class.java to listOf(R.id.image_cat, R.id.anim_cat_sound, R.id.back_cat),
            FartSoundActivity::class.java to listOf(R.id.image_fart, R.id.anim_fart, R.id.back_fart))) {
            // Cleared for each screen, so single() checks that each screen creates exactly one
            // player.
            players.clear()
            val controller = Robolectric.buildActivity(type).setup()
            looper.idle()
            val activity = controller.get()
            val anim = activity.findViewById<LottieAnimationView>(ids[1])
            // Like a device's player, a call in the wrong state fails instead of going through.
            shadowOf(players.single()).invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE

            activity.findViewById<View>(ids[0]).performClick()
            assertTrue(type.simpleName, players.single().isPlaying)
            assertTrue(type.simpleName, anim.isAnimating)

            // pause() must stop the player and prepare it again: with EMULATE, a start from the
            // stopped state would fail.
            controller.pause()
            // Stopped, and prepared again for the next tap.
            assertFalse(type.simpleName, players.single().isPlaying)
            assertEquals(type.simpleName, ShadowMediaPlayer.State.PREPARED, shadowOf(players.single()).state)
            assertFalse(type.simpleName, anim.isAnimating)

            // Back on the screen, a tap plays the clip again.
            controller.resume()
            activity.findViewById<View>(ids[0]).performClick()
            assertTrue(type.simpleName, players.single().isPlaying)

            activity.findViewById<View>(ids[2]).performClick()
            assertTrue(type.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun clipperTogglesALoopingClip() {
        val activity = open(HairClipperActivity::class.java)
        val binding = ActivityHairClipperBinding.bind(activity.root())
        fun icon() = shadowOf(binding.offBtn.drawable).createdFromResId

        binding.imageClipper.performClick()
        // The player made at start is released once the fresh one takes its place.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.first()).state)
        val player = players.last()
        // Both playing and looping, so one tap keeps the sound going until the next tap.
        assertTrue(player.isPlaying && player.isLooping)
        assertTrue(binding.animHairClipper.isAnimating)
        assertEquals(R.drawable.on_svg, icon())

        // The second tap on the same image turns the loop, the animation and the icon off.
        binding.imageClipper.performClick()
        assertFalse(player.isPlaying)
        assertFalse(binding.animHairClipper.isAnimating)
        assertEquals(R.drawable.off_svg, icon())
    }
}
