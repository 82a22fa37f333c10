package de.quavotor.android.payu.di.components;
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
import de.quavotor.android.payu.ui.widget.WidgetActivity;

import javax.inject.Provider;

/**
 * Final, so it cannot be subclassed. The widget activity subcomponent is nested inside it as a
 * static class.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for WidgetActivity. It holds one provider for each fragment or dialog type
   * injected inside this activity, and each provider yields the factory for that fragment's own
   * subcomponent. Because it is a static nested class, it keeps no implicit reference to a
   * DaggerAppComponent instance.
   */
  private static final class WidgetActivitySubcomponentImpl implements ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent {
    /**
     * The provider fields are not final because initialize fills them in after the instance
     * exists. In this class each one is written exactly once, inside initialize.
     */
    private Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory> connectionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory> stopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory> ticketDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory> allTicketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory> ticketOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory> connectionResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory> connectionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory> stopsResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory> forgotPasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory> actionDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module is named after FilterableListDialogFragment, while the subcomponent type is
     * FilterableListFragmentSubcomponent. A search for either name alone finds only half of this
     * binding.
     */
    private Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory> filterableListFragmentSubcomponentFactoryProvider;

    /**
     * The binding keeps the plural spelling PaymentMethodsExtraInformations in the module,
     * subcomponent, field and factory names. Searches must use that spelling to find all four.
     */
    private Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory> paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory> publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory> publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory> onboardingScreenFragmentSubcomponentFactoryProvider;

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

  }

}
