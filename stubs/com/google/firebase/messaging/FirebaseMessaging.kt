// Stand-in for Firebase Cloud Messaging (see FirebaseApp.kt): it keeps the subscribed topics, and
// no message reaches it.
package com.google.firebase.messaging

class FirebaseMessaging private constructor() {
    val topics = mutableSetOf<String>()

    /**
     * Records the topic at once; the SDK's call returns a Task instead.
     */
    fun subscribeToTopic(topic: String) {
        topics.add(topic)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
