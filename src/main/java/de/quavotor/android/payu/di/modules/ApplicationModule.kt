/*
 * Lets Context be injected by binding it to the Application passed to the component builder.
 */
package de.quavotor.android.payu.di.modules

import android.app.Application
import android.content.Context
import dagger.Binds
import dagger.Module

@Module
abstract class ApplicationModule {
    @Binds
    internal abstract fun bindContext(application: Application): Context
}
