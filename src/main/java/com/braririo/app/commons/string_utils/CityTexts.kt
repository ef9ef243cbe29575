/*
 * Declares per-language city name and URL lookups; the default methods read the current language
 * from getLanguageUtils() and pass it to the abstract per-language getters.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.getLanguageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {

    fun getDefaultCityNameSearch(): String{
        return Texts.Default.CITY_NAME_SEARCH
    }
    fun getDefaultCountryNameSearch(): String{
        return Texts.Default.COUNTRY_NAME_SEARCH
    }
    fun getCurrentUrlCity(): String{
        return getUrlCity(getLanguageUtils().getCurrentLanguage())
    }
    fun getUrlCity(language: String): String
    fun getCurrentCityName(): String{
        return getCityName(getLanguageUtils().getCurrentLanguage())
    }
    fun getCityName(language: String): String
    fun getCurrentUrlActivities(): String{
        return getUrlActivities(getLanguageUtils().getCurrentLanguage())
    }
    fun getDefaultUrlActivities(): String{
        // Builds a new SupportedLanguagesImpl to get the default language, so this passes "es";
        // CityTextsImpl maps that to the ES activities URL plus "/fez".
        return getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())
    }
    fun getUrlActivities(language: String): String
}
