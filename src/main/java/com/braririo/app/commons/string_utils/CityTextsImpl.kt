/*
 * Maps a language code to that language's Texts constants, lower-casing it first so "FR" and "fr"
 * match.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl: CityTexts {

    override fun getUrlCity(language: String): String{
        // Any other code, including "es", "en" or an empty string, falls back to the ES values.
        return when(language.toLowerCase()){
            "it" -> Texts.IT.GUIDE_URL
            "fr" -> Texts.FR.GUIDE_URL
            "pt" -> Texts.PT.GUIDE_URL
            else -> Texts.ES.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String{
        // Joins the activities URL and city name with a slash, so "fr" gives the FR activities URL
        // followed by "/fes".
        return when(language.toLowerCase()){
            "it" -> "${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}"
            "fr" -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
            "pt" -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
            else -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String{
        return when(language.toLowerCase()){
            "it" -> Texts.IT.CITY_NAME
            "fr" -> Texts.FR.CITY_NAME
            "pt" -> Texts.PT.CITY_NAME
            else -> Texts.ES.CITY_NAME
        }
    }
}
