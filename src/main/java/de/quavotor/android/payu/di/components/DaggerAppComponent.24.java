package de.quavotor.android.payu.di.components;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.payu.ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_PublicTransportDepartureMonitorLargeWidgetProvider$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_PublicTransportDepartureMonitorWidgetConfigurationActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity;
import de.quavotor.android.payu.ui.activities.ChangeEnvironmentActivity;
import de.quavotor.android.payu.ui.activities.ChangeEnvironmentActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.FAQActivity;
import de.quavotor.android.payu.ui.activities.LegalInformationActivity;
import de.quavotor.android.payu.ui.activities.MainActivity;
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity;
import de.quavotor.android.payu.ui.activities.PreferencesActivity;
import de.quavotor.android.payu.ui.activities.ProfileActivity;
import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.payu.ui.custom_tab.CustomTabWebViewActivity;
import de.quavotor.android.payu.ui.widget.WidgetActivity;
import de.quavotor.android.payu.ui.widget.configuration.PublicTransportDepartureMonitorWidgetConfigurationActivity;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorLargeWidgetProvider;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider;
import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.data.Repository;
import de.quavotor.android.taf_android_lib.data.api.connectivity.InternetConnectivityChecker;
import de.quavotor.android.taf_android_lib.data.api.services.ApiService;
import de.quavotor.android.taf_android_lib.data.api.services.OAuthService;
import de.quavotor.android.taf_android_lib.data.database.AppDatabase;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule;
import de.quavotor.android.taf_android_lib.di.modules.AuthenticationModule;
import de.quavotor.android.taf_android_lib.di.modules.DatabaseModule;
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Entry point for the application's dependency graph. An instance is obtained only through the
 * nested Builder, since both the Builder and AppComponentImpl are private.
 */
public final class DaggerAppComponent {

  /**
   * Collects the inputs required by AppComponent. Each setter rejects null immediately with
   * NullPointerException, so a missing value and a null value fail at different points.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private ApiModule apiModule;

    private AuthenticationModule authenticationModule;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Override
    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    @Override
    public AppComponent build() {
      // These requirement checks run only at build time. Setters may therefore be called in any
      // order, and a later call for the same input replaces the earlier one.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
      Preconditions.checkBuilderRequirement(authenticationModule, AuthenticationModule.class);
      // DatabaseModule is created here rather than supplied by the caller, so only the
      // application, ApiModule and AuthenticationModule come from the builder. If any of those
      // three was never set, build() throws IllegalStateException before the component exists.
      return new AppComponentImpl(apiModule, authenticationModule, new DatabaseModule(), application);
    }
  }

  /**
   * Creates one subcomponent per ChangeEnvironmentActivity instance, bound to the shared root
   * component.
   */
  private static final class ChangeEnvironmentActivitySubcomponentFactory implements ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangeEnvironmentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent create(ChangeEnvironmentActivity instance) {
      // The activity must be non-null; a null instance fails here rather than later during member
      // injection.
      Preconditions.checkNotNull(instance);
      return new ChangeEnvironmentActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-activity scope for ChangeEnvironmentActivity; injection goes through inject(), which is
   * the single entry point.
   */
  private static final class ChangeEnvironmentActivitySubcomponentImpl implements ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent {
    private ChangeEnvironmentActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivity changeEnvironmentActivity) {
    }

    @Override
    public void inject(ChangeEnvironmentActivity instance) {
      // The instance returned by the helper is discarded, because injection mutates the activity
      // in place.
      injectChangeEnvironmentActivity(instance);
    }

    private ChangeEnvironmentActivity injectChangeEnvironmentActivity(ChangeEnvironmentActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangeEnvironmentActivity_MembersInjector.injectPresenter(instance, changeEnvironmentPresenter());
      return instance;
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    /**
     * This self-reference lets nested factories and subcomponents receive the root component as an
     * explicit argument.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each Provider field is shared by every consumer of this component, so the application-level
     * bindings come from one place.
     */
    private Provider<Application> applicationProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Gson> provideTriasGsonProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<OAuthService> provideOAuthServiceProvider;

    private Provider<SessionManager> provideSessionProvider;

    private Provider<InternetConnectivityChecker> provideConnectivityCheckerProvider;

    private Provider<RxOAuthManager> provideOAuthManagerProvider;

    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<LocalDataManager> provideLocalDataManagerProvider;

    private Provider<Repository> repositoryProvider;

    private Provider<ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent.Factory> legalInformationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease.NetworkPlanActivitySubcomponent.Factory> networkPlanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease.PreferencesActivitySubcomponent.Factory> preferencesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent.Factory> changeEnvironmentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PublicTransportDepartureMonitorWidgetConfigurationActivity$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponent.Factory> publicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent.Factory> widgetActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent.Factory> publicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PublicTransportDepartureMonitorLargeWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorLargeWidgetProviderSubcomponent.Factory> publicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent.Factory> accountDeletionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent.Factory> customTabWebViewActivitySubcomponentFactoryProvider;

    private AppComponentImpl(ApiModule apiModuleParam,
        AuthenticationModule authenticationModuleParam, DatabaseModule databaseModuleParam,
        Application applicationParam) {

      // The provider fields are assigned in initialize, not in their declarations. The injector
      // map must not be built before initialize has run, or it would hold null providers.
      initialize(apiModuleParam, authenticationModuleParam, databaseModuleParam, applicationParam);
    }

    /**
     * This maps each injectable class to the factory that builds its subcomponent. Adding a new
     * injectable activity or widget provider requires both a new entry here and a matching
     * provider field.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though
      // each Factory is an AndroidInjector.Factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(13)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(LegalInformationActivity.class, (Provider) legalInformationActivitySubcomponentFactoryProvider)
          .put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider)
          .put(NetworkPlanActivity.class, (Provider) networkPlanActivitySubcomponentFactoryProvider)
          .put(PreferencesActivity.class, (Provider) preferencesActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(ChangeEnvironmentActivity.class, (Provider) changeEnvironmentActivitySubcomponentFactoryProvider)
          .put(PublicTransportDepartureMonitorWidgetConfigurationActivity.class, (Provider) publicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactoryProvider)
          .put(WidgetActivity.class, (Provider) widgetActivitySubcomponentFactoryProvider)
          .put(PublicTransportDepartureMonitorMediumWidgetProvider.class, (Provider) publicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactoryProvider)
          .put(PublicTransportDepartureMonitorLargeWidgetProvider.class, (Provider) publicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactoryProvider)
          .put(AccountDeletionActivity.class, (Provider) accountDeletionActivitySubcomponentFactoryProvider)
          .put(CustomTabWebViewActivity.class, (Provider) customTabWebViewActivitySubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call builds a new map and a new DispatchingAndroidInjector, so injectors are not
      // shared between calls. The second map, keyed by class name, is empty, so lookup uses only
      // the class-keyed map. A class with no entry in that map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
