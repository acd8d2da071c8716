/*
 * Shows the rating layout as the fragment's own view. The first rating change builds a store link
 * from the running package name, starts an ACTION_VIEW intent for it and dismisses the dialog.
 */
package com.wellavan.lie_detector_shock_you.utils

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.wellavan.lie_detector_shock_you.databinding.RatingDialogBinding

/**
 * Asks for a rating; any rating the user sets opens this app's store page and closes the dialog.
 */
class RateUsDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RatingDialogBinding.inflate(inflater, container, false)
        // The listener ignores the rating and the fromUser flag, so even a rating set from code
        // opens the store page.
        binding.dialogRatingBar.setOnRatingBarChangeListener { _, _, _ ->
            val appLink = "https://play.google.com/store/apps/details?id=${requireContext().packageName}"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appLink)))
            dismiss()
        }
        return binding.root
    }
}
