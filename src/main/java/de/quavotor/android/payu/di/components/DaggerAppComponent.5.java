package de.quavotor.android.payu.di.components;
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
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.activities.ProfileActivity;

import javax.inject.Provider;

/**
 * Top-level holder for the application's injection graph. The nested class below wires the child
 * graph that lives for one ProfileActivity.
 */
public final class DaggerAppComponent {

    /**
     * Child graph for a single ProfileActivity. It holds no fragments itself, only one provider
     * per fragment type, and each provider hands out a factory that builds that fragment's own
     * subcomponent on demand. To add a fragment type, add a field here and an assignment in
     * initialize, and use the same nested Factory type in both places so the generic types line
     * up.
     */
    private static final class ProfileActivitySubcomponentImpl
            implements ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent {
        /**
         * These provider fields are not final and are set only inside initialize. They stay null
         * until it has run, and any lookup through them before then throws NullPointerException.
         */
        private Provider<
                        FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease
                                .ConnectionsFragmentSubcomponent
                                .Factory>
                connectionsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease
                                .FavoritesFragmentSubcomponent
                                .Factory>
                favoritesFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease
                                .StopsFragmentSubcomponent
                                .Factory>
                stopsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease
                                .ServicesFragmentSubcomponent
                                .Factory>
                servicesFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_TicketDetailFragment$MVB_V5_5_7_easygoRelease
                                .TicketDetailFragmentSubcomponent
                                .Factory>
                ticketDetailFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease
                                .AllTicketsFragmentSubcomponent
                                .Factory>
                allTicketsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease
                                .TicketOverviewFragmentSubcomponent
                                .Factory>
                ticketOverviewFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease
                                .LoginFragmentSubcomponent
                                .Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_RegistrationFragment$MVB_V5_5_7_easygoRelease
                                .RegistrationFragmentSubcomponent
                                .Factory>
                registrationFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease
                                .ConnectionResultsFragmentSubcomponent
                                .Factory>
                connectionResultsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease
                                .ConnectionDetailsFragmentSubcomponent
                                .Factory>
                connectionDetailsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease
                                .StopsResultsFragmentSubcomponent
                                .Factory>
                stopsResultsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease
                                .ForgotPasswordDialogFragmentSubcomponent
                                .Factory>
                forgotPasswordDialogFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease
                                .AlertDialogFragmentSubcomponent
                                .Factory>
                alertDialogFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease
                                .ConfirmationDialogFragmentSubcomponent
                                .Factory>
                confirmationDialogFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease
                                .ActionDialogFragmentSubcomponent
                                .Factory>
                actionDialogFragmentSubcomponentFactoryProvider;

        /**
         * The module is named FilterableListDialogFragment, but its subcomponent is
         * FilterableListFragmentSubcomponent. A search for one name will not find the other, so
         * follow the type path rather than the module name.
         */
        private Provider<
                        FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease
                                .FilterableListFragmentSubcomponent
                                .Factory>
                filterableListFragmentSubcomponentFactoryProvider;

        /**
         * The nested type path runs from the module class to the subcomponent to its Factory. The
         * provider yields the Factory, not the fragment and not the subcomponent.
         */
        private Provider<
                        FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease
                                .PaymentMethodsExtraInformationsFragmentSubcomponent
                                .Factory>
                paymentMethodsExtraInformationsFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
                                .PublicTransportWidgetConfigurationLineFragmentSubcomponent
                                .Factory>
                publicTransportWidgetConfigurationLineFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
                                .PublicTransportWidgetConfigurationStationFragmentSubcomponent
                                .Factory>
                publicTransportWidgetConfigurationStationFragmentSubcomponentFactoryProvider;

        private Provider<
                        FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease
                                .OnboardingScreenFragmentSubcomponent
                                .Factory>
                onboardingScreenFragmentSubcomponentFactoryProvider;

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
    }
}
