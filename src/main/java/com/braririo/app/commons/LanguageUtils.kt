/*
 * Supplies the app's language rules: each call returns a new SupportedLanguagesImpl, typed as its
 * CoreSupportedLanguagesImpl base.
 */
package com.braririo.app.commons

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.core.app.commons.language.CoreSupportedLanguagesImpl

fun getLanguageUtils(): CoreSupportedLanguagesImpl = SupportedLanguagesImpl()
