package de.quavotor.android.payu.di.components;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment;
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment_MembersInjector;
import de.quavotor.android.payu.feature.ticketSubscription.ui.presenter.TicketSubscriptionPresenter;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.dialogs.UpdateDialogFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment;
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TicketSearchPresenter;

/**
 * Holds the subcomponents that inject fragments hosted by several activities. A fragment type
 * bound under more than one activity gets its own subcomponent and factory pair per activity. The
 * pairs differ only in which activity subcomponent supplies the dispatching injector.
 */
public final class DaggerAppComponent {
  /**
   * Injects an UpdateDialogFragment hosted under the change-environment activity subcomponent. Its
   * factory builds one instance per fragment.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent {
    private final FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl fBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    /**
     * The fragment argument only satisfies the factory contract. Nothing is read from it or
     * stored, so building this object leaves the fragment untouched until inject is called.
     */
    private FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, UpdateDialogFragment updateDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    @Override
    public void inject(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment(updateDialogFragment);
    }

    /**
     * Hands the dialog the host activity subcomponent's dispatching injector, so any fragment the
     * dialog hosts is resolved against that activity's bindings. Returns the same instance it was
     * given.
     */
    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the dialog subcomponent under the change-environment activity. It captures both
   * parent components, so each create call needs only the fragment.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentFactory implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent create(UpdateDialogFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_UDF$MVB_V5_5_7_R3_UpdateDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same as the change-environment dialog variant, except that the dispatching injector comes from
   * the profile activity subcomponent.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent {
    private final FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl fBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, UpdateDialogFragment updateDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    @Override
    public void inject(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment(updateDialogFragment);
    }

    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the profile activity's dialog subcomponent. It captures both parents, so create
   * needs only the fragment.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentFactory implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent create(UpdateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_UDF$MVB_V5_5_7_R2_UpdateDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects TicketSubscriptionFragment when it is hosted under the main activity subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TicketSubscriptionFragment ticketSubscriptionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Builds a new presenter on every call, so each injected fragment gets its own presenter. Only
     * the repository comes from the application component's provider; whether that repository is
     * shared depends on that provider.
     */
    private TicketSubscriptionPresenter ticketSubscriptionPresenter() {
      return new TicketSubscriptionPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSubscriptionFragment ticketSubscriptionFragment) {
      injectTicketSubscriptionFragment(ticketSubscriptionFragment);
    }

    /**
     * Calling inject twice on the same fragment replaces its presenter with a fresh one, because
     * no presenter is kept in this subcomponent.
     */
    private TicketSubscriptionFragment injectTicketSubscriptionFragment(TicketSubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSubscriptionFragment_MembersInjector.injectPresenter(instance, ticketSubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Factory for the main activity's subscription fragment subcomponent. Each create call yields a
   * new subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentFactory implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent create(TicketSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R_TicketSubscriptionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects TicketSearchFragment when it is hosted under the main activity subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TicketSearchFragment ticketSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * A new presenter per call, built on the repository from the application component's provider.
     */
    private TicketSearchPresenter ticketSearchPresenter() {
      return new TicketSearchPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSearchFragment ticketSearchFragment) {
      injectTicketSearchFragment(ticketSearchFragment);
    }

    /**
     * Sets three members: the host activity's dispatching injector, a fresh presenter and the
     * application's local data manager. A second inject call on the same fragment replaces all
     * three.
     */
    private TicketSearchFragment injectTicketSearchFragment(TicketSearchFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSearchFragment_MembersInjector.injectPresenter(instance, ticketSearchPresenter());
      // The local data manager comes from the application component, not the activity
      // subcomponent, so it is the same binding whichever activity hosts the fragment.
      TicketSearchFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main activity's search fragment subcomponent. Each create call yields a new
   * subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentFactory implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent create(TicketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R_TicketSearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subscription fragment variant for the widget activity. Only the source of the dispatching
   * injector differs from the main activity variant.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, TicketSubscriptionFragment ticketSubscriptionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    private TicketSubscriptionPresenter ticketSubscriptionPresenter() {
      return new TicketSubscriptionPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSubscriptionFragment ticketSubscriptionFragment) {
      injectTicketSubscriptionFragment(ticketSubscriptionFragment);
    }

    private TicketSubscriptionFragment injectTicketSubscriptionFragment(TicketSubscriptionFragment instance) {
      // The fragment's children resolve against the widget activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSubscriptionFragment_MembersInjector.injectPresenter(instance, ticketSubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Factory for the widget activity's subscription fragment subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentFactory implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent create(TicketSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R4_TicketSubscriptionFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Search fragment variant for the widget activity. The presenter and local data manager are
   * obtained exactly as in the main activity variant.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, TicketSearchFragment ticketSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    private TicketSearchPresenter ticketSearchPresenter() {
      return new TicketSearchPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSearchFragment ticketSearchFragment) {
      injectTicketSearchFragment(ticketSearchFragment);
    }

    private TicketSearchFragment injectTicketSearchFragment(TicketSearchFragment instance) {
      // The fragment's children resolve against the widget activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSearchFragment_MembersInjector.injectPresenter(instance, ticketSearchPresenter());
      TicketSearchFragment_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the widget activity's search fragment subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentFactory implements FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSearchFragment$MVB_V5_5_7_easygoRelease.TicketSearchFragmentSubcomponent create(TicketSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R4_TicketSearchFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subscription fragment variant for the change-environment activity. Only the source of the
   * dispatching injector differs from the other variants.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent {
    private final FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl fBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, TicketSubscriptionFragment ticketSubscriptionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    private TicketSubscriptionPresenter ticketSubscriptionPresenter() {
      return new TicketSubscriptionPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(TicketSubscriptionFragment ticketSubscriptionFragment) {
      injectTicketSubscriptionFragment(ticketSubscriptionFragment);
    }

    private TicketSubscriptionFragment injectTicketSubscriptionFragment(TicketSubscriptionFragment instance) {
      // The fragment's children resolve against the change-environment activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketSubscriptionFragment_MembersInjector.injectPresenter(instance, ticketSubscriptionPresenter());
      return instance;
    }
  }

  /**
   * Factory for the change-environment activity's subscription fragment subcomponent.
   */
  private static final class FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentFactory implements FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    @Override
    public FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent create(TicketSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_TSF$MVB_V5_5_7_R3_TicketSubscriptionFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }
}
