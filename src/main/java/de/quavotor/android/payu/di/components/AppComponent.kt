package de.quavotor.android.payu.di.components

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import de.quavotor.android.payu.ActivityBindingModule
import de.quavotor.android.payu.application.App
import de.quavotor.android.payu.di.modules.ApplicationModule
import de.quavotor.android.taf_android_lib.di.modules.ApiModule
import de.quavotor.android.taf_android_lib.di.modules.AuthenticationModule
import de.quavotor.android.taf_android_lib.di.modules.DatabaseModule
import javax.inject.Singleton

/**
 * Dagger component that ties together the [ApplicationModule] (which binds the application as Context)
 * and the modules of the Taf-Android-Lib.
 */
@Singleton
@Component(
    modules = [
        ApplicationModule::class,
        ActivityBindingModule::class,
        ApiModule::class,
        AuthenticationModule::class,
        AndroidSupportInjectionModule::class,
        DatabaseModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    /**Builder for the component; the application is bound as an instance.*/
    @Component.Builder
    interface Builder {
        /**
         * The Application is bound as an instance, which lets ApplicationModule expose it as
         * Context.
         */
        @BindsInstance
        fun application(application: Application): Builder

        /**
         * ApiModule takes constructor arguments, so it must be passed in here. Otherwise build()
         * fails at runtime.
         */
        fun apiModule(module: ApiModule): Builder

        /**
         * AuthenticationModule also needs constructor arguments, so it must be set before build().
         */
        fun authenticationModule(module: AuthenticationModule): Builder

        fun build(): AppComponent
    }
}
