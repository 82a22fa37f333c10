package de.quavotor.android.payu.di.components;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import de.quavotor.android.payu.ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease;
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
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment;
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment_MembersInjector;
import de.quavotor.android.payu.feature.ticketSubscription.ui.presenter.TicketSubscriptionPresenter;
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity;
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.ChangeEnvironmentActivity;
import de.quavotor.android.payu.ui.activities.ChangeEnvironmentActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.FAQActivity;
import de.quavotor.android.payu.ui.activities.FAQActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.LegalInformationActivity;
import de.quavotor.android.payu.ui.activities.LegalInformationActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.MainActivity;
import de.quavotor.android.payu.ui.activities.MainActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity;
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.PreferencesActivity;
import de.quavotor.android.payu.ui.activities.PreferencesActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.ProfileActivity;
import de.quavotor.android.payu.ui.activities.ProfileActivity_MembersInjector;
import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.change_environment.ChangeEnvironmentPresenter;
import de.quavotor.android.payu.ui.custom_tab.CustomTabWebViewActivity;
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment;
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment;
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment;
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment;
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment_MembersInjector;
import de.quavotor.android.payu.ui.dialogs.UpdateDialogFragment;
import de.quavotor.android.payu.ui.fragments.FavoritesFragment;
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment;
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.authentication.RegistrationFragment;
import de.quavotor.android.payu.ui.fragments.authentication.RegistrationFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.misc.FilterableListFragment;
import de.quavotor.android.payu.ui.fragments.services.ServicesFragment;
import de.quavotor.android.payu.ui.fragments.services.TrafficInfoFragment;
import de.quavotor.android.payu.ui.fragments.services.TrafficInfoFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.stops.StopsFragment;
import de.quavotor.android.payu.ui.fragments.stops.StopsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.stops.StopsResultsFragment;
import de.quavotor.android.payu.ui.fragments.stops.StopsResultsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.AllTicketsFragment;
import de.quavotor.android.payu.ui.fragments.tickets.AllTicketsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.PaymentMethodsExtraInformationsFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketDetailFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment_MembersInjector;
import de.quavotor.android.payu.ui.onboarding.OnboardingActivity;
import de.quavotor.android.payu.ui.onboarding.OnboardingScreenFragment;
import de.quavotor.android.payu.ui.onboarding.univiersity_selection.UniversitySelectionFragment;
import de.quavotor.android.payu.ui.widget.WidgetActivity;
import de.quavotor.android.payu.ui.widget.configuration.PublicTransportDepartureMonitorWidgetConfigurationActivity;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment_MembersInjector;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLinePresenter;
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment;
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment_MembersInjector;
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationPresenter;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorLargeWidgetProvider;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorWidgetProvider_MembersInjector;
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
import de.quavotor.android.taf_android_lib.presenters.AccountDeletionPresenter;
import de.quavotor.android.taf_android_lib.presenters.AccountDeletionPresenter_Factory;
import de.quavotor.android.taf_android_lib.presenters.AccountDeletionPresenter_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.ConnectionTicketsPresenter;
import de.quavotor.android.taf_android_lib.presenters.ConnectionsPresenter;
import de.quavotor.android.taf_android_lib.presenters.FAQPresenter;
import de.quavotor.android.taf_android_lib.presenters.ForgotPasswordPresenter;
import de.quavotor.android.taf_android_lib.presenters.LegalInformationPresenter;
import de.quavotor.android.taf_android_lib.presenters.LoginPresenter;
import de.quavotor.android.taf_android_lib.presenters.MainPresenter;
import de.quavotor.android.taf_android_lib.presenters.NetworkPlanPresenter;
import de.quavotor.android.taf_android_lib.presenters.PreferencesPresenter;
import de.quavotor.android.taf_android_lib.presenters.ProfilePresenter;
import de.quavotor.android.taf_android_lib.presenters.RegistrationPresenter;
import de.quavotor.android.taf_android_lib.presenters.StopResultsPresenter;
import de.quavotor.android.taf_android_lib.presenters.StopsPresenter;
import de.quavotor.android.taf_android_lib.presenters.TicketDetailPresenter;
import de.quavotor.android.taf_android_lib.presenters.TicketInformationPresenter;
import de.quavotor.android.taf_android_lib.presenters.TicketInformationPresenter_Factory;
import de.quavotor.android.taf_android_lib.presenters.TicketInformationPresenter_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TicketPaymentPresenter;
import de.quavotor.android.taf_android_lib.presenters.TicketSearchPresenter;
import de.quavotor.android.taf_android_lib.presenters.TrafficInfoPresenter;
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Entry point for the app-wide component. It cannot be instantiated, so every AppComponent comes
 * from builder().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * Each call returns a fresh, empty builder. Builders share no state, and each one yields an
   * independent component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Three inputs must be supplied before build(): the Application, the ApiModule and the
   * AuthenticationModule. DatabaseModule is not settable here; build() always creates a new one.
   */
  private static final class Builder implements AppComponent.Builder {
    private ApiModule apiModule;

    private AuthenticationModule authenticationModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException, so a null never reaches build().
      // Calling a setter again overwrites the earlier value.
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
      // A missing requirement throws an IllegalStateException that names the missing class. The
      // checks run in this order, so when several inputs are missing, only the Application is
      // reported first.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
      Preconditions.checkBuilderRequirement(authenticationModule, AuthenticationModule.class);
      // Every build() gets its own DatabaseModule instance. Two components built from two builders
      // do not share that module object.
      return new AppComponentImpl(
          apiModule, authenticationModule, new DatabaseModule(), application);
    }
  }

  /**
   * This subcomponent is created per WidgetActivity instance. It holds one factory provider per
   * fragment type that can be injected while hosted there. Activity-level factories are not held
   * here; they are read from the parent component.
   */
  private static final class WidgetActivitySubcomponentImpl
      implements ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease
          .WidgetActivitySubcomponent {
    /**
     * These fragment factory providers are non-final fields. They are read by the injector map
     * below, so they must be set before that map is built.
     */
    private Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory>
        actionDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory>
        alertDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory>
        allTicketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory>
        confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory>
        connectionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory>
        connectionResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory>
        connectionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory>
        favoritesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory>
        filterableListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory>
        forgotPasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory>
        onboardingScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory>
        paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory>
        publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory>
        publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory>
        registrationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory>
        servicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory>
        stopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory>
        stopsResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory>
        ticketDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory>
        ticketOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory>
        ticketSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory>
        ticketSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory>
        ticketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory>
        trafficInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory>
        universitySelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory>
        updateDialogFragmentSubcomponentFactoryProvider;

    /**
     * This self-reference is kept alongside the parent reference and has the same lifetime as this
     * object.
     */
    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored before initialize runs. The map built below reads the parent's
     * activity-level providers as well as this instance's fragment providers.
     */
    private WidgetActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, WidgetActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * This builds the class-to-factory table that drives member injection for anything created
     * under a WidgetActivity. It holds 13 activity and widget-provider entries from the parent
     * plus 27 fragment entries from this subcomponent, 40 in total. That total is why the expected
     * size is 40. The size is only a capacity hint, so adding entries without updating it still
     * works. A class used twice as a key makes build() throw an IllegalArgumentException, so each
     * class may appear only once. The raw Provider casts are unchecked: the compiler will not
     * catch a key class paired with the wrong factory, and such a mismatch would only show up when
     * that class is injected. The map is rebuilt on every call and is never cached here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              40)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              LegalInformationActivity.class,
              (Provider) appComponentImpl.legalInformationActivitySubcomponentFactoryProvider)
          .put(FAQActivity.class, (Provider) appComponentImpl.fAQActivitySubcomponentFactoryProvider)
          .put(
              NetworkPlanActivity.class,
              (Provider) appComponentImpl.networkPlanActivitySubcomponentFactoryProvider)
          .put(
              PreferencesActivity.class,
              (Provider) appComponentImpl.preferencesActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              ChangeEnvironmentActivity.class,
              (Provider) appComponentImpl.changeEnvironmentActivitySubcomponentFactoryProvider)
          .put(
              PublicTransportDepartureMonitorWidgetConfigurationActivity.class,
              (Provider)
                  appComponentImpl
                      .publicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactoryProvider)
          .put(WidgetActivity.class, (Provider) appComponentImpl.widgetActivitySubcomponentFactoryProvider)
          .put(
              PublicTransportDepartureMonitorMediumWidgetProvider.class,
              (Provider)
                  appComponentImpl
                      .publicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactoryProvider)
          .put(
              PublicTransportDepartureMonitorLargeWidgetProvider.class,
              (Provider)
                  appComponentImpl
                      .publicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactoryProvider)
          .put(
              AccountDeletionActivity.class,
              (Provider) appComponentImpl.accountDeletionActivitySubcomponentFactoryProvider)
          .put(
              CustomTabWebViewActivity.class,
              (Provider) appComponentImpl.customTabWebViewActivitySubcomponentFactoryProvider)
          .put(
              ConnectionsFragment.class,
              (Provider) connectionsFragmentSubcomponentFactoryProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
          .put(StopsFragment.class, (Provider) stopsFragmentSubcomponentFactoryProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentFactoryProvider)
          .put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentFactoryProvider)
          .put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentFactoryProvider)
          .put(AllTicketsFragment.class, (Provider) allTicketsFragmentSubcomponentFactoryProvider)
          .put(TicketSearchFragment.class, (Provider) ticketSearchFragmentSubcomponentFactoryProvider)
          .put(
              TicketOverviewFragment.class,
              (Provider) ticketOverviewFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider)
          .put(
              ConnectionResultsFragment.class,
              (Provider) connectionResultsFragmentSubcomponentFactoryProvider)
          .put(
              ConnectionDetailsFragment.class,
              (Provider) connectionDetailsFragmentSubcomponentFactoryProvider)
          .put(StopsResultsFragment.class, (Provider) stopsResultsFragmentSubcomponentFactoryProvider)
          .put(TrafficInfoFragment.class, (Provider) trafficInfoFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordDialogFragment.class,
              (Provider) forgotPasswordDialogFragmentSubcomponentFactoryProvider)
          .put(AlertDialogFragment.class, (Provider) alertDialogFragmentSubcomponentFactoryProvider)
          .put(
              ConfirmationDialogFragment.class,
              (Provider) confirmationDialogFragmentSubcomponentFactoryProvider)
          .put(ActionDialogFragment.class, (Provider) actionDialogFragmentSubcomponentFactoryProvider)
          .put(UpdateDialogFragment.class, (Provider) updateDialogFragmentSubcomponentFactoryProvider)
          .put(FilterableListFragment.class, (Provider) filterableListFragmentSubcomponentFactoryProvider)
          .put(
              PaymentMethodsExtraInformationsFragment.class,
              (Provider) paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider)
          .put(
              PublicTransportWidgetConfigurationLineFragment.class,
              (Provider)
                  publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider)
          .put(
              PublicTransportWidgetConfigurationStationFragment.class,
              (Provider)
                  publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider)
          .put(
              TicketSubscriptionFragment.class,
              (Provider) ticketSubscriptionFragmentSubcomponentFactoryProvider)
          .put(
              OnboardingScreenFragment.class,
              (Provider) onboardingScreenFragmentSubcomponentFactoryProvider)
          .put(
              UniversitySelectionFragment.class,
              (Provider) universitySelectionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This creates the injector that fragments and activities under this WidgetActivity use to
     * inject themselves. Dispatch uses the class-keyed table above. The string-keyed table is
     * always empty, so no entry can be reached by class name alone. Lookup uses the instance's
     * exact runtime class, not its superclasses. A subclass of a listed fragment therefore needs
     * its own entry to be injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call builds a new injector over a newly built map. Callers that inject repeatedly pay
      // for rebuilding the 40-entry table each time.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    // Creates the lazy providers of the fragment subcomponent factories used by the widget activity.
    private void initialize(final WidgetActivity instanceParam) {
      // Every provider is an anonymous inner class created in an instance method. It therefore
      // keeps a reference to this subcomponent for as long as the provider itself stays reachable.
      this.connectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory get() {
          // get() builds a new factory on every call and stores none, so two lookups of the same
          // fragment type return two distinct factory objects. Keep the returned factory if the
          // same one is needed twice. The same holds for every provider below.
          return new FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory get() {
          return new FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      // FBM_SF$MVB_V5_5_7_R4_ prefixes both the stops factory here and the services factory that
      // follows. Only the suffix separates them.
      this.stopsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory get() {
          return new FBM_SF$MVB_V5_5_7_R4_StopsFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      // This shares its prefix with the stops factory just above. The suffix
      // ServicesFragmentSubcomponentFactory identifies it.
      this.servicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory get() {
          return new FBM_SF$MVB_V5_5_7_R4_ServicesFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.ticketsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory get() {
          return new FBM_TF$MVB_V5_5_7_R4_TicketsFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.ticketDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory get() {
          return new FBM_TDF$MVB_V5_5_7_R4_TicketDetailFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.allTicketsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory get() {
          return new FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      // FBM_TSF$MVB_V5_5_7_R4_ prefixes both the ticket search factory here and the ticket
      // subscription factory further down. Only the suffix separates them.
      this.ticketSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory get() {
          return new FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.ticketOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory get() {
          return new FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory get() {
          return new FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory get() {
          return new FBM_RF$MVB_V5_5_7_R4_RegistrationFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.connectionResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory get() {
          return new FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      // The factory class shares its prefix FBM_CDF$MVB_V5_5_7_R4_ with the confirmation dialog
      // factory further down. Only the suffix tells the two apart, so a change that matches on the
      // prefix alone would hit both.
      this.connectionDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.stopsResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory get() {
          return new FBM_SRF$MVB_V5_5_7_R4_StopsResultsFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.trafficInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory get() {
          return new FBM_TIF$MVB_V5_5_7_R4_TrafficInfoFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory get() {
          return new FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      // FBM_ADF$MVB_V5_5_7_R4_ prefixes both this alert dialog factory and the action dialog
      // factory below. They are different classes, told apart only by the suffix.
      this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory get() {
          return new FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      // This shares its prefix with the connection details factory above. Check the suffix
      // ConfirmationDialogFragmentSubcomponentFactory before editing either one.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      // This shares its prefix with the alert dialog factory above. The suffix
      // ActionDialogFragmentSubcomponentFactory identifies it.
      this.actionDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory get() {
          return new FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.updateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory get() {
          return new FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      // This field and its factory class follow the subcomponent name FilterableListFragment, not
      // the module name FilterableListDialogFragment.
      this.filterableListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory get() {
          return new FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory get() {
          return new FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory get() {
          return new FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory get() {
          return new FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.ticketSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory get() {
          // This shares its prefix with the ticket search factory. The suffix
          // TicketSubscriptionFragmentSubcomponentFactory identifies it.
          return new FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.onboardingScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory get() {
          return new FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
      this.universitySelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory get() {
          return new FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentFactory(appComponentImpl, widgetActivitySubcomponentImpl);
        }
      };
    }

        @Override
        public void inject(WidgetActivity instance) {
            // The helper's return value is ignored here. The instance is modified in place.
            injectWidgetActivity(instance);
        }

        /**
         * Sets only the android injector field declared on the base activity. Any fields
         * WidgetActivity adds itself are not set here and would need their own injector call.
         */
        private WidgetActivity injectWidgetActivity(WidgetActivity instance) {
            // The dispatching injector is this subcomponent's own, so fragments attached to this
            // activity resolve through the widget activity's fragment factories as well as the
            // bindings the app component knows.
            BaseActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            return instance;
        }
  }

    /**
     * Holds nothing but the app component. Every create call builds a fresh subcomponent, so
     * nothing carries over from one WidgetActivity instance to the next.
     */
    private static final class WidgetActivitySubcomponentFactory
            implements ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WidgetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent create(WidgetActivity instance) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new WidgetActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for the widget configuration activity. Its injection mirrors WidgetActivity:
     * only the base activity's android injector is set.
     */
    private static final class PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentImpl
            implements ActivityBindingModule_PublicTransportDepartureMonitorWidgetConfigurationActivity$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponent {
        private final PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentImpl publicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                PublicTransportDepartureMonitorWidgetConfigurationActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PublicTransportDepartureMonitorWidgetConfigurationActivity instance) {
            injectPublicTransportDepartureMonitorWidgetConfigurationActivity(instance);
        }

        private PublicTransportDepartureMonitorWidgetConfigurationActivity injectPublicTransportDepartureMonitorWidgetConfigurationActivity(PublicTransportDepartureMonitorWidgetConfigurationActivity instance) {
            // Uses the app-level dispatching injector, the same one WidgetActivity receives.
            BaseActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Builds a new configuration-activity subcomponent on each call, sharing only the app
     * component.
     */
    private static final class PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactory
            implements ActivityBindingModule_PublicTransportDepartureMonitorWidgetConfigurationActivity$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_PublicTransportDepartureMonitorWidgetConfigurationActivity$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponent create(PublicTransportDepartureMonitorWidgetConfigurationActivity instance) {
            // Rejects a null activity with NullPointerException before construction.
            Preconditions.checkNotNull(instance);
            return new PublicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentImpl(appComponentImpl,
                    instance);
        }
    }

    /**
     * Subcomponent for the medium departure monitor widget provider. Unlike the activity
     * subcomponents, it sets a repository rather than an android injector.
     */
    private static final class PublicTransportDepartureMonitorMediumWidgetProviderSubcomponentImpl
            implements ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent {
        private final PublicTransportDepartureMonitorMediumWidgetProviderSubcomponentImpl publicTransportDepartureMonitorMediumWidgetProviderSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PublicTransportDepartureMonitorMediumWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
                PublicTransportDepartureMonitorMediumWidgetProvider instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PublicTransportDepartureMonitorMediumWidgetProvider instance) {
            injectPublicTransportDepartureMonitorMediumWidgetProvider(instance);
        }

        /**
         * The medium and large widget providers both go through the same members injector for the
         * shared widget provider type. A change to the repository field affects both
         * subcomponents.
         */
        private PublicTransportDepartureMonitorMediumWidgetProvider injectPublicTransportDepartureMonitorMediumWidgetProvider(PublicTransportDepartureMonitorMediumWidgetProvider instance) {
            // The repository is requested from the app component's provider on every inject call,
            // not when the subcomponent is created. The shown code does not establish whether
            // repeated calls return the same instance.
            PublicTransportDepartureMonitorWidgetProvider_MembersInjector.injectRepository(instance,
                    appComponentImpl.repositoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates a medium-widget subcomponent per call, holding only the app component.
     */
    private static final class PublicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactory
            implements ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PublicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent create(PublicTransportDepartureMonitorMediumWidgetProvider instance) {
            // A null provider instance throws NullPointerException here.
            Preconditions.checkNotNull(instance);
            return new PublicTransportDepartureMonitorMediumWidgetProviderSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for the large departure monitor widget provider. Its injection matches the
     * medium widget step for step.
     */
    private static final class PublicTransportDepartureMonitorLargeWidgetProviderSubcomponentImpl
            implements ActivityBindingModule_PublicTransportDepartureMonitorLargeWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorLargeWidgetProviderSubcomponent {
        private final PublicTransportDepartureMonitorLargeWidgetProviderSubcomponentImpl publicTransportDepartureMonitorLargeWidgetProviderSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PublicTransportDepartureMonitorLargeWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
                PublicTransportDepartureMonitorLargeWidgetProvider instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PublicTransportDepartureMonitorLargeWidgetProvider instance) {
            injectPublicTransportDepartureMonitorLargeWidgetProvider(instance);
        }

        private PublicTransportDepartureMonitorLargeWidgetProvider injectPublicTransportDepartureMonitorLargeWidgetProvider(PublicTransportDepartureMonitorLargeWidgetProvider instance) {
            // Same repository lookup as the medium widget: it is resolved through the app
            // component each time inject runs.
            PublicTransportDepartureMonitorWidgetProvider_MembersInjector.injectRepository(instance,
                    appComponentImpl.repositoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates a large-widget subcomponent per call, holding only the app component.
     */
    private static final class PublicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactory
            implements ActivityBindingModule_PublicTransportDepartureMonitorLargeWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorLargeWidgetProviderSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PublicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_PublicTransportDepartureMonitorLargeWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorLargeWidgetProviderSubcomponent create(PublicTransportDepartureMonitorLargeWidgetProvider instance) {
            // A null provider instance throws NullPointerException before construction.
            Preconditions.checkNotNull(instance);
            return new PublicTransportDepartureMonitorLargeWidgetProviderSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for ProfileActivity. Unlike the other activity subcomponents, it carries one
     * fragment subcomponent factory provider per fragment binding module, so fragment bindings are
     * scoped to this activity's subcomponent.
     */
    private static final class ProfileActivitySubcomponentImpl
            implements ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent {
        /**
         * These provider fields are not final and are left unset by their declarations. Using one
         * before initialize has assigned it would dereference null.
         */
        private Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory> actionDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory> allTicketsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory> connectionDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory> connectionResultsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory> connectionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory> filterableListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory> forgotPasswordDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory> onboardingScreenFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory> paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory> publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory> publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory> stopsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory> stopsResultsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory> ticketDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory> ticketOverviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory> ticketSearchFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory> ticketSubscriptionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory> ticketsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory> trafficInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory> universitySelectionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory> updateDialogFragmentSubcomponentFactoryProvider;

        private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The profile activity is passed on to initialize rather than dropped, unlike in the
         * widget subcomponents.
         */
        private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivity instanceParam) {
            // The app component is assigned first, so anything initialize builds from
            // appComponentImpl sees the field already set. Swapping these two lines would expose a
            // null reference to initialize.
            this.appComponentImpl = appComponentImpl;
            initialize(instanceParam);
        }

    /**
     * Class-keyed table that the dispatching injector uses to find a subcomponent factory for each
     * injectable type within a profile activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Entries are keyed by the exact runtime class of the object being injected, so a subclass
      // of a listed type needs its own entry. Activity and widget-provider entries come from the
      // app component and fragment entries from this subcomponent, so one injector here serves
      // both. The builder rejects a duplicate key when build() runs. The expected size of 40
      // matches the entries put here (13 from the app component plus 27 fragments). Keep it in
      // step when entries are added or removed, although it is only a sizing hint.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LegalInformationActivity.class, (Provider) appComponentImpl.legalInformationActivitySubcomponentFactoryProvider).put(FAQActivity.class, (Provider) appComponentImpl.fAQActivitySubcomponentFactoryProvider).put(NetworkPlanActivity.class, (Provider) appComponentImpl.networkPlanActivitySubcomponentFactoryProvider).put(PreferencesActivity.class, (Provider) appComponentImpl.preferencesActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChangeEnvironmentActivity.class, (Provider) appComponentImpl.changeEnvironmentActivitySubcomponentFactoryProvider).put(PublicTransportDepartureMonitorWidgetConfigurationActivity.class, (Provider) appComponentImpl.publicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactoryProvider).put(WidgetActivity.class, (Provider) appComponentImpl.widgetActivitySubcomponentFactoryProvider).put(PublicTransportDepartureMonitorMediumWidgetProvider.class, (Provider) appComponentImpl.publicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactoryProvider).put(PublicTransportDepartureMonitorLargeWidgetProvider.class, (Provider) appComponentImpl.publicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactoryProvider).put(AccountDeletionActivity.class, (Provider) appComponentImpl.accountDeletionActivitySubcomponentFactoryProvider).put(CustomTabWebViewActivity.class, (Provider) appComponentImpl.customTabWebViewActivitySubcomponentFactoryProvider).put(ConnectionsFragment.class, (Provider) connectionsFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(StopsFragment.class, (Provider) stopsFragmentSubcomponentFactoryProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentFactoryProvider).put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentFactoryProvider).put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentFactoryProvider).put(AllTicketsFragment.class, (Provider) allTicketsFragmentSubcomponentFactoryProvider).put(TicketSearchFragment.class, (Provider) ticketSearchFragmentSubcomponentFactoryProvider).put(TicketOverviewFragment.class, (Provider) ticketOverviewFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(ConnectionResultsFragment.class, (Provider) connectionResultsFragmentSubcomponentFactoryProvider).put(ConnectionDetailsFragment.class, (Provider) connectionDetailsFragmentSubcomponentFactoryProvider).put(StopsResultsFragment.class, (Provider) stopsResultsFragmentSubcomponentFactoryProvider).put(TrafficInfoFragment.class, (Provider) trafficInfoFragmentSubcomponentFactoryProvider).put(ForgotPasswordDialogFragment.class, (Provider) forgotPasswordDialogFragmentSubcomponentFactoryProvider).put(AlertDialogFragment.class, (Provider) alertDialogFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).put(ActionDialogFragment.class, (Provider) actionDialogFragmentSubcomponentFactoryProvider).put(UpdateDialogFragment.class, (Provider) updateDialogFragmentSubcomponentFactoryProvider).put(FilterableListFragment.class, (Provider) filterableListFragmentSubcomponentFactoryProvider).put(PaymentMethodsExtraInformationsFragment.class, (Provider) paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider).put(PublicTransportWidgetConfigurationLineFragment.class, (Provider) publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider).put(PublicTransportWidgetConfigurationStationFragment.class, (Provider) publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider).put(TicketSubscriptionFragment.class, (Provider) ticketSubscriptionFragmentSubcomponentFactoryProvider).put(OnboardingScreenFragment.class, (Provider) onboardingScreenFragmentSubcomponentFactoryProvider).put(UniversitySelectionFragment.class, (Provider) universitySelectionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector, and with it a new map, on every call; nothing is cached. The second
     * argument is the name-keyed table, which is empty, so only the class-keyed entries can match.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
    ) {
      // An object whose class has no entry in either table cannot be injected by this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * A new presenter is constructed on each call. Its repository and local data manager come from
     * the app component's providers, in the constructor's parameter order: repository first, then
     * local data manager.
     */
    private ProfilePresenter profilePresenter() {
      return new ProfilePresenter(appComponentImpl.repositoryProvider.get(), appComponentImpl.provideLocalDataManagerProvider.get());
    }

        /**
         * Fills every provider field. The assignments do not depend on one another, because each
         * provider body only constructs a factory when asked. None of them reads another field
         * during initialize, so their order can change freely.
         */
        private void initialize(final ProfileActivity instanceParam) {
            // The anonymous Provider is created inside an instance method, so it keeps a reference
            // to this ProfileActivitySubcomponentImpl. The subcomponent stays reachable for as
            // long as any of these providers is held.
            this.connectionsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease
                                    .ConnectionsFragmentSubcomponent
                                    .Factory>() {
                        // get() runs each time a factory is requested, not once here. Nothing is
                        // cached between calls.
                        @Override
                        public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease
                                        .ConnectionsFragmentSubcomponent
                                        .Factory
                                get() {
                            // Every call returns a fresh factory object, so two lookups never
                            // yield the same instance. Code that needs to keep one must hold the
                            // reference itself. Both the application graph and this activity graph
                            // are passed in, so the fragment graph can draw on bindings from
                            // either parent.
                            return new FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.favoritesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease
                                    .FavoritesFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease
                                        .FavoritesFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.stopsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease
                                    .StopsFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease
                                        .StopsFragmentSubcomponent
                                        .Factory
                                get() {
                            // The short prefix FBM_SF is shared with the services factory below.
                            // Only the part after the prefix tells the stops factory apart.
                            return new FBM_SF$MVB_V5_5_7_R2_StopsFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.servicesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease
                                    .ServicesFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease
                                        .ServicesFragmentSubcomponent
                                        .Factory
                                get() {
                            // This uses the same FBM_SF prefix as the stops factory above. The
                            // ServicesFragment suffix is what selects this one.
                            return new FBM_SF$MVB_V5_5_7_R2_ServicesFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.ticketsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease
                                    .TicketsFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease
                                        .TicketsFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_TF$MVB_V5_5_7_R2_TicketsFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.ticketDetailFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease
                                    .TicketDetailFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease
                                        .TicketDetailFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_TDF$MVB_V5_5_7_R2_TicketDetailFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.allTicketsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease
                                    .AllTicketsFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease
                                        .AllTicketsFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.ticketSearchFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease
                                    .TicketSearchFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease
                                        .TicketSearchFragmentSubcomponent
                                        .Factory
                                get() {
                            // FBM_TSF is also the prefix of the ticket subscription factory
                            // further down. Match on the full class name when editing either line.
                            return new FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.ticketOverviewFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease
                                    .TicketOverviewFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease
                                        .TicketOverviewFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.loginFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease
                                    .LoginFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease
                                        .LoginFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.registrationFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease
                                    .RegistrationFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease
                                        .RegistrationFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_RF$MVB_V5_5_7_R2_RegistrationFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.connectionResultsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease
                                    .ConnectionResultsFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease
                                        .ConnectionResultsFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.connectionDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease
                                    .ConnectionDetailsFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease
                                        .ConnectionDetailsFragmentSubcomponent
                                        .Factory
                                get() {
                            // FBM_CDF prefixes both this connection details factory and the
                            // confirmation dialog factory below. Check the suffix before changing
                            // either line.
                            return new FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.stopsResultsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease
                                    .StopsResultsFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease
                                        .StopsResultsFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_SRF$MVB_V5_5_7_R2_StopsResultsFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.trafficInfoFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease
                                    .TrafficInfoFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease
                                        .TrafficInfoFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_TIF$MVB_V5_5_7_R2_TrafficInfoFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.forgotPasswordDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease
                                    .ForgotPasswordDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease
                                        .ForgotPasswordDialogFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.alertDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease
                                    .AlertDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease
                                        .AlertDialogFragmentSubcomponent
                                        .Factory
                                get() {
                            // The alert dialog and action dialog factories both start with
                            // FBM_ADF. The suffix decides which subcomponent gets built.
                            return new FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.confirmationDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease
                                    .ConfirmationDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease
                                        .ConfirmationDialogFragmentSubcomponent
                                        .Factory
                                get() {
                            // This shares FBM_CDF with the connection details factory above. The
                            // ConfirmationDialogFragment suffix is what picks this one.
                            return new FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.actionDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease
                                    .ActionDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease
                                        .ActionDialogFragmentSubcomponent
                                        .Factory
                                get() {
                            // This shares FBM_ADF with the alert dialog factory above. The
                            // ActionDialogFragment suffix is what picks this one.
                            return new FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.updateDialogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease
                                    .UpdateDialogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease
                                        .UpdateDialogFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.filterableListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease
                                    .FilterableListFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease
                                        .FilterableListFragmentSubcomponent
                                        .Factory
                                get() {
                            // The factory class follows the subcomponent name
                            // FilterableListFragment, not the module's
                            // FilterableListDialogFragment.
                            return new FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            // The field name is split across two lines only for width. It is a plain assignment
            // like the others.
            this
                    .paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease
                                    .PaymentMethodsExtraInformationsFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease
                                        .PaymentMethodsExtraInformationsFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this
                    .publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
                                    .PublicTransportWidgetConfigurationLineFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
                                        .PublicTransportWidgetConfigurationLineFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this
                    .publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
                                    .PublicTransportWidgetConfigurationStationFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
                                        .PublicTransportWidgetConfigurationStationFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.ticketSubscriptionFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease
                                    .TicketSubscriptionFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease
                                        .TicketSubscriptionFragmentSubcomponent
                                        .Factory
                                get() {
                            // This shares FBM_TSF with the ticket search factory above. The
                            // TicketSubscriptionFragment suffix is what picks this one.
                            return new FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.onboardingScreenFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease
                                    .OnboardingScreenFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease
                                        .OnboardingScreenFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
            this.universitySelectionFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease
                                    .UniversitySelectionFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease
                                        .UniversitySelectionFragmentSubcomponent
                                        .Factory
                                get() {
                            return new FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentFactory(
                                    appComponentImpl, profileActivitySubcomponentImpl);
                        }
                    };
        }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }

    /**
     * BaseActivity members go in first, then the ProfileActivity fields. This follows Dagger's
     * superclass-before-subclass order, so base setup is in place before subclass fields are set.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // This uses the subcomponent's own dispatchingAndroidInjectorOfObject(), not the app-level
      // one that PreferencesActivity and NetworkPlanActivity get, so fragments injected through
      // ProfileActivity resolve against this subcomponent's bindings.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The provider is read on every injection. Whether the same LocalDataManager comes back each
      // time depends on that provider, not on this method.
      ProfileActivity_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      ProfileActivity_MembersInjector.injectPresenter(instance, profilePresenter());
      return instance;
    }
    }

  /**
   * It keeps only the app component. Each create call returns a new subcomponent, so no state
   * carries over between activity instances.
   */
  private static final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent create(ProfileActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the injector for a single PreferencesActivity. It wires in the app-level dispatching
   * injector and a freshly built PreferencesPresenter.
   */
  private static final class PreferencesActivitySubcomponentImpl implements ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease.PreferencesActivitySubcomponent {
    private final PreferencesActivitySubcomponentImpl preferencesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed in is not kept, because nothing injected here is built from it.
     */
    private PreferencesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreferencesActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private PreferencesPresenter preferencesPresenter() {
      // A new PreferencesPresenter is built on every call, so each injected activity gets its own
      // presenter. The session and repository come from the shared app-level providers.
      return new PreferencesPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(PreferencesActivity instance) {
      injectPreferencesActivity(instance);
    }

    /**
     * The base-activity injector is set before the presenter, in superclass-before-subclass order.
     * The instance is returned only to allow chaining; inject ignores it.
     */
    private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PreferencesActivity_MembersInjector.injectPresenter(instance, preferencesPresenter());
      return instance;
    }
  }

  /**
   * Every create call yields a separate PreferencesActivity subcomponent bound to the shared app
   * component.
   */
  private static final class PreferencesActivitySubcomponentFactory implements ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease.PreferencesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreferencesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease.PreferencesActivitySubcomponent create(PreferencesActivity instance) {
      // A null activity is rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreferencesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the injector for a single NetworkPlanActivity. Apart from the base injector, its only
   * binding is a presenter built from the app-level repository.
   */
  private static final class NetworkPlanActivitySubcomponentImpl implements ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease.NetworkPlanActivitySubcomponent {
    private final NetworkPlanActivitySubcomponentImpl networkPlanActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NetworkPlanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NetworkPlanActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private NetworkPlanPresenter networkPlanPresenter() {
      // Each call builds a fresh NetworkPlanPresenter around the app-level repository. Presenters
      // are never shared between activity instances.
      return new NetworkPlanPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(NetworkPlanActivity instance) {
      injectNetworkPlanActivity(instance);
    }

    /**
     * The base class is injected first, then the presenter. The returned instance is the same
     * object that was passed in.
     */
    private NetworkPlanActivity injectNetworkPlanActivity(NetworkPlanActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      NetworkPlanActivity_MembersInjector.injectPresenter(instance, networkPlanPresenter());
      return instance;
    }
  }

  /**
   * Every create call yields a separate NetworkPlanActivity subcomponent bound to the shared app
   * component.
   */
  private static final class NetworkPlanActivitySubcomponentFactory implements ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease.NetworkPlanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NetworkPlanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease.NetworkPlanActivitySubcomponent create(NetworkPlanActivity instance) {
      // A null activity is rejected here, so no subcomponent is ever made for one.
      Preconditions.checkNotNull(instance);
      return new NetworkPlanActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the injector for MainActivity. Unlike the other activities, it carries its own set of
   * fragment subcomponent factories, so fragments shown inside it are injected through this
   * subcomponent.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final and hold null until they are assigned. They must not be
     * read before the constructor has finished. There is one factory provider for each fragment
     * type that can be injected under MainActivity.
     */
    private Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory> actionDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory> allTicketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory> connectionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory> connectionResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory> connectionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory> filterableListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory> forgotPasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory> onboardingScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory> paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory> publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory> publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory> stopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory> stopsResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory> ticketDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory> ticketOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory> ticketSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory> ticketSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory> ticketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory> trafficInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory> universitySelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory> updateDialogFragmentSubcomponentFactoryProvider;

    /**
     * appComponentImpl is assigned before initialize(instance) runs, so anything set up there can
     * already reach the app-level providers.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

      // Injector factories keyed by the activity, widget provider or fragment class they inject.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LegalInformationActivity.class, (Provider) appComponentImpl.legalInformationActivitySubcomponentFactoryProvider).put(FAQActivity.class, (Provider) appComponentImpl.fAQActivitySubcomponentFactoryProvider).put(NetworkPlanActivity.class, (Provider) appComponentImpl.networkPlanActivitySubcomponentFactoryProvider).put(PreferencesActivity.class, (Provider) appComponentImpl.preferencesActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChangeEnvironmentActivity.class, (Provider) appComponentImpl.changeEnvironmentActivitySubcomponentFactoryProvider).put(PublicTransportDepartureMonitorWidgetConfigurationActivity.class, (Provider) appComponentImpl.publicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactoryProvider).put(WidgetActivity.class, (Provider) appComponentImpl.widgetActivitySubcomponentFactoryProvider).put(PublicTransportDepartureMonitorMediumWidgetProvider.class, (Provider) appComponentImpl.publicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactoryProvider).put(PublicTransportDepartureMonitorLargeWidgetProvider.class, (Provider) appComponentImpl.publicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactoryProvider).put(AccountDeletionActivity.class, (Provider) appComponentImpl.accountDeletionActivitySubcomponentFactoryProvider).put(CustomTabWebViewActivity.class, (Provider) appComponentImpl.customTabWebViewActivitySubcomponentFactoryProvider).put(ConnectionsFragment.class, (Provider) connectionsFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(StopsFragment.class, (Provider) stopsFragmentSubcomponentFactoryProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentFactoryProvider).put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentFactoryProvider).put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentFactoryProvider).put(AllTicketsFragment.class, (Provider) allTicketsFragmentSubcomponentFactoryProvider).put(TicketSearchFragment.class, (Provider) ticketSearchFragmentSubcomponentFactoryProvider).put(TicketOverviewFragment.class, (Provider) ticketOverviewFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(ConnectionResultsFragment.class, (Provider) connectionResultsFragmentSubcomponentFactoryProvider).put(ConnectionDetailsFragment.class, (Provider) connectionDetailsFragmentSubcomponentFactoryProvider).put(StopsResultsFragment.class, (Provider) stopsResultsFragmentSubcomponentFactoryProvider).put(TrafficInfoFragment.class, (Provider) trafficInfoFragmentSubcomponentFactoryProvider).put(ForgotPasswordDialogFragment.class, (Provider) forgotPasswordDialogFragmentSubcomponentFactoryProvider).put(AlertDialogFragment.class, (Provider) alertDialogFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).put(ActionDialogFragment.class, (Provider) actionDialogFragmentSubcomponentFactoryProvider).put(UpdateDialogFragment.class, (Provider) updateDialogFragmentSubcomponentFactoryProvider).put(FilterableListFragment.class, (Provider) filterableListFragmentSubcomponentFactoryProvider).put(PaymentMethodsExtraInformationsFragment.class, (Provider) paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider).put(PublicTransportWidgetConfigurationLineFragment.class, (Provider) publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider).put(PublicTransportWidgetConfigurationStationFragment.class, (Provider) publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider).put(TicketSubscriptionFragment.class, (Provider) ticketSubscriptionFragmentSubcomponentFactoryProvider).put(OnboardingScreenFragment.class, (Provider) onboardingScreenFragmentSubcomponentFactoryProvider).put(UniversitySelectionFragment.class, (Provider) universitySelectionFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Builds a fresh injector, and its map, on every call, so callers that keep the result
       * should hold it rather than call this repeatedly. The second map holds factories keyed by
       * class name. It is empty, so lookups go only through the class-keyed map above.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }

      private MainPresenter mainPresenter() {
        // A new MainPresenter is created on each call, while its repository and session come from
        // app-level providers. Whether those two are shared instances depends on how the app
        // component scopes them. The argument order is repository first, then session.
        return new MainPresenter(appComponentImpl.repositoryProvider.get(), appComponentImpl.provideSessionProvider.get());
      }

        /**
         * Assigns one Provider per fragment or dialog binding. No get() is called here, and each
         * get() reads appComponentImpl and mainActivitySubcomponentImpl only when it runs. So the
         * order of these assignments does not matter, and those two references only need to be set
         * before the first get(). A new fragment binding needs both a field and an assignment in
         * this method, or its field stays null.
         */
        private void initialize(final MainActivity instanceParam) {
          // This get() builds a new factory on every call and caches nothing. Two calls return two
          // distinct factory objects holding the same two references, so no caller should rely on
          // factory identity. The same holds for every provider below.
          this.connectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory get() {
              // The second argument is this activity's subcomponent, not a new one. All fragments
              // created through these factories share the same activity-level parent.
              return new FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.favoritesFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory get() {
              return new FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.stopsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory get() {
              return new FBM_SF$MVB_V5_5_7_R_StopsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.servicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory get() {
              // The ServicesFragment factory and the StopsFragment factory have the same prefix.
              // Mixing them up would still compile only if the suffix were also swapped, so read
              // the suffix carefully.
              return new FBM_SF$MVB_V5_5_7_R_ServicesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.ticketsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory get() {
              return new FBM_TF$MVB_V5_5_7_R_TicketsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.ticketDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory get() {
              return new FBM_TDF$MVB_V5_5_7_R_TicketDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.allTicketsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory get() {
              return new FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.ticketSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory get() {
              return new FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.ticketOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory get() {
              return new FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory get() {
              return new FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory get() {
              return new FBM_RF$MVB_V5_5_7_R_RegistrationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.connectionResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory get() {
              return new FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.connectionDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory get() {
              return new FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.stopsResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory get() {
              return new FBM_SRF$MVB_V5_5_7_R_StopsResultsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.trafficInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory get() {
              return new FBM_TIF$MVB_V5_5_7_R_TrafficInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.forgotPasswordDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory get() {
              return new FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory get() {
              return new FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory get() {
              // This factory class has the same prefix as the ConnectionDetailsFragment factory.
              // Only the part after R_ tells the two apart, so check the full name when editing
              // either one.
              return new FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.actionDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory get() {
              // The prefix here is shared with the AlertDialogFragment factory. The
              // ConfirmationDialog and ActionDialog factories are distinguished only by the name
              // after R_.
              return new FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.updateDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory get() {
              return new FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.filterableListFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory get() {
              // The prefix of this factory class follows the module name, while the part after R_
              // follows the subcomponent name. Either name leads to this binding.
              return new FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory get() {
              return new FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory get() {
              return new FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory get() {
              return new FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.ticketSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory get() {
              // The prefix here is also used by the TicketSearchFragment factory. The subscription
              // and search factories differ only after R_.
              return new FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.onboardingScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory get() {
              return new FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
          this.universitySelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory get() {
              return new FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
        }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets the fields in this order. Each provider's get() runs at injection time, so a failing
     * provider leaves the earlier fields already set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Uses this subcomponent's own dispatching injector rather than the app component's.
      // Fragments attached to MainActivity are then looked up in a map that includes the fragment
      // factories built with this subcomponent as parent.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
      // These three come from app-level providers. Whether two activities receive the same
      // instance depends on how those providers are scoped, not on this method.
      MainActivity_MembersInjector.injectLocalDataManager(
          instance, appComponentImpl.provideLocalDataManagerProvider.get());
      MainActivity_MembersInjector.injectSessionManager(
          instance, appComponentImpl.provideSessionProvider.get());
      MainActivity_MembersInjector.injectOkHttpClient(
          instance, appComponentImpl.provideOkHttpClientProvider.get());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-injection subcomponent for LegalInformationActivity. Like the MainActivity one, it does
   * not retain the activity it was created for.
   */
  private static final class LegalInformationActivitySubcomponentImpl
      implements ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LegalInformationActivitySubcomponentImpl
        legalInformationActivitySubcomponentImpl = this;

    private LegalInformationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, LegalInformationActivity legalInformationActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new presenter on every call. It is called once per injection, so each
     * LegalInformationActivity gets its own presenter, while the repository comes from the
     * app-level provider.
     */
    private LegalInformationPresenter legalInformationPresenter() {
      return new LegalInformationPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LegalInformationActivity legalInformationActivity) {
      injectLegalInformationActivity(legalInformationActivity);
    }

    private LegalInformationActivity injectLegalInformationActivity(
        LegalInformationActivity instance) {
      // Unlike MainActivity, this passes the app component's dispatching injector. Fragments
      // hosted here resolve only against app-level bindings. A fragment bound solely under an
      // activity subcomponent has no factory in that map, and the library's dispatching injector
      // throws IllegalArgumentException for it.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LegalInformationActivity_MembersInjector.injectPresenter(
          instance, legalInformationPresenter());
      return instance;
    }
  }

  private static final class LegalInformationActivitySubcomponentFactory
      implements ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LegalInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent create(
        LegalInformationActivity instance) {
      // Rejects a null activity before construction, same as the MainActivity factory.
      Preconditions.checkNotNull(instance);
      return new LegalInformationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * UniversitySelectionFragment hosted in MainActivity. The R, R2, R3 and R4 variants inject the
   * same fragment type and differ only in which activity subcomponent supplies the fragment's
   * injector. The host activity's dispatching injector decides which variant runs.
   */
  private static final class FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl
        fBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl = this;

    private FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UniversitySelectionFragment universitySelectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UniversitySelectionFragment universitySelectionFragment) {
      injectUniversitySelectionFragment(universitySelectionFragment);
    }

    private UniversitySelectionFragment injectUniversitySelectionFragment(
        UniversitySelectionFragment instance) {
      // The fragment's own injector comes from the host activity subcomponent. Child fragments it
      // attaches therefore resolve against MainActivity's bindings, not the app's.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Captures the activity subcomponent once at construction. Every fragment subcomponent this
   * factory creates shares that same parent.
   */
  private static final class FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentFactory
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent create(
        UniversitySelectionFragment instance) {
      // A null fragment fails here before a subcomponent is built. The fragment is only passed
      // through, not stored.
      Preconditions.checkNotNull(instance);
      return new FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UniversitySelectionFragment hosted in the widget activity. Apart from the parent it is
   * identical to the MainActivity variant.
   */
  private static final class FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl
        fBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl = this;

    private FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        UniversitySelectionFragment universitySelectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(UniversitySelectionFragment universitySelectionFragment) {
      injectUniversitySelectionFragment(universitySelectionFragment);
    }

    private UniversitySelectionFragment injectUniversitySelectionFragment(
        UniversitySelectionFragment instance) {
      // Child fragments of this fragment dispatch through the widget activity subcomponent's map.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one widget activity subcomponent for its lifetime.
   */
  private static final class FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentFactory
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent create(
        UniversitySelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl(
          appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UniversitySelectionFragment hosted in the change-environment activity.
   */
  private static final class FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl
        changeEnvironmentActivitySubcomponentImpl;

    private final FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl
        fBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl = this;

    private FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        UniversitySelectionFragment universitySelectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl =
          changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(UniversitySelectionFragment universitySelectionFragment) {
      injectUniversitySelectionFragment(universitySelectionFragment);
    }

    private UniversitySelectionFragment injectUniversitySelectionFragment(
        UniversitySelectionFragment instance) {
      // Child injection for this fragment goes through the change-environment activity
      // subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one change-environment activity subcomponent for its lifetime.
   */
  private static final class FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentFactory
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl
        changeEnvironmentActivitySubcomponentImpl;

    private FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl =
          changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent create(
        UniversitySelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl(
          appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UniversitySelectionFragment hosted in the profile activity.
   */
  private static final class FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl
        fBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl = this;

    private FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        UniversitySelectionFragment universitySelectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(UniversitySelectionFragment universitySelectionFragment) {
      injectUniversitySelectionFragment(universitySelectionFragment);
    }

    private UniversitySelectionFragment injectUniversitySelectionFragment(
        UniversitySelectionFragment instance) {
      // Child injection for this fragment goes through the profile activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one profile activity subcomponent for its lifetime.
   */
  private static final class FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentFactory
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent create(
        UniversitySelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl(
          appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UpdateDialogFragment hosted in MainActivity.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl
        fBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl = this;

    private FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpdateDialogFragment updateDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment(updateDialogFragment);
    }

    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      // Uses the library's DaggerDialogFragment member injector instead of BaseFragment's. The
      // injector field set here belongs to that dialog base class, so this fragment takes its
      // AndroidInjector through the library type.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent create(
        UpdateDialogFragment instance) {
      // A null dialog fragment fails here before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UpdateDialogFragment hosted in the widget activity. It matches the MainActivity variant except
   * for the parent whose dispatching injector is handed to the dialog.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl
        fBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl = this;

    private FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        UpdateDialogFragment updateDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment(updateDialogFragment);
    }

    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      // Child injection from inside the dialog resolves against the widget activity subcomponent.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one widget activity subcomponent. Dialogs created through it all share that parent.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent create(
        UpdateDialogFragment instance) {
      // A null dialog fragment fails here before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl(
          appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects an UpdateDialogFragment hosted under the change-environment activity subcomponent. Its
   * factory builds one instance per fragment.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent {
    private final FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl fBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    /**
     * The fragment argument only satisfies the factory contract. Nothing is read from it or
     * stored, so building this object leaves the fragment untouched until inject is called.
     */
    private FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, UpdateDialogFragment updateDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    @Override
    public void inject(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment(updateDialogFragment);
    }

    /**
     * Hands the dialog the host activity subcomponent's dispatching injector, so any fragment the
     * dialog hosts is resolved against that activity's bindings. Returns the same instance it was
     * given.
     */
    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the dialog subcomponent under the change-environment activity. It captures both
   * parent components, so each create call needs only the fragment.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentFactory implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent create(UpdateDialogFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same as the change-environment dialog variant, except that the dispatching injector comes from
   * the profile activity subcomponent.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent {
    private final FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl fBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, UpdateDialogFragment updateDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    @Override
    public void inject(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment(updateDialogFragment);
    }

    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the profile activity's dialog subcomponent. It captures both parents, so create
   * needs only the fragment.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentFactory implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent create(UpdateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects TicketSubscriptionFragment when it is hosted under the main activity subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TicketSubscriptionFragment ticketSubscriptionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Builds a new presenter on every call, so each injected fragment gets its own presenter. Only
     * the repository comes from the application component's provider; whether that repository is
     * shared depends on that provider.
     */
    private TicketSubscriptionPresenter ticketSubscriptionPresenter() {
      return new TicketSubscriptionPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSubscriptionFragment ticketSubscriptionFragment) {
      injectTicketSubscriptionFragment(ticketSubscriptionFragment);
    }

    /**
     * Calling inject twice on the same fragment replaces its presenter with a fresh one, because
     * no presenter is kept in this subcomponent.
     */
    private TicketSubscriptionFragment injectTicketSubscriptionFragment(TicketSubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSubscriptionFragment_MembersInjector.injectPresenter(instance, ticketSubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Factory for the main activity's subscription fragment subcomponent. Each create call yields a
   * new subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentFactory implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent create(TicketSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects TicketSearchFragment when it is hosted under the main activity subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TicketSearchFragment ticketSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * A new presenter per call, built on the repository from the application component's provider.
     */
    private TicketSearchPresenter ticketSearchPresenter() {
      return new TicketSearchPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSearchFragment ticketSearchFragment) {
      injectTicketSearchFragment(ticketSearchFragment);
    }

    /**
     * Sets three members: the host activity's dispatching injector, a fresh presenter and the
     * application's local data manager. A second inject call on the same fragment replaces all
     * three.
     */
    private TicketSearchFragment injectTicketSearchFragment(TicketSearchFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSearchFragment_MembersInjector.injectPresenter(instance, ticketSearchPresenter());
      // The local data manager comes from the application component, not the activity
      // subcomponent, so it is the same binding whichever activity hosts the fragment.
      TicketSearchFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity's search fragment subcomponent. Each create call yields a new
   * subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentFactory implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent create(TicketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subscription fragment variant for the widget activity. Only the source of the dispatching
   * injector differs from the main activity variant.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, TicketSubscriptionFragment ticketSubscriptionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    private TicketSubscriptionPresenter ticketSubscriptionPresenter() {
      return new TicketSubscriptionPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSubscriptionFragment ticketSubscriptionFragment) {
      injectTicketSubscriptionFragment(ticketSubscriptionFragment);
    }

    private TicketSubscriptionFragment injectTicketSubscriptionFragment(TicketSubscriptionFragment instance) {
      // The fragment's children resolve against the widget activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSubscriptionFragment_MembersInjector.injectPresenter(instance, ticketSubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Factory for the widget activity's subscription fragment subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentFactory implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent create(TicketSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search fragment variant for the widget activity. The presenter and local data manager are
   * obtained exactly as in the main activity variant.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, TicketSearchFragment ticketSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    private TicketSearchPresenter ticketSearchPresenter() {
      return new TicketSearchPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSearchFragment ticketSearchFragment) {
      injectTicketSearchFragment(ticketSearchFragment);
    }

    private TicketSearchFragment injectTicketSearchFragment(TicketSearchFragment instance) {
      // The fragment's children resolve against the widget activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSearchFragment_MembersInjector.injectPresenter(instance, ticketSearchPresenter());
      TicketSearchFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the widget activity's search fragment subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentFactory implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent create(TicketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subscription fragment variant for the change-environment activity. Only the source of the
   * dispatching injector differs from the other variants.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, TicketSubscriptionFragment ticketSubscriptionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    private TicketSubscriptionPresenter ticketSubscriptionPresenter() {
      return new TicketSubscriptionPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSubscriptionFragment ticketSubscriptionFragment) {
      injectTicketSubscriptionFragment(ticketSubscriptionFragment);
    }

    private TicketSubscriptionFragment injectTicketSubscriptionFragment(TicketSubscriptionFragment instance) {
      // The fragment's children resolve against the change-environment activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSubscriptionFragment_MembersInjector.injectPresenter(instance, ticketSubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Factory for the change-environment activity's subscription fragment subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentFactory implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent create(TicketSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for TicketOverviewFragment subcomponents under MainActivitySubcomponentImpl. It keeps
   * only the two parent graphs, and every create call builds a new subcomponent.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent create(
        TicketOverviewFragment instance) {
      // A null fragment fails here with a NullPointerException, before a subcomponent exists or
      // any injection is tried.
      Preconditions.checkNotNull(instance);
      return new FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a TicketOverviewFragment hosted under MainActivitySubcomponentImpl. It holds only
   * references to its parents, so a new one per fragment costs little.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl fBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl = this;

    private FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TicketOverviewFragment ticketOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Not cached. Every call builds a new TicketPaymentPresenter, so each injected fragment gets
     * its own presenter. Only the repository comes from the app-level provider.
     */
    private TicketPaymentPresenter ticketPaymentPresenter() {
      return new TicketPaymentPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketOverviewFragment instance) {
      injectTicketOverviewFragment(instance);
    }

    /**
     * Sets the base android injector to the hosting activity's dispatching injector first, so
     * injection requests made from this fragment resolve against that activity's bindings. Then
     * sets the presenter. Returns the same instance it was given.
     */
    private TicketOverviewFragment injectTicketOverviewFragment(TicketOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketOverviewFragment_MembersInjector.injectPresenter(instance, ticketPaymentPresenter());
      return instance;
    }
  }

  /**
   * Same injection as the MainActivitySubcomponentImpl variant. The android injector here comes
   * from ProfileActivitySubcomponentImpl, so that activity's bindings apply.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl fBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl = this;

    private FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        TicketOverviewFragment ticketOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call makes a new presenter around the app-level repository.
     */
    private TicketPaymentPresenter ticketPaymentPresenter() {
      return new TicketPaymentPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketOverviewFragment instance) {
      injectTicketOverviewFragment(instance);
    }

    /**
     * The injector must come from profileActivitySubcomponentImpl. Using another activity's
     * injector would resolve this fragment's requests against the wrong graph.
     */
    private TicketOverviewFragment injectTicketOverviewFragment(TicketOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketOverviewFragment_MembersInjector.injectPresenter(instance, ticketPaymentPresenter());
      return instance;
    }
  }

  /**
   * Factory for overview subcomponents under ChangeEnvironmentActivitySubcomponentImpl. It applies
   * the same null rule as the other factories.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent create(
        TicketOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Overview subcomponent under ChangeEnvironmentActivitySubcomponentImpl. It differs from its
   * siblings only in which activity supplies the android injector.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl fBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl = this;

    private FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        TicketOverviewFragment ticketOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call makes a new presenter.
     */
    private TicketPaymentPresenter ticketPaymentPresenter() {
      return new TicketPaymentPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketOverviewFragment instance) {
      injectTicketOverviewFragment(instance);
    }

    /**
     * The android injector comes from changeEnvironmentActivitySubcomponentImpl, and the presenter
     * is new for each injection.
     */
    private TicketOverviewFragment injectTicketOverviewFragment(TicketOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketOverviewFragment_MembersInjector.injectPresenter(instance, ticketPaymentPresenter());
      return instance;
    }
  }

  /**
   * Factory for overview subcomponents under WidgetActivitySubcomponentImpl.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent create(
        TicketOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Overview subcomponent under WidgetActivitySubcomponentImpl. The injection steps match the
   * other overview variants.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl fBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl = this;

    private FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        TicketOverviewFragment ticketOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call makes a new presenter.
     */
    private TicketPaymentPresenter ticketPaymentPresenter() {
      return new TicketPaymentPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketOverviewFragment instance) {
      injectTicketOverviewFragment(instance);
    }

    /**
     * The android injector comes from widgetActivitySubcomponentImpl, so this fragment resolves
     * against the widget activity's graph.
     */
    private TicketOverviewFragment injectTicketOverviewFragment(TicketOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketOverviewFragment_MembersInjector.injectPresenter(instance, ticketPaymentPresenter());
      return instance;
    }
  }

  /**
   * Factory for TicketSearchFragment subcomponents under ProfileActivitySubcomponentImpl. A null
   * fragment is rejected in create.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent create(
        TicketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search subcomponent under ProfileActivitySubcomponentImpl. Unlike the overview subcomponents,
   * it also injects a local data manager.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl = this;

    private FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        TicketSearchFragment ticketSearchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call builds a new TicketSearchPresenter around the app-level repository.
     */
    private TicketSearchPresenter ticketSearchPresenter() {
      return new TicketSearchPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSearchFragment instance) {
      injectTicketSearchFragment(instance);
    }

    /**
     * Three members are set: the activity's android injector, a new presenter, and the local data
     * manager taken from the app-level provider rather than from this subcomponent.
     */
    private TicketSearchFragment injectTicketSearchFragment(TicketSearchFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSearchFragment_MembersInjector.injectPresenter(instance, ticketSearchPresenter());
      TicketSearchFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TicketSubscriptionFragment subcomponents under ProfileActivitySubcomponentImpl. A
   * null fragment is rejected in create.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent create(
        TicketSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subscription subcomponent under ProfileActivitySubcomponentImpl. It sets the same two members
   * as the overview subcomponents, with a TicketSubscriptionPresenter instead.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl = this;

    private FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        TicketSubscriptionFragment ticketSubscriptionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call builds a new TicketSubscriptionPresenter around the app-level
     * repository.
     */
    private TicketSubscriptionPresenter ticketSubscriptionPresenter() {
      return new TicketSubscriptionPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSubscriptionFragment instance) {
      injectTicketSubscriptionFragment(instance);
    }

    /**
     * The android injector comes from profileActivitySubcomponentImpl, and the presenter is new
     * for each injection.
     */
    private TicketSubscriptionFragment injectTicketSubscriptionFragment(
        TicketSubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSubscriptionFragment_MembersInjector.injectPresenter(instance, ticketSubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Factory for search subcomponents under ChangeEnvironmentActivitySubcomponentImpl.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent create(
        TicketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search subcomponent under ChangeEnvironmentActivitySubcomponentImpl. It differs from the
   * profile variant only in which activity supplies the android injector.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl = this;

    private FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        TicketSearchFragment ticketSearchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call makes a new presenter.
     */
    private TicketSearchPresenter ticketSearchPresenter() {
      return new TicketSearchPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSearchFragment instance) {
      injectTicketSearchFragment(instance);
    }

    /**
     * Same three members as the profile variant. The local data manager still comes from the
     * app-level provider.
     */
    private TicketSearchFragment injectTicketSearchFragment(TicketSearchFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSearchFragment_MembersInjector.injectPresenter(instance, ticketSearchPresenter());
      TicketSearchFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

    /**
     * Creates ticket overview subcomponents for fragments hosted by the profile activity. Every
     * subcomponent it creates shares the same application component and profile activity
     * subcomponent.
     */
    private static final class FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentFactory implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent create(TicketOverviewFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Traffic info subcomponent for fragments hosted by the main activity. The sibling traffic
     * info classes differ only in which activity subcomponent supplies the android injector.
     */
    private static final class FBM_TIF$MVB_V5_5_7_R_TrafficInfoFragmentSubcomponentImpl implements FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final FBM_TIF$MVB_V5_5_7_R_TrafficInfoFragmentSubcomponentImpl fBM_TIF$MVB_V5_5_7_R_TrafficInfoFragmentSubcomponentImpl = this;

      private FBM_TIF$MVB_V5_5_7_R_TrafficInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          TrafficInfoFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      /**
       * Creates a new presenter on every call. Only the repository, taken from the application
       * component's provider, is shared between presenters.
       */
      private TrafficInfoPresenter trafficInfoPresenter() {
        return new TrafficInfoPresenter(appComponentImpl.repositoryProvider.get());
      }

      @Override
      public void inject(TrafficInfoFragment instance) {
        injectTrafficInfoFragment(instance);
      }

      /**
       * The android injector is set from the host activity, then a newly built presenter is
       * assigned.
       */
      private TrafficInfoFragment injectTrafficInfoFragment(TrafficInfoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        TrafficInfoFragment_MembersInjector.injectPresenter(instance, trafficInfoPresenter());
        return instance;
      }
    }

    /**
     * Holds the application component and main activity subcomponent so every traffic info
     * subcomponent it creates is tied to that activity.
     */
    private static final class FBM_TIF$MVB_V5_5_7_R_TrafficInfoFragmentSubcomponentFactory implements FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private FBM_TIF$MVB_V5_5_7_R_TrafficInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent create(TrafficInfoFragment instance) {
        // Rejects a null fragment before the subcomponent is constructed.
        Preconditions.checkNotNull(instance);
        return new FBM_TIF$MVB_V5_5_7_R_TrafficInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Traffic info subcomponent for fragments hosted by the widget activity.
     */
    private static final class FBM_TIF$MVB_V5_5_7_R4_TrafficInfoFragmentSubcomponentImpl implements FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

      private final FBM_TIF$MVB_V5_5_7_R4_TrafficInfoFragmentSubcomponentImpl fBM_TIF$MVB_V5_5_7_R4_TrafficInfoFragmentSubcomponentImpl = this;

      private FBM_TIF$MVB_V5_5_7_R4_TrafficInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, TrafficInfoFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


      }

      private TrafficInfoPresenter trafficInfoPresenter() {
        return new TrafficInfoPresenter(appComponentImpl.repositoryProvider.get());
      }

      @Override
      public void inject(TrafficInfoFragment instance) {
        injectTrafficInfoFragment(instance);
      }

      /**
       * Injects the widget activity's android injector first, then a new presenter.
       */
      private TrafficInfoFragment injectTrafficInfoFragment(TrafficInfoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        TrafficInfoFragment_MembersInjector.injectPresenter(instance, trafficInfoPresenter());
        return instance;
      }
    }

    /**
     * Factory bound to the widget activity subcomponent; each created subcomponent shares it.
     */
    private static final class FBM_TIF$MVB_V5_5_7_R4_TrafficInfoFragmentSubcomponentFactory implements FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

      private FBM_TIF$MVB_V5_5_7_R4_TrafficInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
      }

      @Override
      public FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent create(TrafficInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_TIF$MVB_V5_5_7_R4_TrafficInfoFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Traffic info subcomponent for fragments hosted by the change environment activity.
     */
    private static final class FBM_TIF$MVB_V5_5_7_R3_TrafficInfoFragmentSubcomponentImpl implements FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

      private final FBM_TIF$MVB_V5_5_7_R3_TrafficInfoFragmentSubcomponentImpl fBM_TIF$MVB_V5_5_7_R3_TrafficInfoFragmentSubcomponentImpl = this;

      private FBM_TIF$MVB_V5_5_7_R3_TrafficInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, TrafficInfoFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


      }

      private TrafficInfoPresenter trafficInfoPresenter() {
        return new TrafficInfoPresenter(appComponentImpl.repositoryProvider.get());
      }

      @Override
      public void inject(TrafficInfoFragment instance) {
        injectTrafficInfoFragment(instance);
      }

      /**
       * Uses the change environment activity's android injector, so nested fragments resolve
       * against that activity's graph.
       */
      private TrafficInfoFragment injectTrafficInfoFragment(TrafficInfoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        TrafficInfoFragment_MembersInjector.injectPresenter(instance, trafficInfoPresenter());
        return instance;
      }
    }

    /**
     * Factory bound to the change environment activity subcomponent.
     */
    private static final class FBM_TIF$MVB_V5_5_7_R3_TrafficInfoFragmentSubcomponentFactory implements FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

      private FBM_TIF$MVB_V5_5_7_R3_TrafficInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
      }

      @Override
      public FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent create(TrafficInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_TIF$MVB_V5_5_7_R3_TrafficInfoFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Traffic info subcomponent for fragments hosted by the profile activity.
     */
    private static final class FBM_TIF$MVB_V5_5_7_R2_TrafficInfoFragmentSubcomponentImpl implements FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final FBM_TIF$MVB_V5_5_7_R2_TrafficInfoFragmentSubcomponentImpl fBM_TIF$MVB_V5_5_7_R2_TrafficInfoFragmentSubcomponentImpl = this;

      private FBM_TIF$MVB_V5_5_7_R2_TrafficInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, TrafficInfoFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


      }

      private TrafficInfoPresenter trafficInfoPresenter() {
        return new TrafficInfoPresenter(appComponentImpl.repositoryProvider.get());
      }

      @Override
      public void inject(TrafficInfoFragment instance) {
        injectTrafficInfoFragment(instance);
      }

      /**
       * Uses the profile activity's android injector, then assigns a new presenter.
       */
      private TrafficInfoFragment injectTrafficInfoFragment(TrafficInfoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        TrafficInfoFragment_MembersInjector.injectPresenter(instance, trafficInfoPresenter());
        return instance;
      }
    }

    /**
     * Factory bound to the profile activity subcomponent; a null fragment passed to create is
     * rejected.
     */
    private static final class FBM_TIF$MVB_V5_5_7_R2_TrafficInfoFragmentSubcomponentFactory implements FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private FBM_TIF$MVB_V5_5_7_R2_TrafficInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent create(TrafficInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_TIF$MVB_V5_5_7_R2_TrafficInfoFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Tickets subcomponent for fragments hosted by the main activity. It supplies a presenter, a
     * session and a local data manager.
     */
    private static final class FBM_TF$MVB_V5_5_7_R_TicketsFragmentSubcomponentImpl implements FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final FBM_TF$MVB_V5_5_7_R_TicketsFragmentSubcomponentImpl fBM_TF$MVB_V5_5_7_R_TicketsFragmentSubcomponentImpl = this;

      private FBM_TF$MVB_V5_5_7_R_TicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TicketsFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      /**
       * Builds a new presenter on every call around the repository from the application component.
       * Its session field is set before it is returned, so the fragment never receives a presenter
       * whose session is unset.
       */
      private TicketInformationPresenter ticketInformationPresenter() {
        return injectTicketInformationPresenter(TicketInformationPresenter_Factory.newInstance(appComponentImpl.repositoryProvider.get()));
      }

      @Override
      public void inject(TicketsFragment instance) {
        injectTicketsFragment(instance);
      }

      /**
       * The session is set by field injection after construction rather than passed to the
       * constructor. A presenter made through TicketInformationPresenter_Factory without this call
       * has no session.
       */
      private TicketInformationPresenter injectTicketInformationPresenter(TicketInformationPresenter instance) {
        TicketInformationPresenter_MembersInjector.injectSession(instance, appComponentImpl.provideSessionProvider.get());
        return instance;
      }

      /**
       * Runs on every inject call. Because the presenter is created here, injecting the same
       * fragment twice replaces its presenter with a fresh one.
       */
      private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
        // The fragment's android injector comes from the main activity subcomponent. Fragments it
        // hosts are therefore injected with that activity's bindings.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The presenter and the fragment each fetch a session from provideSessionProvider in
        // separate get calls. Whether both get the same object depends on how that provider is
        // scoped.
        TicketsFragment_MembersInjector.injectPresenter(instance, ticketInformationPresenter());
        TicketsFragment_MembersInjector.injectSession(instance, appComponentImpl.provideSessionProvider.get());
        // The local data manager comes from the application component, so it is independent of the
        // host activity.
        TicketsFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory bound to the main activity subcomponent; each tickets subcomponent it creates shares
     * that activity's graph.
     */
    private static final class FBM_TF$MVB_V5_5_7_R_TicketsFragmentSubcomponentFactory implements FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private FBM_TF$MVB_V5_5_7_R_TicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent create(TicketsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_TF$MVB_V5_5_7_R_TicketsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Tickets subcomponent for fragments hosted by the widget activity; same bindings as the main
     * activity variant.
     */
    private static final class FBM_TF$MVB_V5_5_7_R4_TicketsFragmentSubcomponentImpl implements FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

      private final FBM_TF$MVB_V5_5_7_R4_TicketsFragmentSubcomponentImpl fBM_TF$MVB_V5_5_7_R4_TicketsFragmentSubcomponentImpl = this;

      private FBM_TF$MVB_V5_5_7_R4_TicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, TicketsFragment instanceParam) {
        this.appComponentImpl = appComponentImpl;
        this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


      }

      /**
       * Same construction as the main activity variant. A new presenter is built per call, and its
       * session is injected before it is handed out.
       */
      private TicketInformationPresenter ticketInformationPresenter() {
        return injectTicketInformationPresenter(TicketInformationPresenter_Factory.newInstance(appComponentImpl.repositoryProvider.get()));
      }

      @Override
      public void inject(TicketsFragment instance) {
        injectTicketsFragment(instance);
      }

      /**
       * The session must be set here because the constructor only takes the repository.
       */
      private TicketInformationPresenter injectTicketInformationPresenter(TicketInformationPresenter instance) {
        TicketInformationPresenter_MembersInjector.injectSession(instance, appComponentImpl.provideSessionProvider.get());
        return instance;
      }

      /**
       * Identical to the main activity variant except for the android injector, which comes from
       * the widget activity subcomponent.
       */
      private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        TicketsFragment_MembersInjector.injectPresenter(instance, ticketInformationPresenter());
        TicketsFragment_MembersInjector.injectSession(instance, appComponentImpl.provideSessionProvider.get());
        TicketsFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory bound to the widget activity subcomponent; a null fragment fails in create.
     */
    private static final class FBM_TF$MVB_V5_5_7_R4_TicketsFragmentSubcomponentFactory implements FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

      private FBM_TF$MVB_V5_5_7_R4_TicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
      }

      @Override
      public FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent create(TicketsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FBM_TF$MVB_V5_5_7_R4_TicketsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
      }
    }

  /**
   * Injects the station configuration fragment when it runs under MainActivitySubcomponentImpl. It
   * keeps both parent graphs so that every binding it hands out comes from the same app and
   * activity instances as the activity.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent {
    private final FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl fBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored, because no binding in this subcomponent
     * depends on the fragment instance itself.
     */
    private FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationStationFragment publicTransportWidgetConfigurationStationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new presenter on every call, so each inject gives the fragment its own presenter.
     * The repository and the Trias Gson both come from app-level providers, so their lifetime is
     * set there and not here.
     */
    private PublicTransportWidgetConfigurationStationPresenter
        publicTransportWidgetConfigurationStationPresenter() {
      return new PublicTransportWidgetConfigurationStationPresenter(
          appComponentImpl.repositoryProvider.get(), appComponentImpl.provideTriasGsonProvider.get());
    }

    /**
     * The interface entry point. The fragment returned by the helper is ignored here because the
     * fields are set on the same instance that was passed in.
     */
    @Override
    public void inject(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      injectPublicTransportWidgetConfigurationStationFragment(
          publicTransportWidgetConfigurationStationFragment);
    }

    /**
     * Sets both injected fields of the fragment. A fragment that is injected twice receives a new
     * presenter the second time.
     */
    private PublicTransportWidgetConfigurationStationFragment
        injectPublicTransportWidgetConfigurationStationFragment(
            PublicTransportWidgetConfigurationStationFragment instance) {
      // The injector comes from the host activity subcomponent. Any child fragment injected
      // through it therefore resolves against that activity's bindings, not against this
      // fragment's.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationStationFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationStationPresenter());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-hosted station subcomponent. One factory instance is tied to a single
   * MainActivitySubcomponentImpl and passes it to every subcomponent it makes.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call builds a separate subcomponent. Nothing is cached between fragments.
     */
    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationStationFragmentSubcomponent create(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationStationFragment);
      return new FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, publicTransportWidgetConfigurationStationFragment);
    }
  }

  /**
   * Same station injection as the R variant, but hosted by WidgetActivitySubcomponentImpl. Only
   * the source of the Android injector differs.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent {
    private final FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl fBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationStationFragment publicTransportWidgetConfigurationStationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    /**
     * Takes the same two dependencies as in the other station variants. A change to the
     * presenter's constructor has to be made in all four station subcomponents.
     */
    private PublicTransportWidgetConfigurationStationPresenter
        publicTransportWidgetConfigurationStationPresenter() {
      return new PublicTransportWidgetConfigurationStationPresenter(
          appComponentImpl.repositoryProvider.get(), appComponentImpl.provideTriasGsonProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      injectPublicTransportWidgetConfigurationStationFragment(
          publicTransportWidgetConfigurationStationFragment);
    }

    private PublicTransportWidgetConfigurationStationFragment
        injectPublicTransportWidgetConfigurationStationFragment(
            PublicTransportWidgetConfigurationStationFragment instance) {
      // Child fragments of this fragment are injected through the widget activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationStationFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationStationPresenter());
      return instance;
    }
  }

  /**
   * Factory for the R4 station subcomponent. It is bound to one WidgetActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationStationFragmentSubcomponent create(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationStationFragment);
      return new FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
          appComponentImpl, widgetActivitySubcomponentImpl, publicTransportWidgetConfigurationStationFragment);
    }
  }

  /**
   * Station injection for a fragment hosted by ChangeEnvironmentActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent {
    private final FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl fBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationStationFragment publicTransportWidgetConfigurationStationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    /**
     * Creates a fresh presenter per call. It shares the app-level repository and Trias Gson
     * providers with the other hosts.
     */
    private PublicTransportWidgetConfigurationStationPresenter
        publicTransportWidgetConfigurationStationPresenter() {
      return new PublicTransportWidgetConfigurationStationPresenter(
          appComponentImpl.repositoryProvider.get(), appComponentImpl.provideTriasGsonProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      injectPublicTransportWidgetConfigurationStationFragment(
          publicTransportWidgetConfigurationStationFragment);
    }

    private PublicTransportWidgetConfigurationStationFragment
        injectPublicTransportWidgetConfigurationStationFragment(
            PublicTransportWidgetConfigurationStationFragment instance) {
      // The injector is taken from the change-environment activity subcomponent, so any nested
      // fragments resolve there.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationStationFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationStationPresenter());
      return instance;
    }
  }

  /**
   * Factory for the R3 station subcomponent. It is bound to one
   * ChangeEnvironmentActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationStationFragmentSubcomponent create(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationStationFragment);
      return new FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
          appComponentImpl, changeEnvironmentActivitySubcomponentImpl, publicTransportWidgetConfigurationStationFragment);
    }
  }

  /**
   * Station injection for a fragment hosted by ProfileActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent {
    private final FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl fBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationStationFragment publicTransportWidgetConfigurationStationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    /**
     * Creates a fresh presenter per call, built from the same app-level providers as the other
     * hosts.
     */
    private PublicTransportWidgetConfigurationStationPresenter
        publicTransportWidgetConfigurationStationPresenter() {
      return new PublicTransportWidgetConfigurationStationPresenter(
          appComponentImpl.repositoryProvider.get(), appComponentImpl.provideTriasGsonProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      injectPublicTransportWidgetConfigurationStationFragment(
          publicTransportWidgetConfigurationStationFragment);
    }

    private PublicTransportWidgetConfigurationStationFragment
        injectPublicTransportWidgetConfigurationStationFragment(
            PublicTransportWidgetConfigurationStationFragment instance) {
      // The injector comes from the profile activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationStationFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationStationPresenter());
      return instance;
    }
  }

  /**
   * Factory for the R2 station subcomponent. It is bound to one ProfileActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationStationFragmentSubcomponent create(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationStationFragment);
      return new FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
          appComponentImpl, profileActivitySubcomponentImpl, publicTransportWidgetConfigurationStationFragment);
    }
  }

  /**
   * Injects the line configuration fragment under MainActivitySubcomponentImpl. Unlike the station
   * variants, the line presenter gets no Gson.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationLineFragmentSubcomponent {
    private final FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl fBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationLineFragment publicTransportWidgetConfigurationLineFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Only the repository is passed in. A new presenter is built on every call.
     */
    private PublicTransportWidgetConfigurationLinePresenter
        publicTransportWidgetConfigurationLinePresenter() {
      return new PublicTransportWidgetConfigurationLinePresenter(
          appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationLineFragment
            publicTransportWidgetConfigurationLineFragment) {
      injectPublicTransportWidgetConfigurationLineFragment(
          publicTransportWidgetConfigurationLineFragment);
    }

    private PublicTransportWidgetConfigurationLineFragment
        injectPublicTransportWidgetConfigurationLineFragment(
            PublicTransportWidgetConfigurationLineFragment instance) {
      // Nested fragments resolve through the main activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationLineFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationLinePresenter());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity-hosted line subcomponent. It is bound to one
   * MainActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationLineFragmentSubcomponent create(
        PublicTransportWidgetConfigurationLineFragment
            publicTransportWidgetConfigurationLineFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationLineFragment);
      return new FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, publicTransportWidgetConfigurationLineFragment);
    }
  }

  /**
   * Line fragment injection hosted by WidgetActivitySubcomponentImpl. The line fragment has R and
   * R4 variants here, while the station fragment has R, R2, R3 and R4.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationLineFragmentSubcomponent {
    private final FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl fBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationLineFragment publicTransportWidgetConfigurationLineFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    private PublicTransportWidgetConfigurationLinePresenter
        publicTransportWidgetConfigurationLinePresenter() {
      // Must match the R line variant. Both construct the presenter from the repository alone.
      return new PublicTransportWidgetConfigurationLinePresenter(
          appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationLineFragment
            publicTransportWidgetConfigurationLineFragment) {
      injectPublicTransportWidgetConfigurationLineFragment(
          publicTransportWidgetConfigurationLineFragment);
    }

    private PublicTransportWidgetConfigurationLineFragment
        injectPublicTransportWidgetConfigurationLineFragment(
            PublicTransportWidgetConfigurationLineFragment instance) {
      // The injector is taken from the widget activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationLineFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationLinePresenter());
      return instance;
    }
  }

  /**
   * Factory for line-fragment subcomponents under the widget activity. Every subcomponent it
   * creates receives this same app component and widget activity subcomponent by reference.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent create(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
      // create never hands back a subcomponent for a null fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for line-fragment subcomponents under the change-environment activity. It passes its
   * two parent references unchanged to each subcomponent it creates.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent create(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Line-fragment subcomponent for the change-environment activity. It injects the base-class
   * injector and a new presenter into the fragment.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent {
    private final FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl fBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationLineFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    private PublicTransportWidgetConfigurationLinePresenter publicTransportWidgetConfigurationLinePresenter(
        ) {
      // A new presenter is built on every call, so each inject gives the fragment its own
      // presenter. Only the repository comes from the app component's provider.
      return new PublicTransportWidgetConfigurationLinePresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(PublicTransportWidgetConfigurationLineFragment fragment) {
      // Delegates to the private injector, which also returns the fragment; the returned value is
      // not needed here.
      injectPublicTransportWidgetConfigurationLineFragment(fragment);
    }

    private PublicTransportWidgetConfigurationLineFragment injectPublicTransportWidgetConfigurationLineFragment(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // The fragment's injector comes from the change-environment activity subcomponent this one
      // was built with, so anything the fragment injects later resolves against that activity's
      // bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-class member is set first and the subclass presenter second, in
      // superclass-to-subclass order. Both are in place before inject returns.
      PublicTransportWidgetConfigurationLineFragment_MembersInjector.injectPresenter(instance, publicTransportWidgetConfigurationLinePresenter());
      return instance;
    }
  }

  /**
   * Factory for line-fragment subcomponents under the profile activity. Each subcomponent it
   * creates shares these parent references.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent create(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Line-fragment subcomponent for the profile activity. Its only differences from the
   * change-environment variant are the activity subcomponent it holds and where the injector comes
   * from.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent {
    private final FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl fBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationLineFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    private PublicTransportWidgetConfigurationLinePresenter publicTransportWidgetConfigurationLinePresenter(
        ) {
      // Builds a fresh presenter per call, exactly like the change-environment variant. The
      // repository is the one part taken from the app component.
      return new PublicTransportWidgetConfigurationLinePresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(PublicTransportWidgetConfigurationLineFragment fragment) {
      injectPublicTransportWidgetConfigurationLineFragment(fragment);
    }

    private PublicTransportWidgetConfigurationLineFragment injectPublicTransportWidgetConfigurationLineFragment(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // Same as the change-environment variant, except the injector comes from the profile
      // activity subcomponent, so the fragment sees that activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Called after the base-class injector is set, so the fragment has both its injector and its
      // presenter once inject returns.
      PublicTransportWidgetConfigurationLineFragment_MembersInjector.injectPresenter(instance, publicTransportWidgetConfigurationLinePresenter());
      return instance;
    }
  }

  /**
   * Factory for payment-methods fragment subcomponents under the main activity. The app component
   * and main activity subcomponent are shared with every subcomponent it creates.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent create(
        PaymentMethodsExtraInformationsFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment-methods fragment subcomponent for the main activity. Unlike the line fragment, it sets
   * no presenter, only the base-class injector.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent {
    private final FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl fBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentMethodsExtraInformationsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector, which sets the fragment's single member.
     */
    @Override
    public void inject(PaymentMethodsExtraInformationsFragment fragment) {
      injectPaymentMethodsExtraInformationsFragment(fragment);
    }

    private PaymentMethodsExtraInformationsFragment injectPaymentMethodsExtraInformationsFragment(
        PaymentMethodsExtraInformationsFragment instance) {
      // This fragment receives only the base-class injector and no presenter, so this one call is
      // the whole injection.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for payment-methods fragment subcomponents under the widget activity.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent create(
        PaymentMethodsExtraInformationsFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment-methods fragment subcomponent for the widget activity. It sets only the base-class
   * injector.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent {
    private final FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl fBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        PaymentMethodsExtraInformationsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentMethodsExtraInformationsFragment fragment) {
      injectPaymentMethodsExtraInformationsFragment(fragment);
    }

    private PaymentMethodsExtraInformationsFragment injectPaymentMethodsExtraInformationsFragment(
        PaymentMethodsExtraInformationsFragment instance) {
      // Only the base-class injector is set. It comes from the widget activity subcomponent, so
      // the fragment resolves against that activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for payment-methods fragment subcomponents under the change-environment activity.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent create(
        PaymentMethodsExtraInformationsFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment-methods fragment subcomponent for the change-environment activity. It sets only the
   * base-class injector.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent {
    private final FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl fBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        PaymentMethodsExtraInformationsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentMethodsExtraInformationsFragment fragment) {
      injectPaymentMethodsExtraInformationsFragment(fragment);
    }

    private PaymentMethodsExtraInformationsFragment injectPaymentMethodsExtraInformationsFragment(
        PaymentMethodsExtraInformationsFragment instance) {
      // Only the base-class injector is set. It comes from the change-environment activity
      // subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Payment-methods fragment subcomponent for the profile activity. It sets only the base-class
   * injector.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent {
    private final FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl fBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        PaymentMethodsExtraInformationsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentMethodsExtraInformationsFragment fragment) {
      injectPaymentMethodsExtraInformationsFragment(fragment);
    }

    private PaymentMethodsExtraInformationsFragment injectPaymentMethodsExtraInformationsFragment(
        PaymentMethodsExtraInformationsFragment instance) {
      // Only the base-class injector is set. It comes from the profile activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for PaymentMethodsExtraInformationsFragment subcomponents under
   * ProfileActivitySubcomponentImpl. It holds both parents so the child it creates can reach
   * app-wide and activity-wide bindings.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentFactory
      implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent create(
        PaymentMethodsExtraInformationsFragment instance) {
      // A null fragment throws a NullPointerException here, so the failure surfaces when the
      // subcomponent is created rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is one of four OnboardingScreenFragment factories. They differ only in the parent
   * activity subcomponent they capture: main, widget, change-environment or profile. The captured
   * parent decides which dispatching injector the fragment is given, so the same fragment type is
   * wired differently depending on the activity that hosts it.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentFactory
      implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent create(
        OnboardingScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Widget-activity variant of the onboarding factory. The subcomponent it creates pulls its
   * Android injector from the widget activity subcomponent.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentFactory
      implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent create(
        OnboardingScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Change-environment variant of the onboarding factory. The subcomponent it creates pulls its
   * Android injector from the change-environment activity subcomponent.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentFactory
      implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent create(
        OnboardingScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Profile-activity variant of the onboarding factory. The subcomponent it creates pulls its
   * Android injector from the profile activity subcomponent.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentFactory
      implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent create(
        OnboardingScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is one of the LoginFragment factories, here the one under the main activity subcomponent.
   * Apart from the parent they capture, the widget and change-environment factories below do the
   * same thing.
   */
  private static final class FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentFactory
      implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Widget-activity variant of the login factory. Null fragments are rejected before the
   * subcomponent is built.
   */
  private static final class FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentFactory
      implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Change-environment variant of the login factory. Null fragments are rejected before the
   * subcomponent is built.
   */
  private static final class FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentFactory
      implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Onboarding subcomponent under the main activity. Injection sets only the base-class Android
   * injector; no fragment-specific fields are filled.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent {
    private final FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl fBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnboardingScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingScreenFragment instance) {
      injectOnboardingScreenFragment(instance);
    }

    private OnboardingScreenFragment injectOnboardingScreenFragment(
        OnboardingScreenFragment instance) {
      // The fragment receives its host activity's dispatching injector, not an app-wide one.
      // Anything that later asks this fragment for injection is therefore resolved through the
      // MainActivity subcomponent's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Onboarding subcomponent under the widget activity. It sets only the base-class Android
   * injector, taken from that activity.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent {
    private final FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl fBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        OnboardingScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingScreenFragment instance) {
      injectOnboardingScreenFragment(instance);
    }

    private OnboardingScreenFragment injectOnboardingScreenFragment(
        OnboardingScreenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Onboarding subcomponent under the change-environment activity. It sets only the base-class
   * Android injector, taken from that activity.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent {
    private final FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl fBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        OnboardingScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingScreenFragment instance) {
      injectOnboardingScreenFragment(instance);
    }

    private OnboardingScreenFragment injectOnboardingScreenFragment(
        OnboardingScreenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Onboarding subcomponent under the profile activity. It sets only the base-class Android
   * injector, taken from that activity.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent {
    private final FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl fBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        OnboardingScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingScreenFragment instance) {
      injectOnboardingScreenFragment(instance);
    }

    private OnboardingScreenFragment injectOnboardingScreenFragment(
        OnboardingScreenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Login subcomponent bound to a single fragment under the main activity. Each inject call
   * resolves the session, the repository and the HTTP client afresh from the app component.
   */
  private static final class FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent {
    private final FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl fBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Nothing is cached here. Every call constructs a new LoginPresenter and reads the session and
     * repository from the app-level providers at that moment, so each fragment gets a presenter of
     * its own.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    /**
     * Sets the base-class member first, then this fragment's own fields. Each call builds a new
     * presenter, so injecting the same fragment twice replaces its presenter instead of reusing
     * the earlier one.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The HTTP client comes straight from the app-level provider. This subcomponent adds no
      // binding of its own for it, so every LoginFragment under every activity is given whatever
      // that provider returns.
      LoginFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      // The presenter is built only when it is injected, so its session and repository are the
      // ones current at injection time.
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Same login wiring as the main-activity variant, but the Android injector comes from the widget
   * activity subcomponent.
   */
  private static final class FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent {
    private final FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl fBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        LoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Child injection for this fragment goes through the widget activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Same login wiring as the main-activity variant, but the Android injector comes from the
   * change-environment activity subcomponent.
   */
  private static final class FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent {
    private final FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl fBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        LoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Child injection for this fragment goes through the change-environment activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for a LoginFragment hosted by the profile activity. Its factory makes a new one
   * for each create() call. It keeps only the app component and the profile activity component;
   * every dependency is looked up through them when inject runs.
   */
  private static final class FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent {
    private final FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl fBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored. The fragment reaches this object again as the
     * argument to inject.
     */
    private FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam,
        LoginFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    /**
     * Builds a new LoginPresenter on every call. The session and repository come from app-wide
     * providers, so whether two presenters share those objects depends on the providers' scope,
     * not on this method.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    /**
     * Writes the fields on the given fragment in place and returns that same instance. Injecting
     * the same fragment twice gives it a second, separate presenter instead of reusing the first.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // The injector comes from the profile activity subcomponent. Fragments nested inside
      // LoginFragment are therefore resolved against that activity's bindings, not against the app
      // component alone.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The OkHttpClient is read directly from the app component; the activity subcomponent plays
      // no part in it.
      LoginFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Factory that ties LoginFragment subcomponents to one profile activity subcomponent. Every
   * subcomponent it creates shares the same two parent references.
   */
  private static final class FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentFactory implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent create(LoginFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      return new FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ForgotPasswordDialogFragment bound under the main activity. The R, R4, R3 and R2 variants
   * differ only in which activity subcomponent supplies the injector. A change to the presenter
   * wiring has to be repeated in all four, or the dialog behaves differently depending on its host
   * activity.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent {
    private final FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl fBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ForgotPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    /**
     * Unlike LoginPresenter, this presenter receives only the repository and no session.
     */
    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordDialogFragment instance) {
      injectForgotPasswordDialogFragment(instance);
    }

    /**
     * Injection order matches the login case: the injector is set first, then a freshly built
     * presenter.
     */
    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // The injector field is set through DaggerDialogFragment_MembersInjector, not
      // BaseFragment_MembersInjector, because this dialog's field sits in the DaggerDialogFragment
      // hierarchy.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordDialogFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  /**
   * Factory for the main-activity variant. Each create() call yields an independent subcomponent
   * sharing the same main activity parent.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent create(ForgotPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ForgotPasswordDialogFragment bound under the widget activity. Apart from the parent type, it
   * is identical to the main-activity variant.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent {
    private final FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl fBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImplParam,
        ForgotPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImplParam;
    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordDialogFragment instance) {
      injectForgotPasswordDialogFragment(instance);
    }

    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // Child injection for this dialog resolves through the widget activity's dispatching
      // injector.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordDialogFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  private static final class FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent create(ForgotPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ForgotPasswordDialogFragment bound under the change-environment activity, so the dialog can be
   * shown from that screen as well.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent {
    private final FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl fBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImplParam,
        ForgotPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImplParam;
    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordDialogFragment instance) {
      injectForgotPasswordDialogFragment(instance);
    }

    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // Nested fragments of this dialog resolve against the change-environment activity's
      // bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordDialogFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  private static final class FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent create(ForgotPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ForgotPasswordDialogFragment bound under the profile activity. It sits alongside
   * LoginFragment, which shares the same parent.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent {
    private final FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl fBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam,
        ForgotPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordDialogFragment instance) {
      injectForgotPasswordDialogFragment(instance);
    }

    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // Uses the same profile activity injector that LoginFragment receives, so both fragments see
      // the same child bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordDialogFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  private static final class FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent create(ForgotPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FilterableListFragment bound under the main activity. It has no presenter; only the Android
   * injector is set.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent {
    private final FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl fBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        FilterableListFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(FilterableListFragment instance) {
      injectFilterableListFragment(instance);
    }

    /**
     * The injector is the fragment's only injected field. Any other state the fragment needs has
     * to reach it some other way.
     */
    private FilterableListFragment injectFilterableListFragment(FilterableListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the main-activity FilterableListFragment subcomponent. A null fragment is rejected
   * before construction.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentFactory implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent create(FilterableListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FilterableListFragment bound under the widget activity. It mirrors the main-activity variant
   * except for the parent that supplies the injector.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent {
    private final FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl fBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImplParam,
        FilterableListFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImplParam;
    }

    @Override
    public void inject(FilterableListFragment instance) {
      injectFilterableListFragment(instance);
    }

    private FilterableListFragment injectFilterableListFragment(FilterableListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the widget-activity FilterableListFragment subcomponent. Each create() call
   * returns a new subcomponent.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentFactory implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent create(FilterableListFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FilterableListFragment injection when the fragment sits under the ChangeEnvironmentActivity
   * subcomponent. The only member set is the base fragment's android injector.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl fBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl =
        this;

    /**
     * The fragment passed at creation is not kept; inject receives the instance to fill
     * separately, so the two must be the same fragment for the bindings to match.
     */
    private FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        FilterableListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterableListFragment instance) {
      injectFilterableListFragment(instance);
    }

    private FilterableListFragment injectFilterableListFragment(FilterableListFragment instance) {
      // The injector handed to the fragment is the parent activity subcomponent's, not one built
      // here. Fragments attached below this one therefore resolve against the
      // ChangeEnvironmentActivity bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each factory keeps the parent references it was built with, so every subcomponent it creates
   * shares that one activity subcomponent and its injector.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentFactory implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent create(
        FilterableListFragment instance) {
      // A null fragment fails here, before any subcomponent exists, instead of surfacing later
      // inside inject.
      Preconditions.checkNotNull(instance);
      return new FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the ChangeEnvironmentActivity variant, but the injector comes from the
   * ProfileActivity subcomponent.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl fBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl =
        this;

    private FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        FilterableListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterableListFragment instance) {
      injectFilterableListFragment(instance);
    }

    private FilterableListFragment injectFilterableListFragment(FilterableListFragment instance) {
      // Nested fragments of this fragment resolve against ProfileActivity bindings because of this
      // injector.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentFactory implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent create(
        FilterableListFragment instance) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesFragment injection under the MainActivity subcomponent. Only the base fragment's
   * android injector is set; FavoritesFragment receives no members of its own here.
   */
  private static final class FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl fBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl =
        this;

    private FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FavoritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesFragment instance) {
      injectFavoritesFragment(instance);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      // The MainActivity subcomponent's injector is reused, so every FavoritesFragment under one
      // MainActivity shares it.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesFragment injection under the WidgetActivity subcomponent. The injector comes from
   * that activity, not from MainActivity.
   */
  private static final class FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl fBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl =
        this;

    private FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        FavoritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesFragment instance) {
      injectFavoritesFragment(instance);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesFragment injection under the ChangeEnvironmentActivity subcomponent.
   */
  private static final class FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl fBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl =
        this;

    private FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        FavoritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesFragment instance) {
      injectFavoritesFragment(instance);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesFragment injection under the ProfileActivity subcomponent.
   */
  private static final class FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl fBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl =
        this;

    private FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        FavoritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesFragment instance) {
      injectFavoritesFragment(instance);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ConnectionResultsFragment injection under the MainActivity subcomponent. Unlike the Favorites
   * and FilterableList variants, it also sets a presenter, which is why it needs the app
   * component's repository provider.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl fBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl =
        this;

    private FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConnectionResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * A new ConnectionsPresenter is built on every call, so each injected
     * ConnectionResultsFragment gets its own presenter rather than one shared across fragments.
     * Only the repository argument comes from the app-level provider, so any sharing of state
     * between presenters goes through that repository.
     */
    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionResultsFragment instance) {
      injectConnectionResultsFragment(instance);
    }

    /**
     * The fragment receives both the parent activity's dispatching injector and a fresh presenter
     * before this returns. A fragment that reads its presenter earlier than its inject call will
     * see it unset.
     */
    private ConnectionResultsFragment injectConnectionResultsFragment(
        ConnectionResultsFragment instance) {
      // The injector must come from the same parent activity that created this subcomponent, or
      // nested fragments would bind against the wrong activity graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionResultsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-scoped ConnectionResultsFragment subcomponent. Each create call
   * yields a new subcomponent, and with it a new presenter at injection time.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent create(
        ConnectionResultsFragment instance) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ConnectionResultsFragment injection under the WidgetActivity subcomponent. It matches the
   * MainActivity variant except for the source of the dispatching injector.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl fBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl =
        this;

    private FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        ConnectionResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    /**
     * Builds a separate presenter per call, as in the MainActivity variant, backed by the same
     * app-level repository provider.
     */
    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionResultsFragment instance) {
      injectConnectionResultsFragment(instance);
    }

    private ConnectionResultsFragment injectConnectionResultsFragment(
        ConnectionResultsFragment instance) {
      // The WidgetActivity injector is set first and the presenter second; both are in place when
      // this method returns.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionResultsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for ConnectionResultsFragment subcomponents under the WidgetActivity subcomponent. It
   * keeps the app and activity components so each subcomponent it creates can reach the repository
   * provider and the activity's injector.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent create(
        ConnectionResultsFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists, so
      // inject is never reached with null.
      Preconditions.checkNotNull(instance);
      return new FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionResultsFragment hosted by the ChangeEnvironmentActivity subcomponent. The
   * fragment passed to the constructor is not kept. Injection works only on the instance given to
   * inject.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl fBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl = this;

    private FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, ConnectionResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    /**
     * Builds a new ConnectionsPresenter on every call, so each injected fragment gets its own
     * presenter and none is shared across fragments. Only the repository comes from the app-wide
     * provider.
     */
    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionResultsFragment instance) {
      injectConnectionResultsFragment(instance);
    }

    /**
     * Returns the same instance it received. inject discards the result, so this only allows
     * chaining.
     */
    private ConnectionResultsFragment injectConnectionResultsFragment(ConnectionResultsFragment instance) {
      // The base-class field is set before the subclass presenter, following Dagger's
      // supertype-first member order. The injector passed in belongs to the
      // ChangeEnvironmentActivity subcomponent that created this one, not to the app component.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Called once per injection, so injecting the same fragment twice replaces its presenter
      // with a fresh one.
      ConnectionResultsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for ConnectionResultsFragment subcomponents under ChangeEnvironmentActivity. Every
   * create call returns a new subcomponent, and nothing is cached between fragments.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent create(
        ConnectionResultsFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionResultsFragment hosted by the ProfileActivity subcomponent. Apart from the
   * parent, it matches the ChangeEnvironment variant.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl fBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl = this;

    private FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, ConnectionResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionResultsFragment instance) {
      injectConnectionResultsFragment(instance);
    }

    private ConnectionResultsFragment injectConnectionResultsFragment(ConnectionResultsFragment instance) {
      // The fragment receives the ProfileActivity subcomponent's injector, so lookups go through
      // the bindings of that activity.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionResultsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the ProfileActivity variant of the ConnectionResultsFragment subcomponent.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent create(
        ConnectionResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionsFragment hosted by the MainActivity subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl fBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl = this;

    private FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A fresh presenter per call, with the repository taken from the app component.
     */
    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionsFragment instance) {
      injectConnectionsFragment(instance);
    }

    /**
     * The base injector is set first, then the ConnectionsFragment presenter. The injector comes
     * from the MainActivity subcomponent.
     */
    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity variant of the ConnectionsFragment subcomponent. It throws on a
   * null fragment.
   */
  private static final class FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent create(
        ConnectionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionsFragment hosted by the WidgetActivity subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl fBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl = this;

    private FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, ConnectionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionsFragment instance) {
      injectConnectionsFragment(instance);
    }

    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      // The injector comes from WidgetActivity, so the fragment resolves through the widget
      // activity's bindings rather than the main activity's.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the WidgetActivity variant of the ConnectionsFragment subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent create(
        ConnectionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionsFragment hosted by the ChangeEnvironmentActivity subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl fBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl = this;

    private FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, ConnectionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionsFragment instance) {
      injectConnectionsFragment(instance);
    }

    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the ChangeEnvironmentActivity variant of the ConnectionsFragment subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent create(
        ConnectionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionsFragment hosted by the ProfileActivity subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl fBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl = this;

    private FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, ConnectionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionsFragment instance) {
      injectConnectionsFragment(instance);
    }

    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the ProfileActivity variant of the ConnectionsFragment subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent create(
        ConnectionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionDetailsFragment hosted by the MainActivity subcomponent.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl = this;

    private FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectionDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The details fragment gets a ConnectionTicketsPresenter, unlike the list and results
     * fragments, which get a ConnectionsPresenter. Both are built from the same repository
     * provider.
     */
    private ConnectionTicketsPresenter connectionTicketsPresenter() {
      return new ConnectionTicketsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionDetailsFragment instance) {
      injectConnectionDetailsFragment(instance);
    }

    /**
     * Same order as the other fragments: the base injector first, then the fragment's own
     * presenter. The injector comes from the MainActivity subcomponent.
     */
    private ConnectionDetailsFragment injectConnectionDetailsFragment(ConnectionDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionDetailsFragment_MembersInjector.injectPresenter(instance, connectionTicketsPresenter());
      return instance;
    }
  }

  /**
   * Creates ConnectionDetailsFragment subcomponents bound to the MainActivity subcomponent it was
   * constructed with. Every subcomponent it creates shares that activity's injector.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent create(
        ConnectionDetailsFragment instance) {
      // A null fragment fails here, before any subcomponent exists, rather than later inside
      // inject.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConfirmationDialogFragment shown under MainActivity. It is built once per fragment
   * instance by its factory.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmationDialogFragment confirmationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      // The returned instance is dropped. Injection works only through side effects on the passed
      // fragment.
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // This dialog receives only the Android injector and no presenter. Adding a dependency to
      // ConfirmationDialogFragment means adding a matching injection step here and in every
      // sibling subcomponent.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates ConfirmationDialogFragment subcomponents tied to MainActivity. The fragment passed in
   * must be non-null.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentFactory implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionDetailsFragment hosted by WidgetActivity. It sets the Android injector
   * first, then a freshly built presenter.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        ConnectionDetailsFragment connectionDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    /**
     * A new presenter is built on every call, so each injected fragment gets its own presenter and
     * none is shared between fragments. Only the repository is fetched from the app-level
     * provider. Whether that repository is one shared instance depends on how repositoryProvider
     * is bound.
     */
    private ConnectionTicketsPresenter connectionTicketsPresenter() {
      return new ConnectionTicketsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionDetailsFragment fragment) {
      injectConnectionDetailsFragment(fragment);
    }

    private ConnectionDetailsFragment injectConnectionDetailsFragment(
        ConnectionDetailsFragment instance) {
      // The injector handed to the fragment comes from the hosting WidgetActivity subcomponent.
      // Anything this fragment injects in turn is resolved against that activity's bindings, not
      // the app component's directly.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is injected after the Android injector. Each call sets a separate field, so
      // neither step reads what the other wrote.
      ConnectionDetailsFragment_MembersInjector.injectPresenter(instance, connectionTicketsPresenter());
      return instance;
    }
  }

  /**
   * Creates ConnectionDetailsFragment subcomponents tied to WidgetActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent create(
        ConnectionDetailsFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConfirmationDialogFragment hosted by WidgetActivity. It sets only the Android
   * injector.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        ConfirmationDialogFragment confirmationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates ConfirmationDialogFragment subcomponents tied to WidgetActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentFactory implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionDetailsFragment hosted by ChangeEnvironmentActivity. It follows the same
   * steps as the WidgetActivity variant, with a different injector source.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        ConnectionDetailsFragment connectionDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    /**
     * Like the other variants, this returns a new presenter per call over the app-level
     * repository.
     */
    private ConnectionTicketsPresenter connectionTicketsPresenter() {
      return new ConnectionTicketsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionDetailsFragment fragment) {
      injectConnectionDetailsFragment(fragment);
    }

    private ConnectionDetailsFragment injectConnectionDetailsFragment(
        ConnectionDetailsFragment instance) {
      // The injector comes from ChangeEnvironmentActivity, so nested injection resolves in that
      // activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionDetailsFragment_MembersInjector.injectPresenter(instance, connectionTicketsPresenter());
      return instance;
    }
  }

  /**
   * Creates ConnectionDetailsFragment subcomponents tied to ChangeEnvironmentActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent create(
        ConnectionDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConfirmationDialogFragment hosted by ChangeEnvironmentActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        ConfirmationDialogFragment confirmationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates ConfirmationDialogFragment subcomponents tied to ChangeEnvironmentActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentFactory implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionDetailsFragment hosted by ProfileActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ConnectionDetailsFragment connectionDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    /**
     * Each call builds a separate presenter instance.
     */
    private ConnectionTicketsPresenter connectionTicketsPresenter() {
      return new ConnectionTicketsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionDetailsFragment fragment) {
      injectConnectionDetailsFragment(fragment);
    }

    private ConnectionDetailsFragment injectConnectionDetailsFragment(
        ConnectionDetailsFragment instance) {
      // The injector comes from ProfileActivity, so nested injection resolves against that
      // activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionDetailsFragment_MembersInjector.injectPresenter(instance, connectionTicketsPresenter());
      return instance;
    }
  }

  /**
   * Creates ConnectionDetailsFragment subcomponents tied to ProfileActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent create(
        ConnectionDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConfirmationDialogFragment hosted by ProfileActivity. It sets only the Android
   * injector.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ConfirmationDialogFragment confirmationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the confirmation dialog subcomponent under the profile activity subcomponent, passing
   * both parent components through unchanged.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
      // the implementations never receive null from this path.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl(
          appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AllTicketsFragment subcomponent under the main activity. The R2, R3 and R4 copies below serve
   * the profile, change-environment and widget activities.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl fBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl =
        this;

    /**
     * The fragment passed here is not stored. Only the one later passed to inject gets its fields
     * set, and nothing here checks that the two are the same object.
     */
    private FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AllTicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new presenter on every call and never caches it, so each injection gets its own
     * presenter. Whether those presenters share one repository depends on what repositoryProvider
     * returns.
     */
    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(AllTicketsFragment instance) {
      injectAllTicketsFragment(instance);
    }

    /**
     * Sets the Android injector first, then the presenter. The injector comes from the main
     * activity subcomponent, so fragments hosted by this fragment resolve against the main
     * activity's bindings.
     */
    private AllTicketsFragment injectAllTicketsFragment(AllTicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllTicketsFragment_MembersInjector.injectPresenter(instance, ticketDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates AllTicketsFragment subcomponents bound to the main activity.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentFactory
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent create(
        AllTicketsFragment instance) {
      // A null fragment fails here with a NullPointerException instead of producing a
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Widget-activity copy of the AllTicketsFragment subcomponent. The presenter wiring matches the
   * main-activity copy.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl fBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl =
        this;

    private FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        AllTicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    /**
     * Builds a new presenter per injection, as in the other copies.
     */
    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(AllTicketsFragment instance) {
      injectAllTicketsFragment(instance);
    }

    /**
     * Same order as the other copies, but child fragments resolve through the widget activity's
     * injector.
     */
    private AllTicketsFragment injectAllTicketsFragment(AllTicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllTicketsFragment_MembersInjector.injectPresenter(instance, ticketDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates AllTicketsFragment subcomponents bound to the widget activity. Passing a null fragment
   * to create throws.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentFactory
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent create(
        AllTicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Change-environment-activity copy of the AllTicketsFragment subcomponent.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl fBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl =
        this;

    private FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        AllTicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(AllTicketsFragment instance) {
      injectAllTicketsFragment(instance);
    }

    /**
     * Child fragments resolve through the change-environment activity's injector, not the main
     * one.
     */
    private AllTicketsFragment injectAllTicketsFragment(AllTicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllTicketsFragment_MembersInjector.injectPresenter(instance, ticketDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates AllTicketsFragment subcomponents bound to the change-environment activity. Passing a
   * null fragment to create throws.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentFactory
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent create(
        AllTicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Profile-activity copy of the AllTicketsFragment subcomponent.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl fBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl =
        this;

    private FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        AllTicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(AllTicketsFragment instance) {
      injectAllTicketsFragment(instance);
    }

    /**
     * Child fragments resolve through the profile activity's injector.
     */
    private AllTicketsFragment injectAllTicketsFragment(AllTicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllTicketsFragment_MembersInjector.injectPresenter(instance, ticketDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates AllTicketsFragment subcomponents bound to the profile activity. Passing a null
   * fragment to create throws.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentFactory
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent create(
        AllTicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Alert dialog subcomponent under the main activity. Unlike AllTicketsFragment, it injects no
   * presenter.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AlertDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDialogFragment instance) {
      injectAlertDialogFragment(instance);
    }

    /**
     * Uses DaggerDialogFragment's members injector rather than BaseFragment's. The only field set
     * is the Android injector, taken from the main activity subcomponent.
     */
    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates alert dialog subcomponents bound to the main activity. Passing a null dialog to create
   * throws.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Action dialog subcomponent under the main activity. As with the alert dialog, it sets only the
   * Android injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ActionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActionDialogFragment instance) {
      injectActionDialogFragment(instance);
    }

    /**
     * The dialog's own fragments resolve through the main activity's dispatching injector.
     */
    private ActionDialogFragment injectActionDialogFragment(ActionDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates action dialog subcomponents bound to the main activity. Passing a null dialog to
   * create throws.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent create(
        ActionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Widget-activity copy of the alert dialog subcomponent.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        AlertDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDialogFragment instance) {
      injectAlertDialogFragment(instance);
    }

    /**
     * Same as the main-activity copy, except that the injector comes from the widget activity
     * subcomponent.
     */
    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates alert dialog subcomponents bound to the widget activity. Passing a null dialog to
   * create throws.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  private static final class FAQActivitySubcomponentImpl
      implements ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent {
    private final FAQActivitySubcomponentImpl fAQActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FAQActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FAQActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new FAQPresenter on every call, so each injection gets its own presenter. Only the
     * repository comes from the app-level provider, and it is fetched at call time.
     */
    private FAQPresenter fAQPresenter() {
      return new FAQPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(FAQActivity instance) {
      injectFAQActivity(instance);
    }

    /**
     * Base-class members are set before FAQActivity's own presenter, matching the rule that
     * superclass members are injected before subclass ones. Returns the same instance it was
     * given.
     */
    private FAQActivity injectFAQActivity(FAQActivity instance) {
      // For activities the injector is taken from the app-level component, not from a per-activity
      // one.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FAQActivity_MembersInjector.injectPresenter(instance, fAQPresenter());
      return instance;
    }
  }

  /**
   * Produces one FAQActivity subcomponent per create call. Every subcomponent it produces shares
   * the same AppComponentImpl.
   */
  private static final class FAQActivitySubcomponentFactory implements ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FAQActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent create(FAQActivity instance) {
      // Throws NullPointerException here, at creation, rather than later during injection. A null
      // activity never gets a subcomponent.
      Preconditions.checkNotNull(instance);
      return new FAQActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * CustomTabWebViewActivity has no members of its own to inject. It receives only the base-class
   * injector.
   */
  private static final class CustomTabWebViewActivitySubcomponentImpl
      implements ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent {
    private final CustomTabWebViewActivitySubcomponentImpl customTabWebViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomTabWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomTabWebViewActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CustomTabWebViewActivity instance) {
      injectCustomTabWebViewActivity(instance);
    }

    private CustomTabWebViewActivity injectCustomTabWebViewActivity(
        CustomTabWebViewActivity instance) {
      // Same app-level injector as the other activities. No presenter is set here.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Produces one CustomTabWebViewActivity subcomponent per create call, all sharing the same
   * AppComponentImpl.
   */
  private static final class CustomTabWebViewActivitySubcomponentFactory implements ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomTabWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent create(
        CustomTabWebViewActivity instance) {
      // A null activity fails at creation with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CustomTabWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /** OnboardingActivity has no members of its own to inject. It receives only the base-class injector. */
  private static final class OnboardingActivitySubcomponentImpl
      implements ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease.OnboardingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
    }
  }

  private static final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease.OnboardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease.OnboardingActivitySubcomponent create(
        OnboardingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OnboardingActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ChangeEnvironmentActivity. Each provider supplies the factory for one
   * fragment type created under this activity. The R3 dialog subcomponents below take this
   * activity subcomponent as their host and draw their injector from it.
   */
  private static final class ChangeEnvironmentActivitySubcomponentImpl
      implements ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent {
    private Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory> actionDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory> allTicketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory> connectionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory> connectionResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory> connectionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory> filterableListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory> forgotPasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory> stopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory> ticketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory> ticketDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory> ticketSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory> ticketOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory> stopsResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease.TrafficInfoFragmentSubcomponent.Factory> trafficInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory> updateDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory> paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory> publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory> publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory> ticketSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory> onboardingScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory> universitySelectionFragmentSubcomponentFactoryProvider;

    /**
     * Parent component. The thirteen activity and widget provider entries of the map and the
     * session provider all come from it, so it must be non-null for those lookups to work.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Always the same object as this. The field initializer runs before the constructor body, so
     * the reference is already set when initialize is called.
     */
    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl = this;

    /**
     * The parent is assigned before initialize runs, so everything initialize sets up can already
     * read the parent's bindings.
     */
    private ChangeEnvironmentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Until this call returns, every provider field of this subcomponent is null.
      initialize(instanceParam);

    }

    /**
     * Builds the class-to-factory lookup that decides which classes this activity's injector can
     * serve. The values are providers, not factories, so no factory is created until a matching
     * object is injected. A new map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Forty entries: thirteen activity and widget provider bindings taken from the parent
      // component, then twenty-seven fragment bindings owned by this subcomponent. The expected
      // size matches that count. It is only a sizing hint, so a wrong number costs memory, not
      // correctness. Each class may appear only once, because ImmutableMap's builder throws on a
      // duplicate key at build(). It also rejects null values, so any provider field still unset
      // here fails with an exception. The raw (Provider) casts are needed because Java generics
      // are invariant: a provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> without them.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LegalInformationActivity.class, (Provider) appComponentImpl.legalInformationActivitySubcomponentFactoryProvider).put(FAQActivity.class, (Provider) appComponentImpl.fAQActivitySubcomponentFactoryProvider).put(NetworkPlanActivity.class, (Provider) appComponentImpl.networkPlanActivitySubcomponentFactoryProvider).put(PreferencesActivity.class, (Provider) appComponentImpl.preferencesActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChangeEnvironmentActivity.class, (Provider) appComponentImpl.changeEnvironmentActivitySubcomponentFactoryProvider).put(PublicTransportDepartureMonitorWidgetConfigurationActivity.class, (Provider) appComponentImpl.publicTransportDepartureMonitorWidgetConfigurationActivitySubcomponentFactoryProvider).put(WidgetActivity.class, (Provider) appComponentImpl.widgetActivitySubcomponentFactoryProvider).put(PublicTransportDepartureMonitorMediumWidgetProvider.class, (Provider) appComponentImpl.publicTransportDepartureMonitorMediumWidgetProviderSubcomponentFactoryProvider).put(PublicTransportDepartureMonitorLargeWidgetProvider.class, (Provider) appComponentImpl.publicTransportDepartureMonitorLargeWidgetProviderSubcomponentFactoryProvider).put(AccountDeletionActivity.class, (Provider) appComponentImpl.accountDeletionActivitySubcomponentFactoryProvider).put(CustomTabWebViewActivity.class, (Provider) appComponentImpl.customTabWebViewActivitySubcomponentFactoryProvider).put(ConnectionsFragment.class, (Provider) connectionsFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(StopsFragment.class, (Provider) stopsFragmentSubcomponentFactoryProvider).put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentFactoryProvider).put(TicketsFragment.class, (Provider) ticketsFragmentSubcomponentFactoryProvider).put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentFactoryProvider).put(AllTicketsFragment.class, (Provider) allTicketsFragmentSubcomponentFactoryProvider).put(TicketSearchFragment.class, (Provider) ticketSearchFragmentSubcomponentFactoryProvider).put(TicketOverviewFragment.class, (Provider) ticketOverviewFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(ConnectionResultsFragment.class, (Provider) connectionResultsFragmentSubcomponentFactoryProvider).put(ConnectionDetailsFragment.class, (Provider) connectionDetailsFragmentSubcomponentFactoryProvider).put(StopsResultsFragment.class, (Provider) stopsResultsFragmentSubcomponentFactoryProvider).put(TrafficInfoFragment.class, (Provider) trafficInfoFragmentSubcomponentFactoryProvider).put(ForgotPasswordDialogFragment.class, (Provider) forgotPasswordDialogFragmentSubcomponentFactoryProvider).put(AlertDialogFragment.class, (Provider) alertDialogFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).put(ActionDialogFragment.class, (Provider) actionDialogFragmentSubcomponentFactoryProvider).put(UpdateDialogFragment.class, (Provider) updateDialogFragmentSubcomponentFactoryProvider).put(FilterableListFragment.class, (Provider) filterableListFragmentSubcomponentFactoryProvider).put(PaymentMethodsExtraInformationsFragment.class, (Provider) paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider).put(PublicTransportWidgetConfigurationLineFragment.class, (Provider) publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider).put(PublicTransportWidgetConfigurationStationFragment.class, (Provider) publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider).put(TicketSubscriptionFragment.class, (Provider) ticketSubscriptionFragmentSubcomponentFactoryProvider).put(OnboardingScreenFragment.class, (Provider) onboardingScreenFragmentSubcomponentFactoryProvider).put(UniversitySelectionFragment.class, (Provider) universitySelectionFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is passed empty, so dispatch goes only by the
      // Class keys above. An object whose class is in neither map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each call creates a new presenter. The session is fetched from the parent's provider at call
     * time, not when the subcomponent is created.
     */
    private ChangeEnvironmentPresenter changeEnvironmentPresenter() {
      return new ChangeEnvironmentPresenter(appComponentImpl.provideSessionProvider.get());
    }

        /**
         * Only wires up the providers and creates no factory. A fragment factory is built only
         * when its provider's get() is called, so this method does no per-fragment work. The
         * activity parameter is not read by any statement in this method.
         */
        private void initialize(final ChangeEnvironmentActivity changeEnvironmentActivityParam) {
            // The providers may be assigned in any order. No get() body here refers to another
            // provider, only to the two component references.
            this.connectionsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory>() {
                        // Each call builds a new factory instance and nothing is cached. Two calls
                        // return two distinct factories that are wired to the same two components.
                        @Override
                        public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory get() {
                            // The app component goes first and this activity subcomponent second.
                            // Every factory constructor in this method takes them in that same
                            // order.
                            return new FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.favoritesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory get() {
                            return new FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.stopsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory get() {
                            // The factory class names here share short prefixes, for example
                            // FBM_SF for both the stops and the services factory. Only the full
                            // name tells them apart, so match on the part after the prefix when
                            // editing.
                            return new FBM_SF$MVB_V5_5_7_R3_StopsFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.servicesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory get() {
                            // This has the same prefix as the stops factory above but is a
                            // different class, the one that builds the services fragment
                            // subcomponent.
                            return new FBM_SF$MVB_V5_5_7_R3_ServicesFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.ticketsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory get() {
                            return new FBM_TF$MVB_V5_5_7_R3_TicketsFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.ticketDetailFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory get() {
                            return new FBM_TDF$MVB_V5_5_7_R3_TicketDetailFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.allTicketsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory get() {
                            return new FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.ticketSearchFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory get() {
                            // The ticket subscription factory further down shares this prefix.
                            // This one is the ticket search factory.
                            return new FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.ticketOverviewFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease
                            .TicketOverviewFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease
                                .TicketOverviewFragmentSubcomponent.Factory get() {
                            return new FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.loginFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease
                                .LoginFragmentSubcomponent.Factory get() {
                            return new FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.registrationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease
                            .RegistrationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease
                                .RegistrationFragmentSubcomponent.Factory get() {
                            return new FBM_RF$MVB_V5_5_7_R3_RegistrationFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.connectionResultsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease
                            .ConnectionResultsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease
                                .ConnectionResultsFragmentSubcomponent.Factory get() {
                            return new FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.connectionDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease
                            .ConnectionDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease
                                .ConnectionDetailsFragmentSubcomponent.Factory get() {
                            // The confirmation dialog factory further down uses the same FBM_CDF
                            // prefix. This one serves the connection details fragment.
                            return new FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.stopsResultsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease
                            .StopsResultsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease
                                .StopsResultsFragmentSubcomponent.Factory get() {
                            return new FBM_SRF$MVB_V5_5_7_R3_StopsResultsFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.trafficInfoFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease
                            .TrafficInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease
                                .TrafficInfoFragmentSubcomponent.Factory get() {
                            return new FBM_TIF$MVB_V5_5_7_R3_TrafficInfoFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.forgotPasswordDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease
                            .ForgotPasswordDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease
                                .ForgotPasswordDialogFragmentSubcomponent.Factory get() {
                            return new FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.alertDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease
                            .AlertDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease
                                .AlertDialogFragmentSubcomponent.Factory get() {
                            // The action dialog factory further down uses the same FBM_ADF prefix.
                            // This one serves the alert dialog fragment.
                            return new FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.confirmationDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease
                            .ConfirmationDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease
                                .ConfirmationDialogFragmentSubcomponent.Factory get() {
                            // Same prefix as the connection details factory above, but this one
                            // builds the confirmation dialog subcomponent factory.
                            return new FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.actionDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease
                            .ActionDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease
                                .ActionDialogFragmentSubcomponent.Factory get() {
                            // Same prefix as the alert dialog factory above, but this one builds
                            // the action dialog subcomponent factory.
                            return new FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.updateDialogFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease
                            .UpdateDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease
                                .UpdateDialogFragmentSubcomponent.Factory get() {
                            return new FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            // The module's binding name says FilterableListDialogFragment, while the subcomponent
            // and field say FilterableListFragment. Both refer to the same binding, so keep the
            // names exactly as they are when renaming.
            this.filterableListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease
                            .FilterableListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease
                                .FilterableListFragmentSubcomponent.Factory get() {
                            return new FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            // Keep "Informations" exactly as written in the module, subcomponent and field names.
            // They must match the declarations they refer to.
            this.paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease
                            .PaymentMethodsExtraInformationsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease
                                .PaymentMethodsExtraInformationsFragmentSubcomponent.Factory get() {
                            return new FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            // The line and station widget configuration fragments each get their own provider and
            // factory. Changing one does not affect the other's subcomponent.
            this.publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
                            .PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
                                .PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory get() {
                            return new FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
                            .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
                                .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory get() {
                            return new FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.ticketSubscriptionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease
                            .TicketSubscriptionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease
                                .TicketSubscriptionFragmentSubcomponent.Factory get() {
                            // Same prefix as the ticket search factory above, but this one builds
                            // the ticket subscription subcomponent factory.
                            return new FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            this.onboardingScreenFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease
                            .OnboardingScreenFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease
                                .OnboardingScreenFragmentSubcomponent.Factory get() {
                            return new FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

            // This is the last provider assigned. Adding a fragment means declaring a matching
            // field, adding its binding module import and assigning the provider here with the
            // same two component arguments.
            this.universitySelectionFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease
                            .UniversitySelectionFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease
                                .UniversitySelectionFragmentSubcomponent.Factory get() {
                            return new FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentFactory(
                                    appComponentImpl,
                                    changeEnvironmentActivitySubcomponentImpl);
                        }
                    };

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

  /**
   * ActionDialogFragment shown under the widget activity. Unlike the activity subcomponents, it
   * also keeps its host activity subcomponent, because the dialog's injector comes from there and
   * not from the app level.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        ActionDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActionDialogFragment instance) {
      injectActionDialogFragment(instance);
    }

    private ActionDialogFragment injectActionDialogFragment(ActionDialogFragment instance) {
      // The injector is taken from the host activity subcomponent, so anything this dialog injects
      // in turn resolves against that activity's bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to a single WidgetActivitySubcomponentImpl, so every dialog it creates shares that
   * activity's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentFactory implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent create(
        ActionDialogFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AlertDialogFragment under ChangeEnvironmentActivity. It follows the same pattern as the action
   * dialogs: it keeps the host subcomponent so the dialog's injector comes from it.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        AlertDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDialogFragment instance) {
      injectAlertDialogFragment(instance);
    }

    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      // Injector from the ChangeEnvironmentActivity subcomponent, so the alert dialog resolves
      // against that activity's bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one ChangeEnvironmentActivitySubcomponentImpl. Alert dialogs created through it all
   * share that host's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentFactory implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ActionDialogFragment again, this time under ChangeEnvironmentActivity. Its body matches the R4
   * and R2 variants except for the host subcomponent it draws the injector from. A change to one
   * variant likely belongs in all three.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        ActionDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActionDialogFragment instance) {
      injectActionDialogFragment(instance);
    }

    private ActionDialogFragment injectActionDialogFragment(ActionDialogFragment instance) {
      // The injector is taken from the ChangeEnvironmentActivity subcomponent, not from the app
      // level.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one ChangeEnvironmentActivitySubcomponentImpl. Action dialogs created through it all
   * share that host's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentFactory implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent create(
        ActionDialogFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AlertDialogFragment under ProfileActivity. It differs from the R3 variant only in the host
   * subcomponent it holds.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        AlertDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDialogFragment instance) {
      injectAlertDialogFragment(instance);
    }

    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      // Injector from the ProfileActivity subcomponent, so this dialog resolves against
      // ProfileActivity's bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one ProfileActivitySubcomponentImpl. Alert dialogs created through it all share that
   * host's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentFactory implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ActionDialogFragment under ProfileActivity. This is the third variant of this dialog, after R4
   * and R3.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ActionDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActionDialogFragment instance) {
      injectActionDialogFragment(instance);
    }

    private ActionDialogFragment injectActionDialogFragment(ActionDialogFragment instance) {
      // Injector from the ProfileActivity subcomponent, as in the R2 alert dialog above.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one ProfileActivitySubcomponentImpl. Action dialogs created through it all share that
   * host's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentFactory implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent create(
        ActionDialogFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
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

  private static final class AccountDeletionActivitySubcomponentImpl implements ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent {
    private final AccountDeletionActivitySubcomponentImpl accountDeletionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeletionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AccountDeletionActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountDeletionActivity activity) {
      injectAccountDeletionActivity(activity);
    }

    /**
     * Each call builds a new presenter, so every injected activity gets its own instance. The
     * repository goes through the constructor, and the remaining dependencies are set afterwards.
     */
    private AccountDeletionPresenter accountDeletionPresenter() {
      return injectAccountDeletionPresenter(AccountDeletionPresenter_Factory.newInstance(appComponentImpl.repositoryProvider.get()));
    }

    /**
     * Both the base-class injector and the presenter are assigned before this returns, so the
     * activity must not use either until injection has finished.
     */
    private AccountDeletionActivity injectAccountDeletionActivity(AccountDeletionActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AccountDeletionActivity_MembersInjector.injectPresenter(instance, accountDeletionPresenter());
      return instance;
    }

    /**
     * These fields are set only after the constructor has run, so the presenter's constructor
     * cannot rely on the local data manager, session manager or HTTP client.
     */
    private AccountDeletionPresenter injectAccountDeletionPresenter(AccountDeletionPresenter instance) {
      AccountDeletionPresenter_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      AccountDeletionPresenter_MembersInjector.injectSessionManager(instance, appComponentImpl.provideSessionProvider.get());
      AccountDeletionPresenter_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      return instance;
    }
  }

  private static final class AccountDeletionActivitySubcomponentFactory implements ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeletionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent create(AccountDeletionActivity instance) {
      // A null activity fails here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new AccountDeletionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * TicketDetailFragment injection under the MainActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_TDF$MVB_V5_5_7_R_TicketDetailFragmentSubcomponentImpl implements FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_TDF$MVB_V5_5_7_R_TicketDetailFragmentSubcomponentImpl fBM_TDF$MVB_V5_5_7_R_TicketDetailFragmentSubcomponentImpl = this;

    private FBM_TDF$MVB_V5_5_7_R_TicketDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TicketDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(TicketDetailFragment instance) {
      injectTicketDetailFragment(instance);
    }

    private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_TDF$MVB_V5_5_7_R_TicketDetailFragmentSubcomponentFactory implements FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TDF$MVB_V5_5_7_R_TicketDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent create(TicketDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TDF$MVB_V5_5_7_R_TicketDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * TicketDetailFragment injection under the ProfileActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_TDF$MVB_V5_5_7_R2_TicketDetailFragmentSubcomponentImpl implements FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_TDF$MVB_V5_5_7_R2_TicketDetailFragmentSubcomponentImpl fBM_TDF$MVB_V5_5_7_R2_TicketDetailFragmentSubcomponentImpl = this;

    private FBM_TDF$MVB_V5_5_7_R2_TicketDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, TicketDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(TicketDetailFragment instance) {
      injectTicketDetailFragment(instance);
    }

    private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_TDF$MVB_V5_5_7_R2_TicketDetailFragmentSubcomponentFactory implements FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_TDF$MVB_V5_5_7_R2_TicketDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent create(TicketDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TDF$MVB_V5_5_7_R2_TicketDetailFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * TicketDetailFragment injection under the ChangeEnvironmentActivity subcomponent. The
   * fragment's android injector comes from that activity subcomponent, so fragments it hosts
   * resolve against that activity's bindings.
   */
  private static final class FBM_TDF$MVB_V5_5_7_R3_TicketDetailFragmentSubcomponentImpl implements FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_TDF$MVB_V5_5_7_R3_TicketDetailFragmentSubcomponentImpl fBM_TDF$MVB_V5_5_7_R3_TicketDetailFragmentSubcomponentImpl = this;

    private FBM_TDF$MVB_V5_5_7_R3_TicketDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, TicketDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    @Override
    public void inject(TicketDetailFragment instance) {
      injectTicketDetailFragment(instance);
    }

    private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_TDF$MVB_V5_5_7_R3_TicketDetailFragmentSubcomponentFactory implements FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TDF$MVB_V5_5_7_R3_TicketDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent create(TicketDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TDF$MVB_V5_5_7_R3_TicketDetailFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * TicketDetailFragment injection under the WidgetActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_TDF$MVB_V5_5_7_R4_TicketDetailFragmentSubcomponentImpl implements FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_TDF$MVB_V5_5_7_R4_TicketDetailFragmentSubcomponentImpl fBM_TDF$MVB_V5_5_7_R4_TicketDetailFragmentSubcomponentImpl = this;

    private FBM_TDF$MVB_V5_5_7_R4_TicketDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, TicketDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    @Override
    public void inject(TicketDetailFragment instance) {
      injectTicketDetailFragment(instance);
    }

    private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_TDF$MVB_V5_5_7_R4_TicketDetailFragmentSubcomponentFactory implements FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TDF$MVB_V5_5_7_R4_TicketDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent create(TicketDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TDF$MVB_V5_5_7_R4_TicketDetailFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StopsFragment injection under the MainActivity subcomponent. The fragment's android injector
   * comes from that activity subcomponent, so fragments it hosts resolve against that activity's
   * bindings.
   */
  private static final class FBM_SF$MVB_V5_5_7_R_StopsFragmentSubcomponentImpl implements FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_SF$MVB_V5_5_7_R_StopsFragmentSubcomponentImpl fBM_SF$MVB_V5_5_7_R_StopsFragmentSubcomponentImpl = this;

    private FBM_SF$MVB_V5_5_7_R_StopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StopsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private StopsPresenter stopsPresenter() {
      return new StopsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(StopsFragment instance) {
      injectStopsFragment(instance);
    }

    private StopsFragment injectStopsFragment(StopsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StopsFragment_MembersInjector.injectPresenter(instance, stopsPresenter());
      return instance;
    }
  }

  private static final class FBM_SF$MVB_V5_5_7_R_StopsFragmentSubcomponentFactory implements FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_SF$MVB_V5_5_7_R_StopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent create(StopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF$MVB_V5_5_7_R_StopsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StopsFragment injection under the ProfileActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_SF$MVB_V5_5_7_R2_StopsFragmentSubcomponentImpl implements FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_SF$MVB_V5_5_7_R2_StopsFragmentSubcomponentImpl fBM_SF$MVB_V5_5_7_R2_StopsFragmentSubcomponentImpl = this;

    private FBM_SF$MVB_V5_5_7_R2_StopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, StopsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    private StopsPresenter stopsPresenter() {
      return new StopsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(StopsFragment instance) {
      injectStopsFragment(instance);
    }

    private StopsFragment injectStopsFragment(StopsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StopsFragment_MembersInjector.injectPresenter(instance, stopsPresenter());
      return instance;
    }
  }

  private static final class FBM_SF$MVB_V5_5_7_R2_StopsFragmentSubcomponentFactory implements FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_SF$MVB_V5_5_7_R2_StopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent create(StopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF$MVB_V5_5_7_R2_StopsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StopsFragment injection under the ChangeEnvironmentActivity subcomponent. The fragment's
   * android injector comes from that activity subcomponent, so fragments it hosts resolve against
   * that activity's bindings.
   */
  private static final class FBM_SF$MVB_V5_5_7_R3_StopsFragmentSubcomponentImpl implements FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_SF$MVB_V5_5_7_R3_StopsFragmentSubcomponentImpl fBM_SF$MVB_V5_5_7_R3_StopsFragmentSubcomponentImpl = this;

    private FBM_SF$MVB_V5_5_7_R3_StopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, StopsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    private StopsPresenter stopsPresenter() {
      return new StopsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(StopsFragment instance) {
      injectStopsFragment(instance);
    }

    private StopsFragment injectStopsFragment(StopsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StopsFragment_MembersInjector.injectPresenter(instance, stopsPresenter());
      return instance;
    }
  }

  private static final class FBM_SF$MVB_V5_5_7_R3_StopsFragmentSubcomponentFactory implements FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_SF$MVB_V5_5_7_R3_StopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent create(StopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF$MVB_V5_5_7_R3_StopsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StopsFragment injection under the WidgetActivity subcomponent. The fragment's android injector
   * comes from that activity subcomponent, so fragments it hosts resolve against that activity's
   * bindings.
   */
  private static final class FBM_SF$MVB_V5_5_7_R4_StopsFragmentSubcomponentImpl implements FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_SF$MVB_V5_5_7_R4_StopsFragmentSubcomponentImpl fBM_SF$MVB_V5_5_7_R4_StopsFragmentSubcomponentImpl = this;

    private FBM_SF$MVB_V5_5_7_R4_StopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, StopsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    private StopsPresenter stopsPresenter() {
      return new StopsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(StopsFragment instance) {
      injectStopsFragment(instance);
    }

    private StopsFragment injectStopsFragment(StopsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StopsFragment_MembersInjector.injectPresenter(instance, stopsPresenter());
      return instance;
    }
  }

  private static final class FBM_SF$MVB_V5_5_7_R4_StopsFragmentSubcomponentFactory implements FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_SF$MVB_V5_5_7_R4_StopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent create(StopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF$MVB_V5_5_7_R4_StopsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ServicesFragment injection under the MainActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_SF$MVB_V5_5_7_R_ServicesFragmentSubcomponentImpl implements FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_SF$MVB_V5_5_7_R_ServicesFragmentSubcomponentImpl fBM_SF$MVB_V5_5_7_R_ServicesFragmentSubcomponentImpl = this;

    private FBM_SF$MVB_V5_5_7_R_ServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ServicesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ServicesFragment instance) {
      injectServicesFragment(instance);
    }

    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_SF$MVB_V5_5_7_R_ServicesFragmentSubcomponentFactory implements FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_SF$MVB_V5_5_7_R_ServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent create(ServicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF$MVB_V5_5_7_R_ServicesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ServicesFragment injection under the ProfileActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_SF$MVB_V5_5_7_R2_ServicesFragmentSubcomponentImpl implements FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_SF$MVB_V5_5_7_R2_ServicesFragmentSubcomponentImpl fBM_SF$MVB_V5_5_7_R2_ServicesFragmentSubcomponentImpl = this;

    private FBM_SF$MVB_V5_5_7_R2_ServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, ServicesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(ServicesFragment instance) {
      injectServicesFragment(instance);
    }

    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_SF$MVB_V5_5_7_R2_ServicesFragmentSubcomponentFactory implements FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_SF$MVB_V5_5_7_R2_ServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent create(ServicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF$MVB_V5_5_7_R2_ServicesFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ServicesFragment injection under the ChangeEnvironmentActivity subcomponent. The fragment's
   * android injector comes from that activity subcomponent, so fragments it hosts resolve against
   * that activity's bindings.
   */
  private static final class FBM_SF$MVB_V5_5_7_R3_ServicesFragmentSubcomponentImpl implements FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_SF$MVB_V5_5_7_R3_ServicesFragmentSubcomponentImpl fBM_SF$MVB_V5_5_7_R3_ServicesFragmentSubcomponentImpl = this;

    private FBM_SF$MVB_V5_5_7_R3_ServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, ServicesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    @Override
    public void inject(ServicesFragment instance) {
      injectServicesFragment(instance);
    }

    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_SF$MVB_V5_5_7_R3_ServicesFragmentSubcomponentFactory implements FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_SF$MVB_V5_5_7_R3_ServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent create(ServicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF$MVB_V5_5_7_R3_ServicesFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ServicesFragment injection under the WidgetActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_SF$MVB_V5_5_7_R4_ServicesFragmentSubcomponentImpl implements FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_SF$MVB_V5_5_7_R4_ServicesFragmentSubcomponentImpl fBM_SF$MVB_V5_5_7_R4_ServicesFragmentSubcomponentImpl = this;

    private FBM_SF$MVB_V5_5_7_R4_ServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, ServicesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    @Override
    public void inject(ServicesFragment instance) {
      injectServicesFragment(instance);
    }

    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_SF$MVB_V5_5_7_R4_ServicesFragmentSubcomponentFactory implements FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_SF$MVB_V5_5_7_R4_ServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent create(ServicesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SF$MVB_V5_5_7_R4_ServicesFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * RegistrationFragment injection under the MainActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_RF$MVB_V5_5_7_R_RegistrationFragmentSubcomponentImpl implements FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_RF$MVB_V5_5_7_R_RegistrationFragmentSubcomponentImpl fBM_RF$MVB_V5_5_7_R_RegistrationFragmentSubcomponentImpl = this;

    private FBM_RF$MVB_V5_5_7_R_RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RegistrationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private RegistrationPresenter registrationPresenter() {
      return new RegistrationPresenter(appComponentImpl.repositoryProvider.get(), appComponentImpl.provideSessionProvider.get());
    }

    @Override
    public void inject(RegistrationFragment instance) {
      injectRegistrationFragment(instance);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RegistrationFragment_MembersInjector.injectPresenter(instance, registrationPresenter());
      return instance;
    }
  }

  private static final class FBM_RF$MVB_V5_5_7_R_RegistrationFragmentSubcomponentFactory implements FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_RF$MVB_V5_5_7_R_RegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent create(RegistrationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_RF$MVB_V5_5_7_R_RegistrationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * RegistrationFragment injection under the ProfileActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_RF$MVB_V5_5_7_R2_RegistrationFragmentSubcomponentImpl implements FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_RF$MVB_V5_5_7_R2_RegistrationFragmentSubcomponentImpl fBM_RF$MVB_V5_5_7_R2_RegistrationFragmentSubcomponentImpl = this;

    private FBM_RF$MVB_V5_5_7_R2_RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, RegistrationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    private RegistrationPresenter registrationPresenter() {
      return new RegistrationPresenter(appComponentImpl.repositoryProvider.get(), appComponentImpl.provideSessionProvider.get());
    }

    @Override
    public void inject(RegistrationFragment instance) {
      injectRegistrationFragment(instance);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RegistrationFragment_MembersInjector.injectPresenter(instance, registrationPresenter());
      return instance;
    }
  }

  private static final class FBM_RF$MVB_V5_5_7_R2_RegistrationFragmentSubcomponentFactory implements FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_RF$MVB_V5_5_7_R2_RegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent create(RegistrationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_RF$MVB_V5_5_7_R2_RegistrationFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * RegistrationFragment injection under the ChangeEnvironmentActivity subcomponent. The
   * fragment's android injector comes from that activity subcomponent, so fragments it hosts
   * resolve against that activity's bindings.
   */
  private static final class FBM_RF$MVB_V5_5_7_R3_RegistrationFragmentSubcomponentImpl implements FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_RF$MVB_V5_5_7_R3_RegistrationFragmentSubcomponentImpl fBM_RF$MVB_V5_5_7_R3_RegistrationFragmentSubcomponentImpl = this;

    private FBM_RF$MVB_V5_5_7_R3_RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, RegistrationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    private RegistrationPresenter registrationPresenter() {
      return new RegistrationPresenter(appComponentImpl.repositoryProvider.get(), appComponentImpl.provideSessionProvider.get());
    }

    @Override
    public void inject(RegistrationFragment instance) {
      injectRegistrationFragment(instance);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RegistrationFragment_MembersInjector.injectPresenter(instance, registrationPresenter());
      return instance;
    }
  }

  private static final class FBM_RF$MVB_V5_5_7_R3_RegistrationFragmentSubcomponentFactory implements FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_RF$MVB_V5_5_7_R3_RegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent create(RegistrationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_RF$MVB_V5_5_7_R3_RegistrationFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * RegistrationFragment injection under the WidgetActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_RF$MVB_V5_5_7_R4_RegistrationFragmentSubcomponentImpl implements FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_RF$MVB_V5_5_7_R4_RegistrationFragmentSubcomponentImpl fBM_RF$MVB_V5_5_7_R4_RegistrationFragmentSubcomponentImpl = this;

    private FBM_RF$MVB_V5_5_7_R4_RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, RegistrationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    private RegistrationPresenter registrationPresenter() {
      return new RegistrationPresenter(appComponentImpl.repositoryProvider.get(), appComponentImpl.provideSessionProvider.get());
    }

    @Override
    public void inject(RegistrationFragment instance) {
      injectRegistrationFragment(instance);
    }

    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RegistrationFragment_MembersInjector.injectPresenter(instance, registrationPresenter());
      return instance;
    }
  }

  private static final class FBM_RF$MVB_V5_5_7_R4_RegistrationFragmentSubcomponentFactory implements FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_RF$MVB_V5_5_7_R4_RegistrationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent create(RegistrationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_RF$MVB_V5_5_7_R4_RegistrationFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StopsResultsFragment injection under the MainActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_SRF$MVB_V5_5_7_R_StopsResultsFragmentSubcomponentImpl implements FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_SRF$MVB_V5_5_7_R_StopsResultsFragmentSubcomponentImpl fBM_SRF$MVB_V5_5_7_R_StopsResultsFragmentSubcomponentImpl = this;

    private FBM_SRF$MVB_V5_5_7_R_StopsResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StopsResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private StopResultsPresenter stopResultsPresenter() {
      return new StopResultsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(StopsResultsFragment instance) {
      injectStopsResultsFragment(instance);
    }

    private StopsResultsFragment injectStopsResultsFragment(StopsResultsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StopsResultsFragment_MembersInjector.injectPresenter(instance, stopResultsPresenter());
      return instance;
    }
  }

  private static final class FBM_SRF$MVB_V5_5_7_R_StopsResultsFragmentSubcomponentFactory implements FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_SRF$MVB_V5_5_7_R_StopsResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent create(StopsResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SRF$MVB_V5_5_7_R_StopsResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StopsResultsFragment injection under the ProfileActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_SRF$MVB_V5_5_7_R2_StopsResultsFragmentSubcomponentImpl implements FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_SRF$MVB_V5_5_7_R2_StopsResultsFragmentSubcomponentImpl fBM_SRF$MVB_V5_5_7_R2_StopsResultsFragmentSubcomponentImpl = this;

    private FBM_SRF$MVB_V5_5_7_R2_StopsResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, StopsResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    private StopResultsPresenter stopResultsPresenter() {
      return new StopResultsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(StopsResultsFragment instance) {
      injectStopsResultsFragment(instance);
    }

    private StopsResultsFragment injectStopsResultsFragment(StopsResultsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StopsResultsFragment_MembersInjector.injectPresenter(instance, stopResultsPresenter());
      return instance;
    }
  }

  private static final class FBM_SRF$MVB_V5_5_7_R2_StopsResultsFragmentSubcomponentFactory implements FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_SRF$MVB_V5_5_7_R2_StopsResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent create(StopsResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SRF$MVB_V5_5_7_R2_StopsResultsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StopsResultsFragment injection under the ChangeEnvironmentActivity subcomponent. The
   * fragment's android injector comes from that activity subcomponent, so fragments it hosts
   * resolve against that activity's bindings.
   */
  private static final class FBM_SRF$MVB_V5_5_7_R3_StopsResultsFragmentSubcomponentImpl implements FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_SRF$MVB_V5_5_7_R3_StopsResultsFragmentSubcomponentImpl fBM_SRF$MVB_V5_5_7_R3_StopsResultsFragmentSubcomponentImpl = this;

    private FBM_SRF$MVB_V5_5_7_R3_StopsResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, StopsResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    private StopResultsPresenter stopResultsPresenter() {
      return new StopResultsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(StopsResultsFragment instance) {
      injectStopsResultsFragment(instance);
    }

    private StopsResultsFragment injectStopsResultsFragment(StopsResultsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StopsResultsFragment_MembersInjector.injectPresenter(instance, stopResultsPresenter());
      return instance;
    }
  }

  private static final class FBM_SRF$MVB_V5_5_7_R3_StopsResultsFragmentSubcomponentFactory implements FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_SRF$MVB_V5_5_7_R3_StopsResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent create(StopsResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SRF$MVB_V5_5_7_R3_StopsResultsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StopsResultsFragment injection under the WidgetActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_SRF$MVB_V5_5_7_R4_StopsResultsFragmentSubcomponentImpl implements FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_SRF$MVB_V5_5_7_R4_StopsResultsFragmentSubcomponentImpl fBM_SRF$MVB_V5_5_7_R4_StopsResultsFragmentSubcomponentImpl = this;

    private FBM_SRF$MVB_V5_5_7_R4_StopsResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, StopsResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    private StopResultsPresenter stopResultsPresenter() {
      return new StopResultsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(StopsResultsFragment instance) {
      injectStopsResultsFragment(instance);
    }

    private StopsResultsFragment injectStopsResultsFragment(StopsResultsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StopsResultsFragment_MembersInjector.injectPresenter(instance, stopResultsPresenter());
      return instance;
    }
  }

  private static final class FBM_SRF$MVB_V5_5_7_R4_StopsResultsFragmentSubcomponentFactory implements FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_SRF$MVB_V5_5_7_R4_StopsResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent create(StopsResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_SRF$MVB_V5_5_7_R4_StopsResultsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * TicketsFragment injection under the ProfileActivity subcomponent. The fragment's android
   * injector comes from that activity subcomponent, so fragments it hosts resolve against that
   * activity's bindings.
   */
  private static final class FBM_TF$MVB_V5_5_7_R2_TicketsFragmentSubcomponentImpl implements FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_TF$MVB_V5_5_7_R2_TicketsFragmentSubcomponentImpl fBM_TF$MVB_V5_5_7_R2_TicketsFragmentSubcomponentImpl = this;

    private FBM_TF$MVB_V5_5_7_R2_TicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, TicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    private TicketInformationPresenter ticketInformationPresenter() {
      return injectTicketInformationPresenter(TicketInformationPresenter_Factory.newInstance(appComponentImpl.repositoryProvider.get()));
    }

    @Override
    public void inject(TicketsFragment instance) {
      injectTicketsFragment(instance);
    }

    private TicketInformationPresenter injectTicketInformationPresenter(TicketInformationPresenter instance) {
      TicketInformationPresenter_MembersInjector.injectSession(instance, appComponentImpl.provideSessionProvider.get());
      return instance;
    }

    private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketsFragment_MembersInjector.injectPresenter(instance, ticketInformationPresenter());
      TicketsFragment_MembersInjector.injectSession(instance, appComponentImpl.provideSessionProvider.get());
      TicketsFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

  private static final class FBM_TF$MVB_V5_5_7_R2_TicketsFragmentSubcomponentFactory implements FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_TF$MVB_V5_5_7_R2_TicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent create(TicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TF$MVB_V5_5_7_R2_TicketsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * TicketsFragment injection under the ChangeEnvironmentActivity subcomponent. The fragment's
   * android injector comes from that activity subcomponent, so fragments it hosts resolve against
   * that activity's bindings.
   */
  private static final class FBM_TF$MVB_V5_5_7_R3_TicketsFragmentSubcomponentImpl implements FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_TF$MVB_V5_5_7_R3_TicketsFragmentSubcomponentImpl fBM_TF$MVB_V5_5_7_R3_TicketsFragmentSubcomponentImpl = this;

    private FBM_TF$MVB_V5_5_7_R3_TicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, TicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    private TicketInformationPresenter ticketInformationPresenter() {
      return injectTicketInformationPresenter(TicketInformationPresenter_Factory.newInstance(appComponentImpl.repositoryProvider.get()));
    }

    @Override
    public void inject(TicketsFragment instance) {
      injectTicketsFragment(instance);
    }

    private TicketInformationPresenter injectTicketInformationPresenter(TicketInformationPresenter instance) {
      TicketInformationPresenter_MembersInjector.injectSession(instance, appComponentImpl.provideSessionProvider.get());
      return instance;
    }

    private TicketsFragment injectTicketsFragment(TicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketsFragment_MembersInjector.injectPresenter(instance, ticketInformationPresenter());
      TicketsFragment_MembersInjector.injectSession(instance, appComponentImpl.provideSessionProvider.get());
      TicketsFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

  private static final class FBM_TF$MVB_V5_5_7_R3_TicketsFragmentSubcomponentFactory implements FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TF$MVB_V5_5_7_R3_TicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent create(TicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TF$MVB_V5_5_7_R3_TicketsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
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

    private Provider<ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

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
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(14)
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
          .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call builds a new map and a new DispatchingAndroidInjector, so injectors are not
      // shared between calls. The second map, keyed by class name, is empty, so lookup uses only
      // the class-keyed map. A class with no entry in that map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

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
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease.OnboardingActivitySubcomponent.Factory get() {
          return new OnboardingActivitySubcomponentFactory(appComponentImpl);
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
