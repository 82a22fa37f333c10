package de.quavotor.android.payu.di.components;
import de.quavotor.android.payu.ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease;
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
import de.quavotor.android.payu.ui.activities.ChangeEnvironmentActivity;

import javax.inject.Provider;

/**
 * Holds the per-activity component for ChangeEnvironmentActivity. Fragments hosted in that
 * activity obtain their subcomponent factories from here.
 */
public final class DaggerAppComponent {
    /**
     * Every fragment factory made here is given both this activity subcomponent and the app
     * component. A fragment built through it can therefore draw on bindings from both levels.
     */
    private static final class ChangeEnvironmentActivitySubcomponentImpl
            implements ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent {
        /**
         * Each provider field stays null until initialize assigns it. Calling get() on one before
         * that throws a NullPointerException. The fields are not final because they are set in
         * initialize rather than in a constructor.
         */
        private Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory>
                connectionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory>
                favoritesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.Factory>
                stopsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.Factory>
                servicesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease.TicketDetailFragmentSubcomponent.Factory>
                ticketDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory>
                allTicketsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory>
                ticketOverviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease.RegistrationFragmentSubcomponent.Factory>
                registrationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease
                .ConnectionResultsFragmentSubcomponent.Factory>
                connectionResultsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease
                .ConnectionDetailsFragmentSubcomponent.Factory>
                connectionDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.Factory>
                stopsResultsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease
                .ForgotPasswordDialogFragmentSubcomponent.Factory>
                forgotPasswordDialogFragmentSubcomponentFactoryProvider;

        /**
         * The dialog fragments below get their own factory providers the same way the screen
         * fragments above do. Nothing here treats a dialog differently from a full-screen
         * fragment.
         */
        private Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory>
                alertDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease
                .ConfirmationDialogFragmentSubcomponent.Factory>
                confirmationDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory>
                actionDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease
                .FilterableListFragmentSubcomponent.Factory>
                filterableListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease
                .PaymentMethodsExtraInformationsFragmentSubcomponent.Factory>
                paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
                .PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory>
                publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
                .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory>
                publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease
                .OnboardingScreenFragmentSubcomponent.Factory>
                onboardingScreenFragmentSubcomponentFactoryProvider;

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
    }
}
