package de.quavotor.android.payu.di.components;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment;
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment_MembersInjector;
import de.quavotor.android.payu.feature.ticketSubscription.ui.presenter.TicketSubscriptionPresenter;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TicketPaymentPresenter;
import de.quavotor.android.taf_android_lib.presenters.TicketSearchPresenter;

/**
 * Holds the fragment subcomponents. Each factory and impl pair is tied to one activity
 * subcomponent. A fragment injected through it gets its android injector from that activity, not
 * from the app.
 */
public final class DaggerAppComponent {

  /**
   * Factory for TicketOverviewFragment subcomponents under MainActivitySubcomponentImpl. It keeps
   * only the two parent graphs, and every create call builds a new subcomponent.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent create(
        TicketOverviewFragment instance) {
      // A null fragment fails here with a NullPointerException, before a subcomponent exists or
      // any injection is tried.
      Preconditions.checkNotNull(instance);
      return new FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a TicketOverviewFragment hosted under MainActivitySubcomponentImpl. It holds only
   * references to its parents, so a new one per fragment costs little.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl fBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl = this;

    private FBM_TOF$MVB_V5_5_7_R_TicketOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TicketOverviewFragment ticketOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Not cached. Every call builds a new TicketPaymentPresenter, so each injected fragment gets
     * its own presenter. Only the repository comes from the app-level provider.
     */
    private TicketPaymentPresenter ticketPaymentPresenter() {
      return new TicketPaymentPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketOverviewFragment instance) {
      injectTicketOverviewFragment(instance);
    }

