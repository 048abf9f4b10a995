/*
 * Initializes Firebase in Application.onCreate, which runs once each time the app process starts.
 */
package com.daldavia.appdelivery

import android.app.Application

import com.google.firebase.FirebaseApp

class App : Application() {
    override fun onCreate() {
        super.onCreate()

        FirebaseApp.initializeApp(this)
    }
}
