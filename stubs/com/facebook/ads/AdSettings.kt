// Stand-in for Meta's Audience Network SDK (see AudienceNetworkAds.kt).
package com.facebook.ads

import android.content.Context

object AdSettings {
    val testDevices = mutableSetOf<String>()
    var isSdkDebuggerOn = false
        private set

    @JvmStatic
    fun addTestDevice(deviceIdHash: String) {
        testDevices.add(deviceIdHash)
    }

    @JvmStatic
    fun turnOnSDKDebugger(context: Context) {
        isSdkDebuggerOn = true
    }
}
