/*
 * Checks under Robolectric that the test application object is an App and that a default Firebase
 * app exists once the application has started.
 */
package com.daldavia.appdelivery

import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startingTheAppMakesFirebasesDefaultApp() {
        val app = RuntimeEnvironment.getApplication()

        assertTrue(app is App)
        // The no-argument getInstance() throws when no default app was initialized, so reaching
        // this name comparison already shows startup created it.
        assertEquals(FirebaseApp.DEFAULT_APP_NAME, FirebaseApp.getInstance().name)
    }
}
