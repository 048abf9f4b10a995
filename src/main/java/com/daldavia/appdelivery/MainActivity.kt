/*
 * Shows the main screen: on creation it inflates the generated view binding and sets that
 * binding's root as the activity's whole content.
 */
package com.daldavia.appdelivery

import android.app.Activity
import android.os.Bundle

import com.solvivo.alldalmatinesapps.databinding.ActivityMainBinding

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
