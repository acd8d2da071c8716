/*
 * Plays the clipper sound on a loop, with an animation and an on icon, while toggled on, and stops
 * them when toggled off. One boolean holds the toggle state; each turn-on swaps in a new player,
 * and onPause stops the sound and animation without changing that flag.
 */
package com.wellavan.lie_detector_shock_you.activities

import android.media.MediaPlayer
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.wellavan.lie_detector_shock_you.R
import com.wellavan.lie_detector_shock_you.databinding.ActivityHairClipperBinding

class HairClipperActivity : AppCompatActivity() {

    private lateinit var binding:ActivityHairClipperBinding
    private lateinit var mediaPlayer: MediaPlayer
    /**
     * True while the looping sound is on; each tap flips it and picks the branch below.
     */
    private var sound=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityHairClipperBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = resources.getColor(R.color.status_bar)
        mediaPlayer= MediaPlayer.create(this,R.raw.hair_clipper_sound)


        binding.backClipper.setOnClickListener {
            finish()
        }

        binding.imageClipper.setOnClickListener{
            if (!sound) {
                // A fresh player is created on each start, replacing (and releasing) the one from
                // onCreate or the previous tap.
                mediaPlayer.release()
                mediaPlayer = MediaPlayer.create(this, R.raw.hair_clipper_sound)
                mediaPlayer.start()
                // Looping keeps the sound going until the next tap or onPause stops it.
                mediaPlayer.isLooping = true
                binding.animHairClipper.playAnimation()
                binding.offBtn.setImageResource(R.drawable.on_svg)

                sound= true

            } else {
                // This player is never prepared again; the next turn-on replaces it.
                mediaPlayer.stop()
                binding.offBtn.setImageResource(R.drawable.off_svg)
                binding.animHairClipper.cancelAnimation()
                sound = false
            }
        }

    }

    override fun onPause() {
        super.onPause()
        mediaPlayer.stop()
        binding.animHairClipper.cancelAnimation()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }

}
