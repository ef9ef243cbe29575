/*
 * Groups per-language constants (city name, guide site root and activities page) in nested
 * interfaces whose companion objects hold compile-time constants, read as Texts.ES.CITY_NAME and
 * so on.
 */
package com.braririo.app.commons.string_utils

interface Texts {
    interface EN {
        companion object {
            const val CITY_NAME = "fez"
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "https://www.guide-es.example/actividades"
        }
    }
    interface ES {
        companion object {
            const val CITY_NAME = "fez"
            const val GUIDE_URL = "https://www.guide-es.example"
            /**
             * ACTIVITIES_URL sits under GUIDE_URL; CityTextsImpl appends "/" and CITY_NAME to it.
             */
            const val ACTIVITIES_URL = "https://www.guide-es.example/actividades"
        }
    }
    interface FR {
        companion object {
            /**
             * FR and IT spell the city "fes"; the other groups use "fez".
             */
            const val CITY_NAME = "fes"
            const val GUIDE_URL = "https://www.guide-fr.example"
            const val ACTIVITIES_URL = "https://www.guide-fr.example/activites"
        }
    }
    interface IT {
        companion object {
            const val CITY_NAME = "fes"
            const val GUIDE_URL = "https://www.guide-it.example"
            const val ACTIVITIES_URL = "https://www.guide-it.example/attivita"
        }
    }
    interface PT {
        companion object {
            const val CITY_NAME = "fez"
            const val GUIDE_URL = "https://www.guide-pt.example"
            const val ACTIVITIES_URL = "https://www.guide-pt.example/atividades"
        }
    }
    /**
     * These search terms are returned by the CityTexts default methods whatever the current
     * language is.
     */
    interface Default {
        companion object {
            const val CITY_NAME_SEARCH = "fez"
            const val COUNTRY_NAME_SEARCH = "marruecos"
        }
    }
}
