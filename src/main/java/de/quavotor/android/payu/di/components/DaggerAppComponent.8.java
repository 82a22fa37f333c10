package de.quavotor.android.payu.di.components;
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
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.activities.MainActivity;

import javax.inject.Provider;

/**
 * Holds the app-level component. The nested class below supplies the per-fragment subcomponent
 * factories for MainActivity.
 */
public final class DaggerAppComponent {

    /**
     * This subcomponent belongs to one MainActivity. Each fragment binding sits behind its own
     * Provider, so a fragment factory is built only when it is requested. Every factory is given
     * both the app-level component and this activity subcomponent, so bindings from either level
     * can reach the fragment subcomponent it creates.
     */
    private static final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent {
        /**
         * None of the Provider fields has an initializer, so each stays null until initialize
         * assigns it. Calling get() on a field before then throws a NullPointerException.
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
         * This field is named after the subcomponent, FilterableListFragmentSubcomponent, not
         * after the module, FilterableListDialogFragment. Search for both names when tracing this
         * binding.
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

    }
}
