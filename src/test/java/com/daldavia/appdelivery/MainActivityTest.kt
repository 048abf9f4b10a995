/*
 * Launches MainActivity through the launcher intent declared for the package, then inspects its
 * inflated layout through the generated binding. The tests check the initial visibility of the
 * splash and no-internet views, the error raised when binding a view tree that lacks required
 * children, and that inflating with a parent attaches the root to it.
 */
package com.daldavia.appdelivery

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.solvivo.alldalmatinesapps.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun launch(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        // The launch intent is resolved from the manifest, so this check fails if another activity
        // is declared as the launcher.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives the activity through create, start and resume before the test reads its
        // views.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun launcherStartsMainActivityShowingTheMainScreen() {
        val content = launch().findViewById<ViewGroup>(android.R.id.content)!!

        // setContentView places the inflated root as the single child of the content frame, so
        // index 0 is that root.
        val binding = ActivityMainBinding.bind(content.getChildAt(0))

        assertEquals(View.VISIBLE, binding.splash.visibility)
        assertEquals(View.GONE, binding.noInternetLayout.visibility)
    }

    @Test
    fun bindingNamesTheFirstMissingViewAndAttachesToItsParent() {
        val activity = launch()
        try {
            // An empty FrameLayout has none of the required child views, so bind throws while
            // looking for the first of them.
            ActivityMainBinding.bind(FrameLayout(activity))
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.solvivo.alldalmatinesapps:id/image", e.message)
        }

        val parent = FrameLayout(activity)
        // Passing attachToParent as true adds the inflated root to the given parent instead of
        // leaving it detached.
        assertSame(parent, ActivityMainBinding.inflate(activity.layoutInflater, parent, true).root.parent)
    }
}
