package de.quavotor.android.payu.di.components;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TrafficInfoFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.services.TrafficInfoFragment;
import de.quavotor.android.payu.ui.fragments.services.TrafficInfoFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TicketInformationPresenter;
import de.quavotor.android.taf_android_lib.presenters.TicketInformationPresenter_Factory;
import de.quavotor.android.taf_android_lib.presenters.TicketInformationPresenter_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TrafficInfoPresenter;

// Fragment subcomponent factories and implementations for the ticket overview, traffic info and
// tickets fragments, wired to the activity and application subcomponents.
public final class DaggerAppComponent {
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
}
