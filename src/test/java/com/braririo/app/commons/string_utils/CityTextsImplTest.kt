/*
 * Checks that CityTextsImpl reads the JVM default locale on each call. French gives the French
 * city name and URLs, English falls back to the Spanish texts, and the default activities URL is
 * the Spanish one either way.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CityTextsImplTest {

    /**
     * Captured when the test instance is built, so restoreLocale can reset the process-wide
     * default after each test.
     */
    private val saved = Locale.getDefault()
    private val texts = CityTextsImpl()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    @Test
    fun currentTextsFollowTheDefaultLocale() {
        Locale.setDefault(Locale.FRENCH)
        assertEquals("fes", texts.getCurrentCityName())
        assertTrue(texts.getCurrentUrlActivities().endsWith("/activites/fes"))
        assertEquals(Texts.FR.GUIDE_URL, texts.getCurrentUrlCity())
        assertEquals("${Texts.ES.ACTIVITIES_URL}/fez", texts.getDefaultUrlActivities())

        Locale.setDefault(Locale.ENGLISH)
        assertEquals(Texts.ES.CITY_NAME, texts.getCurrentCityName())
        assertEquals("${Texts.ES.ACTIVITIES_URL}/fez", texts.getCurrentUrlActivities())
    }
}
