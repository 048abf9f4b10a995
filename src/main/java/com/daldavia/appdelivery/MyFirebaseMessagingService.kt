/*
 * Receives new Firebase Cloud Messaging registration tokens and only passes them on to the base
 * service.
 */
package com.daldavia.appdelivery

import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {


    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

}
