/*
 * Adds a click listener that drops repeat taps. Each call keeps its own lastClickTime inside the
 * listener closure, so the one-second window belongs to that view and that call, and setting the
 * listener again starts a fresh window.
 */
package com.wellavan.lie_detector_shock_you.extension

import android.os.SystemClock
import android.view.View

object ViewExtension {

    /**
     * A tap within one second of the last accepted tap on this view is ignored, so a double tap
     * opens one chooser or dialog.
     */
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        // Starts a second back, so the first tap is always accepted.
        var lastClickTime = -1000L
        setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime >= 1000) {
                lastClickTime = now
                onSafeClick(it)
            }
        }
    }
}
