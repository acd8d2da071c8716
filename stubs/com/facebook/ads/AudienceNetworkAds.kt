// Stand-in for Meta's Audience Network SDK, which no registry here serves: no ad network is
// reached. initialize() marks the SDK initialized and reports success to the listener.
package com.facebook.ads

import android.content.Context

object AudienceNetworkAds {
    private var initialized = false

    @JvmStatic
    fun isInitialized(context: Context) = initialized

    @JvmStatic
    fun buildInitSettings(context: Context) = InitSettingsBuilder()

    interface InitListener {
        fun onInitialized(result: InitResult)
    }

    class InitResult(val message: String)

    class InitSettingsBuilder {
        private var listener: InitListener? = null

        fun withInitListener(listener: InitListener) = apply { this.listener = listener }

        fun initialize() {
            initialized = true
            listener?.onInitialized(InitResult("Initialized"))
        }
    }
}
