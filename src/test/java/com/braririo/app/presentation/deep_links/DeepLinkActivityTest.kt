/*
 * Drives DeepLinkActivity under Robolectric with ACTION_VIEW links and inspects the next intent it
 * starts. A link on a known site must reach DeepLinkManager with its path segments as paramA and
 * paramB, and DeepLinkManager must then start HomeActivity. A link on an unlisted host must start
 * nothing.
 */
package com.braririo.app.presentation.deep_links

import android.content.Intent
import android.net.Uri
import com.braririo.modules.main.presentation.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkActivityTest {

    /**
     * Returns null when nothing was started; only create is run before reading the started intent.
     */
    private fun open(link: String): Intent? {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val activity = Robolectric.buildActivity(DeepLinkActivity::class.java, view).create().get()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aLinkOfASiteReachesTheHomeScreenWithItsParameters() {
        val manager = open("https://www.site-three.example/riads/medina")!!
        assertEquals(DeepLinkManager::class.java.name, manager.component!!.className)
        assertEquals("riads", manager.getStringExtra("paramA"))
        assertEquals("medina", manager.getStringExtra("paramB"))

        val activity = Robolectric.buildActivity(DeepLinkManager::class.java, manager).create().get()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // A single segment followed by a trailing slash still yields paramA.
        assertEquals("souks", open("https://www.site-four.example/souks/")!!.getStringExtra("paramA"))
    }

    @Test
    fun aLinkOfAnotherHostOpensNothing() {
        assertNull(open("https://www.elsewhere.example/riads/medina"))
    }
}
