// Stand-in for Firebase, which needs Google's servers: it keeps the app it was started with.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        var instance: FirebaseApp? = null
            private set

        /**
         * Never null here; the SDK returns null when no Firebase options are found.
         */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? {
            instance = FirebaseApp(context.applicationContext)
            return instance
        }
    }
}
