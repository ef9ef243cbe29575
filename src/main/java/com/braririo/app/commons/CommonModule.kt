/*
 * Supplies build and device values as Dagger bindings. Most of the bindings are Strings, so @Named
 * qualifiers tell them apart where they are injected.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    @Named("locale")
    @Provides
    fun providesLocale(): String = Locale.getDefault().toString()

    @Named("sentryKey")
    @Provides
    fun providesSentryKey(@ApplicationContext context: Context): String = context.string(R.string.key_sentry)

    @Named("environment")
    @Provides
    fun providesEnvironment(): String = BuildConfig.FLAVOR_environment

    @Named("mobileServices")
    @Provides
    fun providesMobileServices(): String = BuildConfig.FLAVOR_mobileServices

    /**
     * This is the only String binding here without a qualifier, so an unqualified String injection
     * resolves to the application ID.
     */
    @Provides
    fun providesPackageName(): String = BuildConfig.APPLICATION_ID

    @Named("versionCode")
    @Provides
    fun providesVersionCode(): Int = BuildConfig.VERSION_CODE

    @Named("versionName")
    @Provides
    fun providesVersionName(): String = BuildConfig.VERSION_NAME

}
