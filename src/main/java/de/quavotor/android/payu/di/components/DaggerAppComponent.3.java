package de.quavotor.android.payu.di.components;

import dagger.internal.Preconditions;
import de.quavotor.android.payu.ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_PublicTransportDepartureMonitorLargeWidgetProvider$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_PublicTransportDepartureMonitorWidgetConfigurationActivity$MVB_V5_5_7_easygoRelease;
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
import de.quavotor.android.payu.ui.activities.ProfileActivity;
import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.payu.ui.widget.WidgetActivity;
import de.quavotor.android.payu.ui.widget.configuration.PublicTransportDepartureMonitorWidgetConfigurationActivity;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorLargeWidgetProvider;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorWidgetProvider_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the dependency graph for the app component and one nested subcomponent class per injected
 * activity or widget provider type. Each subcomponent keeps a reference to the app component and
 * resolves shared bindings through it.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for a single WidgetActivity. The constructor takes the activity but does not
     * keep it, so all injection goes through the instance handed to inject.
     */
    private static final class WidgetActivitySubcomponentImpl
            implements ActivityBindingModule_WidgetActivity$MVB_V5_5_7_easygoRelease.WidgetActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private WidgetActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WidgetActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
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
            // The dispatching injector comes from the app component. Fragments attached to this
            // activity therefore resolve only through bindings the app component knows.
            BaseActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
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
    }
}
