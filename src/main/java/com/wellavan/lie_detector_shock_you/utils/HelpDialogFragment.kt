/*
 * Builds a plain AlertDialog in onCreateDialog from string resources. The OK button has a null
 * listener, so a tap only runs the dialog's default dismiss.
 */
package com.wellavan.lie_detector_shock_you.utils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.wellavan.lie_detector_shock_you.R

/**
 * Tells how to use the scanner, with a button that closes it.
 */
class HelpDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.help)
            .setMessage(R.string.please_press_speaking_and_scanning)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }
}
