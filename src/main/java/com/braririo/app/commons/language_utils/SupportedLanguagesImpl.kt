/*
 * Fixes the app's supported languages to Spanish, French, Italian and Portuguese, with "es" and
 * "ES" as the defaults.
 */
package com.braririo.app.commons.language_utils

import com.braririo.core.app.commons.language.CoreSupportedLanguagesImpl

class SupportedLanguagesImpl: CoreSupportedLanguagesImpl() {

    override fun getSupportedLanguages(): List<String>{

        return listOf("es", "fr", "it", "pt")

    }

    override fun getDefaultCountry(): String{
        return "ES"
    }

    override fun getDefaultLanguage(): String{
        return "es"
    }

}
