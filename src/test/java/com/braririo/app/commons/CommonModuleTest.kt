/*
 * Checks CommonModule under Robolectric: the Sentry key read through the application context, and
 * the locale string built as language_COUNTRY from the default locale.
 */
package com.braririo.app.commons

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    @Test
    fun givesTheSentryKeyOfTheResourceAndTheCurrentLocale() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("sentry-key-placeholder", CommonModule.providesSentryKey(context))

        // The default locale is process-wide, so it is saved and restored in finally even when an
        // assertion fails.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.FRANCE)
            assertEquals("fr_FR", CommonModule.providesLocale())
            Locale.setDefault(Locale.ITALY)
            assertEquals("it_IT", CommonModule.providesLocale())
        } finally {
            Locale.setDefault(saved)
        }
    }
}
