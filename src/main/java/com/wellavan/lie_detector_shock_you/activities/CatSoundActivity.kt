package com.wellavan.lie_detector_shock_you.activities

import android.media.MediaPlayer
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.wellavan.lie_detector_shock_you.R
import com.wellavan.lie_detector_shock_you.databinding.ActivityCatSoundBinding

class CatSoundActivity : AppCompatActivity() {

    private lateinit var binding:ActivityCatSoundBinding
    private lateinit var mediaPlayer: MediaPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityCatSoundBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = resources.getColor(R.color.status_bar)

        // One player per screen, made from the bundled clip; every tap below replays this same
        // instance.
        mediaPlayer= MediaPlayer.create(this,R.raw.cat)


        binding.backCat.setOnClickListener {
            finish()
        }

        binding.imageCat.setOnClickListener {
            mediaPlayer.start()
            binding.animCatSound.playAnimation()
        }

    }


    /**
     * Leaving the screen stops the sound and the animation so neither carries on in the
     * background; the stopped player is prepared again so the next tap can play it.
     */
    override fun onPause() {
        super.onPause()
        mediaPlayer.stop()
        mediaPlayer.prepare()
        binding.animCatSound.cancelAnimation()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }
}
