package de.quavotor.android.payu.di.components;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import de.quavotor.android.payu.ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease;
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
import de.quavotor.android.taf_android_lib.presenters.MainPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root application component. The nested subcomponent reaches app-level providers through
 * appComponentImpl rather than holding its own copies.
 */
public final class DaggerAppComponent {
    /**
     * Activity-scoped subcomponent for MainActivity. It owns the factories for fragments hosted
     * there, so those fragments are injected with access to bindings of both this subcomponent and
     * the app component.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent {
      /**
       * Each Provider below hands out the Factory for one fragment's subcomponent. They are read
       * only when the injector map is built, so each must be non-null by then.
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
    }
}
