package de.quavotor.android.payu.di.components;

import android.app.Application;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease;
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
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity;
import de.quavotor.android.payu.ui.activities.ChangeEnvironmentActivity;
import de.quavotor.android.payu.ui.activities.FAQActivity;
import de.quavotor.android.payu.ui.activities.LegalInformationActivity;
import de.quavotor.android.payu.ui.activities.MainActivity;
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity;
import de.quavotor.android.payu.ui.activities.PreferencesActivity;
import de.quavotor.android.payu.ui.activities.ProfileActivity;
import de.quavotor.android.payu.ui.custom_tab.CustomTabWebViewActivity;
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment;
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment;
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment;
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment;
import de.quavotor.android.payu.ui.dialogs.UpdateDialogFragment;
import de.quavotor.android.payu.ui.fragments.FavoritesFragment;
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment;
import de.quavotor.android.payu.ui.fragments.authentication.RegistrationFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment;
import de.quavotor.android.payu.ui.fragments.misc.FilterableListFragment;
import de.quavotor.android.payu.ui.fragments.services.ServicesFragment;
import de.quavotor.android.payu.ui.fragments.services.TrafficInfoFragment;
import de.quavotor.android.payu.ui.fragments.stops.StopsFragment;
import de.quavotor.android.payu.ui.fragments.stops.StopsResultsFragment;
import de.quavotor.android.payu.ui.fragments.tickets.AllTicketsFragment;
import de.quavotor.android.payu.ui.fragments.tickets.PaymentMethodsExtraInformationsFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketDetailFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment;
import de.quavotor.android.payu.ui.onboarding.OnboardingScreenFragment;
import de.quavotor.android.payu.ui.onboarding.univiersity_selection.UniversitySelectionFragment;
import de.quavotor.android.payu.ui.widget.WidgetActivity;
import de.quavotor.android.payu.ui.widget.configuration.PublicTransportDepartureMonitorWidgetConfigurationActivity;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment;
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorLargeWidgetProvider;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider;
import de.quavotor.android.taf_android_lib.di.modules.ApiModule;
import de.quavotor.android.taf_android_lib.di.modules.AuthenticationModule;
import de.quavotor.android.taf_android_lib.di.modules.DatabaseModule;

import java.util.Map;

import javax.inject.Provider;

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
  }
}
