package de.quavotor.android.payu.di.components;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import de.quavotor.android.payu.ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease;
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
import de.quavotor.android.taf_android_lib.presenters.ProfilePresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Container for the component implementation. The nested subcomponent reads the app-level
 * providers through appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent created for a ProfileActivity. It holds its own providers of fragment
   * subcomponent factories, so fragments injected through it are built as children of this
   * activity's graph.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent {
    /**
     * Each provider below yields the factory for one fragment's subcomponent. The matching map key
     * is set in the table method below, not by the field name.
     */
    private Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory> actionDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory> allTicketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory> connectionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory> connectionResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory> connectionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    /**
     * The module named for FilterableListDialogFragment supplies the factory that the table
     * registers under FilterableListFragment.
     */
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * A new presenter is constructed on each call. Its repository and local data manager come from
     * the app component's providers, in the constructor's parameter order: repository first, then
     * local data manager.
     */
    private ProfilePresenter profilePresenter() {
      return new ProfilePresenter(appComponentImpl.repositoryProvider.get(), appComponentImpl.provideLocalDataManagerProvider.get());
    }
  }
}
