package de.quavotor.android.payu

import dagger.Module
import dagger.android.ContributesAndroidInjector
import de.quavotor.android.payu.di.modules.FragmentBindingModule
import de.quavotor.android.payu.di.scopes.ActivityScoped
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity
import de.quavotor.android.payu.ui.activities.ChangeEnvironmentActivity
import de.quavotor.android.payu.ui.activities.FAQActivity
import de.quavotor.android.payu.ui.activities.LegalInformationActivity
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity
import de.quavotor.android.payu.ui.activities.PreferencesActivity
import de.quavotor.android.payu.ui.activities.ProfileActivity
import de.quavotor.android.payu.ui.custom_tab.CustomTabWebViewActivity
import de.quavotor.android.payu.ui.onboarding.OnboardingActivity
import de.quavotor.android.payu.ui.widget.WidgetActivity
import de.quavotor.android.payu.ui.widget.configuration.PublicTransportDepartureMonitorWidgetConfigurationActivity
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorLargeWidgetProvider
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider

/**
 * Each method here makes Dagger generate a subcomponent that can inject one activity or widget
 * provider type. The methods are never called directly; only the return type matters. The
 * activities that host injected fragments (main, profile, change environment and widget) install
 * [FragmentBindingModule] in their subcomponent, so fragments shown in any other activity cannot
 * be injected. The methods are internal, so their names carry the module suffix that the
 * generated ActivityBindingModule_*$MVB_V5_5_7_easygoRelease classes are named after.
 */
@Module
abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    internal abstract fun mainActivity(): MainActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun legalInformationActivity(): LegalInformationActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun faqActivity(): FAQActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun networkPlanActivity(): NetworkPlanActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun preferencesActivity(): PreferencesActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    internal abstract fun profileActivity(): ProfileActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    internal abstract fun changeEnvironmentActivity(): ChangeEnvironmentActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun publicTransportDepartureMonitorWidgetConfigurationActivity(): PublicTransportDepartureMonitorWidgetConfigurationActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    internal abstract fun widgetActivity(): WidgetActivity

    /**
     * The two widget providers are broadcast receivers, not activities, so they get no activity
     * scope. Each size needs its own entry because injection looks up the exact runtime class.
     */
    @ContributesAndroidInjector
    internal abstract fun publicTransportDepartureMonitorMediumWidgetProvider(): PublicTransportDepartureMonitorMediumWidgetProvider

    @ContributesAndroidInjector
    internal abstract fun publicTransportDepartureMonitorLargeWidgetProvider(): PublicTransportDepartureMonitorLargeWidgetProvider

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun accountDeletionActivity(): AccountDeletionActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun customTabWebViewActivity(): CustomTabWebViewActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun onboardingActivity(): OnboardingActivity
}
