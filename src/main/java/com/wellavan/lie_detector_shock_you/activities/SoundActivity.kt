/*
 * Serves as a sound menu: the back view closes the screen, the horn and cat tiles start their
 * activities at once, and the clipper and fart tiles pass their launch to showAdAndGo as a lambda.
 */
package com.wellavan.lie_detector_shock_you.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.wellavan.lie_detector_shock_you.R
import com.wellavan.lie_detector_shock_you.adsImplementation.showAdAndGo
import com.wellavan.lie_detector_shock_you.databinding.ActivitySoundBinding

class SoundActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySoundBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySoundBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // status bar color
        window.statusBarColor = resources.getColor(R.color.status_bar)


        binding.backSounds.setOnClickListener {
            // Only this activity is closed, so the user returns to the one below it in the task.
            finish()
        }
        binding.hornBg.setOnClickListener {
            startActivity(Intent(this ,AirHornActivity::class.java))
        }
        binding.catBg.setOnClickListener {

            startActivity(Intent(this ,CatSoundActivity::class.java))
        }
        binding.clipperBg.setOnClickListener {
            // The intent is built inside the lambda, so the clipper screen opens only if and when
            // showAdAndGo invokes it.
            showAdAndGo(this) {
                val intent = Intent(this, HairClipperActivity::class.java)
                startActivity(intent)
            }
        }

        binding.fartBg.setOnClickListener {

            showAdAndGo(this) {
                val intent = Intent(this, FartSoundActivity::class.java)
                startActivity(intent)
            }
        }


    }
}
