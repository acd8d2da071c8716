// Stand-in for Meta's Audience Network SDK (see AudienceNetworkAds.kt).
package com.facebook.ads

import android.content.Context

object AdSettings {
    val testDevices = mutableSetOf<String>()

    @JvmStatic
    fun addTestDevice(deviceIdHash: String) {
        testDevices.add(deviceIdHash)
    }

    /** Nothing to turn on: the stand-in has no debugger. */
    @JvmStatic
    fun turnOnSDKDebugger(context: Context) {}
}
