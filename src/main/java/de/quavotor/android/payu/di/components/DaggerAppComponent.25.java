package de.quavotor.android.payu.di.components;

import android.app.Application;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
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
import de.quavotor.android.payu.application.App;
import de.quavotor.android.payu.ui.widget.WidgetActivity;
import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.data.Repository;
import de.quavotor.android.taf_android_lib.data.Repository_Factory;
import de.quavotor.android.taf_android_lib.data.api.connectivity.InternetConnectivityChecker;
import de.quavotor.android.taf_android_lib.data.api.services.ApiService;
import de.quavotor.android.taf_android_lib.data.api.services.OAuthService;
import de.quavotor.android.taf_android_lib.data.database.AppDatabase;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideApiServiceFactory;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideConnectivityCheckerFactory;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideHttpLoggingInterceptorFactory;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideLocalDataManagerFactory;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideOkHttpClientBuilderFactory;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideOkHttpClientFactory;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideRetrofitBuilderFactory;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideRetrofitFactory;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule_ProvideTriasGsonFactory;
import de.quavotor.android.taf_android_lib.di.modules.AuthenticationModule;
import de.quavotor.android.taf_android_lib.di.modules.AuthenticationModule_ProvideOAuthManagerFactory;
import de.quavotor.android.taf_android_lib.di.modules.AuthenticationModule_ProvideOAuthServiceFactory;
import de.quavotor.android.taf_android_lib.di.modules.AuthenticationModule_ProvideSessionFactory;
import de.quavotor.android.taf_android_lib.di.modules.DatabaseModule;
import de.quavotor.android.taf_android_lib.di.modules.DatabaseModule_ProvideDatabaseFactory;
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerAppComponent {
  /**
   * Creates the WidgetActivity subcomponent and hands it this component, so the activity can reach
   * the component-wide memoized bindings.
   */
  private static final class WidgetActivitySubcomponentFactory implements ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WidgetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent create(WidgetActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new WidgetActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference under the same name that the anonymous providers and subcomponent factories
     * use, so they can all reach this component through one field.
     */
    private final AppComponentImpl appComponentImpl = this;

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

    private Provider<InternetConnectivityChecker> provideConnectivityCheckerProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxOAuthManager> provideOAuthManagerProvider;

    private Provider<OAuthService> provideOAuthServiceProvider;

    private Provider<SessionManager> provideSessionProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Gson> provideTriasGsonProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<LocalDataManager> provideLocalDataManagerProvider;

    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<Repository> repositoryProvider;

    /**
     * Builds every provider of this component from the three modules and the application. It must
     * run before any inject call, since all provider fields start out null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApiModule apiModuleParam,
        final AuthenticationModule authenticationModuleParam,
        final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // The subcomponent factory providers are not wrapped in DoubleCheck, so each get() returns a
      // new factory. The only state a factory holds is the shared appComponentImpl.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.legalInformationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent.Factory get() {
          return new LegalInformationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fAQActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent.Factory get() {
          return new FAQActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.networkPlanActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease.NetworkPlanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease.NetworkPlanActivitySubcomponent.Factory get() {
          return new NetworkPlanActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.preferencesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease.PreferencesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease.PreferencesActivitySubcomponent.Factory get() {
          return new PreferencesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent.Factory get() {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.changeEnvironmentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent.Factory get() {
          return new ChangeEnvironmentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.publicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PublicTransportDepartureMonitorWidgetConfigurationActivity$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PublicTransportDepartureMonitorWidgetConfigurationActivity$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponent.Factory get(
            ) {
          return new PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.widgetActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent.Factory get() {
          return new WidgetActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.publicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactoryProvider = new Provider<ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent.Factory get() {
          return new PublicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.publicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactoryProvider = new Provider<ActivityBindingModule_PublicTransportDepartureMonitorLargeWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorLargeWidgetProviderSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PublicTransportDepartureMonitorLargeWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorLargeWidgetProviderSubcomponent.Factory get() {
          return new PublicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountDeletionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent.Factory get() {
          return new AccountDeletionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.customTabWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent.Factory get() {
          return new CustomTabWebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Assigning applicationProvider inside this call is what makes it non-null for every later
      // line that reads it, so this line must stay first among the module-backed providers.
      this.provideConnectivityCheckerProvider = DoubleCheck.provider(ApiModule_ProvideConnectivityCheckerFactory.create(apiModuleParam, applicationProvider = InstanceFactory.create(applicationParam)));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideHttpLoggingInterceptorFactory.create(apiModuleParam));
      // Each provider is wired only after the providers it takes have been assigned. Moving a line
      // above the one that fills its argument would pass null into the factory.
      this.provideOAuthServiceProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthServiceFactory.create(authenticationModuleParam, applicationProvider, provideConnectivityCheckerProvider, provideHttpLoggingInterceptorProvider));
      this.provideSessionProvider = DoubleCheck.provider(AuthenticationModule_ProvideSessionFactory.create(authenticationModuleParam, provideOAuthServiceProvider));
      this.provideOAuthManagerProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthManagerFactory.create(authenticationModuleParam, provideSessionProvider));
      // The HTTP client builder reuses the same connectivity checker and logging interceptor
      // instances that the OAuth service received, plus the OAuth manager built from the session.
      this.provideOkHttpClientBuilderProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientBuilderFactory.create(apiModuleParam, applicationProvider, provideOAuthManagerProvider, provideConnectivityCheckerProvider, provideHttpLoggingInterceptorProvider));
      this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam, provideOkHttpClientBuilderProvider));
      this.provideTriasGsonProvider = DoubleCheck.provider(ApiModule_ProvideTriasGsonFactory.create(apiModuleParam));
      // The Retrofit builder and the local data manager share one Gson instance from
      // provideTriasGsonProvider.
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitBuilderFactory.create(apiModuleParam, applicationProvider, provideOkHttpClientProvider, provideOAuthManagerProvider, provideTriasGsonProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideRetrofitBuilderProvider));
      this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideRetrofitProvider));
      this.provideLocalDataManagerProvider = DoubleCheck.provider(ApiModule_ProvideLocalDataManagerFactory.create(apiModuleParam, provideTriasGsonProvider));
      this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, applicationProvider));
      // Repository is memoized like its dependencies, so every injection site sees the same
      // repository, API service, local data manager and database.
      this.repositoryProvider = DoubleCheck.provider(Repository_Factory.create(provideApiServiceProvider, provideLocalDataManagerProvider, provideDatabaseProvider, applicationProvider));
    }

    @Override
    public void inject(App instance) {
      injectApp(instance);
    }

    /**
     * Returns the same instance it was given. The public inject method ignores that return value.
     */
    private App injectApp(App instance) {
      // Stores the Android injector on the App, so later Android components can be injected
      // through it.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
