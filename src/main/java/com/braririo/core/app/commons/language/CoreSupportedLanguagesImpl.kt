package com.braririo.core.app.commons.language

import java.util.Locale

abstract class CoreSupportedLanguagesImpl {

    abstract fun getSupportedLanguages(): List<String>

    abstract fun getDefaultCountry(): String

    abstract fun getDefaultLanguage(): String

    /**
     * The device locale's language, read on each call, when supported; else the default language.
     */
    fun getCurrentLanguage(): String {
        val language = Locale.getDefault().language
        return if (language in getSupportedLanguages()) language else getDefaultLanguage()
    }
}
