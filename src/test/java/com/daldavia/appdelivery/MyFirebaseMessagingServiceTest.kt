/*
 * Confirms the manifest routes Firebase messaging events to MyFirebaseMessagingService, then feeds
 * a created instance a new-token intent. The test has no assertion after that call, so it passes
 * as long as the service handles the token without throwing.
 */
package com.daldavia.appdelivery

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    @Test
    fun firebaseMessagingEventsReachTheService() {
        val context = RuntimeEnvironment.getApplication()
        // Restricting the intent to this package keeps resolution to services declared by this
        // app.
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName)

        // resolveService returns null when no service matches, and the !! turns that into a test
        // failure.
        val resolved = context.packageManager.resolveService(event, 0)!!.serviceInfo
        assertEquals(MyFirebaseMessagingService::class.java.name, resolved.name)

        // create() runs the service's onCreate before any intent is delivered.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"))
    }
}
