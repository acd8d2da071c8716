/*
 * Builds the home screen: once the splash screen and layout are set up, it subscribes to a push
 * topic, registers test devices with both ad SDKs, shows a banner and wires the buttons. The
 * scanner and sound buttons pass their navigation to showAdAndGo as a lambda. Share, privacy, rate
 * and help open a chooser, a browser link or dialogs directly. Back presses share a flag with a
 * delayed reset, so only a second press within two seconds closes the activity.
 */
package com.wellavan.lie_detector_shock_you.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.facebook.ads.AdSettings
import com.wellavan.lie_detector_shock_you.R
import com.wellavan.lie_detector_shock_you.adsImplementation.showAdAndGo
import com.wellavan.lie_detector_shock_you.adsImplementation.showBanner
import com.wellavan.lie_detector_shock_you.databinding.ActivityMainBinding
import com.wellavan.lie_detector_shock_you.extension.ViewExtension.setSafeOnClickListener
import com.wellavan.lie_detector_shock_you.utils.HelpDialogFragment
import com.wellavan.lie_detector_shock_you.utils.RateUsDialog
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.firebase.messaging.FirebaseMessaging

class MainActivity : AppCompatActivity() {


    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installSplashScreen()


        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor = resources.getColor(R.color.status_bar)




        FirebaseMessaging.getInstance().subscribeToTopic("com.wellavan.lie_detector_shock_you")

        AdSettings.addTestDevice("b51d42b9-0b89-4539-a4f0-4e6f1cbe3795")



        // The request configuration is global and set before showBanner runs, so the banner
        // request below is made with these test device ids.
        val testDeviceIds =
            listOf("086F57029A84148D329C9D4814DEEC05")
        val configuration = RequestConfiguration.Builder()
            .setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(configuration)

        val adContainerView: FrameLayout =
            binding.root.findViewById(R.id.ad_view_container)

        val adLayout: FrameLayout =
            binding.root.findViewById(R.id.layout_adView)

        showBanner(this, adContainerView, adLayout, binding.ads)


        // Assigned here because the help button handler reads the lateinit field; reading it
        // before this line would throw.
        dialog = HelpDialogFragment()


        binding.scannerBg.setOnClickListener {



            showAdAndGo(this) {
                val intent = Intent(this@MainActivity, ScannerActivity::class.java)
                startActivity(intent)
            }
        }


        binding.enjoyBg.setOnClickListener {



            showAdAndGo(this) {
                val intent = Intent(this@MainActivity, SoundActivity::class.java)
                startActivity(intent)
            }
        }


        binding.share.setSafeOnClickListener {

            val myIntent = Intent()
            myIntent.action = Intent.ACTION_SEND
            // Built from packageName, so the shared link follows whatever application id the app
            // is installed under.
            val appLink = "https://play.google.com/store/apps/details?id=$packageName"
            myIntent.putExtra(
                Intent.EXTRA_TEXT, appLink

            )
            myIntent.type = "text/plain"
            // A null title leaves the chooser with the system's default heading.
            val shareIntent = Intent.createChooser(myIntent, null)
            startActivity(shareIntent)

        }



        binding.privacy.setOnClickListener {


            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        getString(
                            R.string.privacy_policy_link
                        )
                    )
                )
            )


        }

        binding.rateUs.setSafeOnClickListener {
            // A new dialog instance is created on every tap rather than kept in a field like the
            // help dialog.
            val rateUsDialog = RateUsDialog()
            rateUsDialog.show(supportFragmentManager, "rating_dialog")
        }


        binding.help.setSafeOnClickListener {
            dialog.show(supportFragmentManager, "HelpDialogFragment")
        }

    }
    /**
     * Shared between onBackPressed and the delayed reset it schedules.
     */
    private var doubleBackToExitPressedOnce = false
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // A second press while the flag is still set falls through to the default back
            // handling, which exits this screen.
            super.onBackPressed()
            return
        }

        // For example, a press at 0 s sets the flag, and a press at 1.5 s exits. A press at 2.5 s
        // only shows the toast again, because the reset ran at 2 s.
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show()

        // Reset the exit flag if back is not pressed again within two seconds
        Handler().postDelayed({
            doubleBackToExitPressedOnce = false
        }, 2000)
    }

    /**
     * Holds the single help dialog instance created in onCreate and reused for every help tap.
     */
    private lateinit var dialog: HelpDialogFragment

}
