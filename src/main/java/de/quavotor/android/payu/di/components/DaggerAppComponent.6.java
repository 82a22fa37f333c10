package de.quavotor.android.payu.di.components;

import dagger.internal.Preconditions;
import de.quavotor.android.payu.ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease;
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
import de.quavotor.android.payu.ui.activities.MainActivity;
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity;
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.PreferencesActivity;
import de.quavotor.android.payu.ui.activities.PreferencesActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.ProfileActivity;
import de.quavotor.android.payu.ui.activities.ProfileActivity_MembersInjector;
import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.NetworkPlanPresenter;
import de.quavotor.android.taf_android_lib.presenters.PreferencesPresenter;

import javax.inject.Provider;

/**
 * This class holds one factory and implementation pair per activity. Every factory keeps the same
 * AppComponentImpl, so all activity subcomponents share its app-level providers.
 */
public final class DaggerAppComponent {
  /**
   * This is the injector for a single ProfileActivity. It injects the base-activity injector, the
   * local data manager and the profile presenter, in that order.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity$MVB_V5_5_7_easygoRelease.ProfileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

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

  }
}
