/*
 * Sets up the application process. It installs MultiDex when the base context attaches, builds the
 * Dagger component that dagger.android requests during super.onCreate, and then declares the
 * DressCode themes and initializes the Retrofit cache. The component gets an ApiModule and an
 * AuthenticationModule built from userAgent, baseUrl, clientId and clientSecret, plus a device id
 * read through SystemData. Prefs is initialized before those modules are built. getApiModule
 * repeats the same steps to give callers a fresh ApiModule outside the component.
 */
package de.quavotor.android.payu.application

import android.content.Context
import androidx.multidex.MultiDex
import com.pixplicity.easyprefs.library.Prefs
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import daio.io.dresscode.DressCode
import daio.io.dresscode.declareDressCode
import de.quavotor.android.payu.di.components.AppComponent
import de.quavotor.android.payu.di.components.DaggerAppComponent
import de.quavotor.android.payu.ui.change_environment.baseUrl
import de.quavotor.android.payu.ui.change_environment.clientId
import de.quavotor.android.payu.ui.change_environment.clientSecret
import de.quavotor.android.payu.ui.change_environment.userAgent
import de.quavotor.android.payu.util.getAllThemesId
import de.quavotor.android.taf_android_lib.data.api.cache.RetrofitCache
import de.quavotor.android.taf_android_lib.di.modules.ApiModule
import de.quavotor.android.taf_android_lib.di.modules.AuthenticationModule

class App : DaggerApplication() {

    /**
     * Stays null until applicationInjector runs, and then holds the component built there.
     */
    var appComponent: AppComponent? = null

    override fun onCreate() {
        // DaggerApplication's onCreate calls applicationInjector and injects the app, so
        // appComponent is set once this returns and before the theme and cache setup below.
        super.onCreate()
        generateDressCodes()
        initializeRetrofitCache()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        initializePrefs()
        val systemData = SystemData()
        val adId = systemData.getDeviceId(this@App.applicationContext)

        appComponent = DaggerAppComponent.builder()
            .apiModule(ApiModule(userAgent, baseUrl, adId))
            .authenticationModule(AuthenticationModule(userAgent, baseUrl, clientId, clientSecret, adId))
            .application(this)
            .build()
        // The cast only narrows the nullable field, since AppComponent already extends
        // AndroidInjector<App>.
        return appComponent as AndroidInjector<out DaggerApplication>
    }

    /**
     * Builds a new ApiModule instead of returning the one inside appComponent, so it works whether
     * or not the component has been built yet.
     */
    fun getApiModule(): ApiModule {
        initializePrefs()
        val systemData = SystemData()
        val adId = systemData.getDeviceId(this@App.applicationContext)
        return ApiModule(userAgent, baseUrl, adId)
    }

    private fun generateDressCodes() {
        val themeIdsMap = baseContext.getAllThemesId()
        val listDress: MutableList<DressCode> = ArrayList()
        themeIdsMap.forEach {//Schlüssel Wert Paar
            listDress.add(DressCode(it.key, it.value))
        }
        setDressCode(listDress)
    }

    private fun initializePrefs() {
        Prefs.Builder()
            .setContext(this)
            .setMode(Context.MODE_PRIVATE)
            .setPrefsName(packageName)
            .setUseDefaultSharedPreference(true)
            .build()
    }

    /*
        Declares the given DressCodes for the application
     */
    private fun setDressCode(dressCodes: MutableList<DressCode>) = declareDressCode(this, *dressCodes.toTypedArray())

    private fun initializeRetrofitCache() {
        RetrofitCache.getInstance().init(this)
    }
}
