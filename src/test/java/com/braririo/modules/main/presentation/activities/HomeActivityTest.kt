/*
 * Checks that both controls of the filters fragment in HomeActivity close the filters. Before the
 * click the filters container is visible and the app bar is gone, and after it the reverse holds.
 */
package com.braririo.modules.main.presentation.activities

import android.view.View
import com.braririo.coreActivities.databinding.FragmentFiltersActivitiesBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * setup runs the activity through to resume, so its views and the fragment in the filters
     * container are in place before the click.
     */
    private fun closesTheFiltersOnClickOf(control: (FragmentFiltersActivitiesBinding) -> View) {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val home = activity.binding!!
        val fragment = activity.supportFragmentManager.findFragmentById(home.containerHomeFiltersListActivities.id)
        assertEquals(View.VISIBLE, home.containerHomeFiltersListActivities.visibility)
        assertEquals(View.GONE, home.appBarLayout.visibility)

        // The cast throws if the container holds a fragment of another type.
        control((fragment as GuideFiltersActivitiesFragment).binding!!).performClick()

        assertEquals(View.GONE, home.containerHomeFiltersListActivities.visibility)
        assertEquals(View.VISIBLE, home.appBarLayout.visibility)
    }

    @Test
    fun theBackArrowClosesTheFilters() = closesTheFiltersOnClickOf { it.imgBackToolbar }

    @Test
    fun theSeeActivitiesButtonClosesTheFilters() = closesTheFiltersOnClickOf { it.btnSeeActivities }
}
