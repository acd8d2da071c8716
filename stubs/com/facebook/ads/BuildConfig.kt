// Stand-in for Meta's Audience Network SDK (see AudienceNetworkAds.kt): a release build.
package com.facebook.ads

object BuildConfig {
    @JvmField
    val DEBUG = false
}
