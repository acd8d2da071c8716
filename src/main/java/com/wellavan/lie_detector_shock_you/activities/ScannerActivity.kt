package com.wellavan.lie_detector_shock_you.activities

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.wellavan.lie_detector_shock_you.R
import com.wellavan.lie_detector_shock_you.adsImplementation.showBanner
import com.wellavan.lie_detector_shock_you.databinding.ActivityScannerBinding
import java.util.Random

/**
 * Uses the volume keys and a 4-second hold on scanHome to pick and show a "Truth" or "Lie" result.
 */
class ScannerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityScannerBinding
    private lateinit var imageView: ImageView
    private var longPressDetected = false
    private lateinit var vibrator: Vibrator
    /**
     * Bound to the main looper, so the delayed result runnable can touch views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Decides the next result. ACTION_DOWN re-randomizes it and the volume keys overwrite it.
     */
    private var isTruth = Random().nextBoolean()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // status bar color
        window.statusBarColor = resources.getColor(R.color.status_bar)

        imageView = findViewById(R.id.wave)
        //calling Ad
        val adViewContainer: FrameLayout = binding.root.findViewById(R.id.ad_view_container)
        val adView: FrameLayout = binding.root.findViewById(R.id.layout_adView)
        showBanner(this, adViewContainer, adView, binding.ads1)

        // for vibrator
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator

        // Pressing shows the scan. Holding for 4 s shows the result. Releasing earlier resets the
        // prompt.
        binding.scanHome.setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.fingerScan.playAnimation()
                    // This overwrites any volume key pressed before touching. Only a key pressed
                    // during the hold steers the result.
                    isTruth = Random().nextBoolean()
                    binding.alertB.setImageResource(R.drawable.alert_bg)
                    binding.alertA.setImageResource(R.drawable.alert_bg)
                    // Set the text to blank when the user presses the image view
                    binding.textScanner.text = " "
                    binding.wave.visibility = View.VISIBLE
                    binding.wave.playAnimation()

                    // Alternates 200 ms off and 200 ms on. The first entry is the delay before
                    // vibrating starts.
                    val pattern = longArrayOf(200, 200, 200, 200, 200, 200, 200, 200, 200, 200)
                    if (vibrator.hasVibrator()) {
                        // Repeat index 0 loops forever, so every exit path must call
                        // vibrator.cancel().
                        vibrator.vibrate(pattern, 0) // 0 indicates the pattern should repeat from the start
                    }

                    // isTruth is read when this fires, so the last volume key before the 4 s mark
                    // decides the result.
                    handler.postDelayed({
                        // Tells the following ACTION_UP to keep the result text instead of
                        // restoring the prompt.
                        longPressDetected = true
                        //Scan finished, so stop vibrating the phone
                        if (isTruth) {
                            // Set text to "You Told the Truth.." and change image to alert_true.
                            vibrator.cancel()
                            binding.fingerScan.cancelAnimation()
                            binding.wave.visibility = View.GONE
                            binding.textScanner.setTextColor(Color.GREEN)
                            binding.textScanner.visibility = View.VISIBLE
                            binding.textScanner.text = "You told the Truth.."
                            binding.alertB.setImageResource(R.drawable.alert_true)
                            binding.alertA.setImageResource(R.drawable.alert_bg)
                        } else if (!isTruth) {
                            // Set text to "You Lied." and change image to alert_lie.
                            vibrator.cancel()
                            binding.fingerScan.cancelAnimation()
                            binding.wave.visibility = View.GONE
                            binding.textScanner.text = "You Lied."
                            binding.textScanner.visibility = View.VISIBLE
                            binding.textScanner.setTextColor(Color.RED)
                            binding.alertA.setImageResource(R.drawable.alert_lie)
                            binding.alertB.setImageResource(R.drawable.alert_bg)

                        } else if (isTruth) {
                            vibrator.cancel()
                            binding.fingerScan.cancelAnimation()
                            binding.wave.visibility = View.GONE
                            binding.textScanner.text = "You told the Truth.."
                            binding.textScanner.visibility = View.VISIBLE
                            binding.alertB.setImageResource(R.drawable.alert_true)
                            binding.alertA.setImageResource(R.drawable.alert_bg)
                        } else {
                            vibrator.cancel()
                            binding.fingerScan.cancelAnimation()
                            binding.textScanner.text = "You Lied."
                            binding.textScanner.visibility = View.VISIBLE
                            binding.wave.visibility = View.GONE
                            binding.alertA.setImageResource(R.drawable.alert_lie)
                            binding.alertB.setImageResource(R.drawable.alert_bg)
                        }
                    }, 4000) // 4000ms = 4 seconds
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Clears every pending post on this handler. Only the result runnable is ever
                    // posted here.
                    handler.removeCallbacksAndMessages(null) // Cancel the delayed task if the user releases the press before 4 seconds
                    vibrator.cancel() // Cancel the vibration if the user releases the press before 4 seconds
                    binding.fingerScan.cancelAnimation()

                    if (!longPressDetected) {
                        // Set the text back to "Scan for 4 seconds." if the user releases the press before 4 seconds
                        binding.textScanner.setTextColor(Color.WHITE)
                        binding.textScanner.text = "Scan for 4 seconds."
                        binding.wave.visibility = View.GONE
                    }
                    // Reset here so the next press starts as a short press.
                    longPressDetected = false
                }
            }
            // Consuming ACTION_DOWN is what makes the later ACTION_UP and ACTION_CANCEL reach this
            // listener.
            true
        }
    }

    /**
     * Consuming both volume keys also stops them from changing the volume.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> {
                // Handle the Volume Up button press here
                isTruth = true
                true // Return true to consume the event and prevent it from being passed to other views or the system
            }
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                // Handle the Volume Down button press here
                isTruth = false
                true // Return true to consume the event and prevent it from being passed to other views or the system
            }
            else -> {
                // For other keys, call the super class's implementation
                super.onKeyDown(keyCode, event)
            }
        }
    }

}