    /**
     * Sets the base android injector to the hosting activity's dispatching injector first, so
     * injection requests made from this fragment resolve against that activity's bindings. Then
     * sets the presenter. Returns the same instance it was given.
     */
    private TicketOverviewFragment injectTicketOverviewFragment(TicketOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketOverviewFragment_MembersInjector.injectPresenter(instance, ticketPaymentPresenter());
      return instance;
    }
  }

  /**
   * Same injection as the MainActivitySubcomponentImpl variant. The android injector here comes
   * from ProfileActivitySubcomponentImpl, so that activity's bindings apply.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl fBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl = this;

    private FBM_TOF$MVB_V5_5_7_R2_TicketOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        TicketOverviewFragment ticketOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call makes a new presenter around the app-level repository.
     */
    private TicketPaymentPresenter ticketPaymentPresenter() {
      return new TicketPaymentPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketOverviewFragment instance) {
      injectTicketOverviewFragment(instance);
    }

    /**
     * The injector must come from profileActivitySubcomponentImpl. Using another activity's
     * injector would resolve this fragment's requests against the wrong graph.
     */
    private TicketOverviewFragment injectTicketOverviewFragment(TicketOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketOverviewFragment_MembersInjector.injectPresenter(instance, ticketPaymentPresenter());
      return instance;
    }
  }

  /**
   * Factory for overview subcomponents under ChangeEnvironmentActivitySubcomponentImpl. It applies
   * the same null rule as the other factories.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent create(
        TicketOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Overview subcomponent under ChangeEnvironmentActivitySubcomponentImpl. It differs from its
   * siblings only in which activity supplies the android injector.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl fBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl = this;

    private FBM_TOF$MVB_V5_5_7_R3_TicketOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        TicketOverviewFragment ticketOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call makes a new presenter.
     */
    private TicketPaymentPresenter ticketPaymentPresenter() {
      return new TicketPaymentPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketOverviewFragment instance) {
      injectTicketOverviewFragment(instance);
    }

    /**
     * The android injector comes from changeEnvironmentActivitySubcomponentImpl, and the presenter
     * is new for each injection.
     */
    private TicketOverviewFragment injectTicketOverviewFragment(TicketOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketOverviewFragment_MembersInjector.injectPresenter(instance, ticketPaymentPresenter());
      return instance;
    }
  }

  /**
   * Factory for overview subcomponents under WidgetActivitySubcomponentImpl.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent create(
        TicketOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Overview subcomponent under WidgetActivitySubcomponentImpl. The injection steps match the
   * other overview variants.
   */
  private static final class FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketOverviewFragment$MVB_V5_5_7_easygoRelease.TicketOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl fBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl = this;

    private FBM_TOF$MVB_V5_5_7_R4_TicketOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        TicketOverviewFragment ticketOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call makes a new presenter.
     */
    private TicketPaymentPresenter ticketPaymentPresenter() {
      return new TicketPaymentPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketOverviewFragment instance) {
      injectTicketOverviewFragment(instance);
    }

    /**
     * The android injector comes from widgetActivitySubcomponentImpl, so this fragment resolves
     * against the widget activity's graph.
     */
    private TicketOverviewFragment injectTicketOverviewFragment(TicketOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketOverviewFragment_MembersInjector.injectPresenter(instance, ticketPaymentPresenter());
      return instance;
    }
  }

  /**
   * Factory for TicketSearchFragment subcomponents under ProfileActivitySubcomponentImpl. A null
   * fragment is rejected in create.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent create(
        TicketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search subcomponent under ProfileActivitySubcomponentImpl. Unlike the overview subcomponents,
   * it also injects a local data manager.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl = this;

    private FBM_TSF$MVB_V5_5_7_R2_TicketSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        TicketSearchFragment ticketSearchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call builds a new TicketSearchPresenter around the app-level repository.
     */
    private TicketSearchPresenter ticketSearchPresenter() {
      return new TicketSearchPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSearchFragment instance) {
      injectTicketSearchFragment(instance);
    }

    /**
     * Three members are set: the activity's android injector, a new presenter, and the local data
     * manager taken from the app-level provider rather than from this subcomponent.
     */
    private TicketSearchFragment injectTicketSearchFragment(TicketSearchFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSearchFragment_MembersInjector.injectPresenter(instance, ticketSearchPresenter());
      TicketSearchFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TicketSubscriptionFragment subcomponents under ProfileActivitySubcomponentImpl. A
   * null fragment is rejected in create.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent create(
        TicketSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subscription subcomponent under ProfileActivitySubcomponentImpl. It sets the same two members
   * as the overview subcomponents, with a TicketSubscriptionPresenter instead.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl = this;

    private FBM_TSF$MVB_V5_5_7_R2_TicketSubscriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        TicketSubscriptionFragment ticketSubscriptionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call builds a new TicketSubscriptionPresenter around the app-level
     * repository.
     */
    private TicketSubscriptionPresenter ticketSubscriptionPresenter() {
      return new TicketSubscriptionPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSubscriptionFragment instance) {
      injectTicketSubscriptionFragment(instance);
    }

    /**
     * The android injector comes from profileActivitySubcomponentImpl, and the presenter is new
     * for each injection.
     */
    private TicketSubscriptionFragment injectTicketSubscriptionFragment(
        TicketSubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSubscriptionFragment_MembersInjector.injectPresenter(instance, ticketSubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Factory for search subcomponents under ChangeEnvironmentActivitySubcomponentImpl.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentFactory
      implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent create(
        TicketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search subcomponent under ChangeEnvironmentActivitySubcomponentImpl. It differs from the
   * profile variant only in which activity supplies the android injector.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl
      implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl = this;

    private FBM_TSF$MVB_V5_5_7_R3_TicketSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        TicketSearchFragment ticketSearchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    /**
     * Not cached. Each call makes a new presenter.
     */
    private TicketSearchPresenter ticketSearchPresenter() {
      return new TicketSearchPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSearchFragment instance) {
      injectTicketSearchFragment(instance);
    }

    /**
     * Same three members as the profile variant. The local data manager still comes from the
     * app-level provider.
     */
    private TicketSearchFragment injectTicketSearchFragment(TicketSearchFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSearchFragment_MembersInjector.injectPresenter(instance, ticketSearchPresenter());
      TicketSearchFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }
}
