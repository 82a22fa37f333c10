package de.quavotor.android.payu.di.components;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment;
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment;
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment;
import de.quavotor.android.payu.ui.fragments.tickets.AllTicketsFragment;
import de.quavotor.android.payu.ui.fragments.tickets.AllTicketsFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TicketDetailPresenter;

/**
 * Subcomponent factories and implementations for fragments and dialogs. Each fragment type is
 * repeated once per activity subcomponent it can appear under, and the copies differ only in which
 * activity's dispatching injector they hand down. A wiring change for one fragment type has to be
 * made in every copy, or the fragment behaves differently depending on its host activity.
 */
public final class DaggerAppComponent {
  /**
   * Builds the confirmation dialog subcomponent under the profile activity subcomponent, passing
   * both parent components through unchanged.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
      // the implementations never receive null from this path.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl(
          appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AllTicketsFragment subcomponent under the main activity. The R2, R3 and R4 copies below serve
   * the profile, change-environment and widget activities.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl fBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl =
        this;

    /**
     * The fragment passed here is not stored. Only the one later passed to inject gets its fields
     * set, and nothing here checks that the two are the same object.
     */
    private FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AllTicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new presenter on every call and never caches it, so each injection gets its own
     * presenter. Whether those presenters share one repository depends on what repositoryProvider
     * returns.
     */
    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(AllTicketsFragment instance) {
      injectAllTicketsFragment(instance);
    }

    /**
     * Sets the Android injector first, then the presenter. The injector comes from the main
     * activity subcomponent, so fragments hosted by this fragment resolve against the main
     * activity's bindings.
     */
    private AllTicketsFragment injectAllTicketsFragment(AllTicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllTicketsFragment_MembersInjector.injectPresenter(instance, ticketDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates AllTicketsFragment subcomponents bound to the main activity.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentFactory
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent create(
        AllTicketsFragment instance) {
      // A null fragment fails here with a NullPointerException instead of producing a
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_ATF$MVB_V5_5_7_R_AllTicketsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Widget-activity copy of the AllTicketsFragment subcomponent. The presenter wiring matches the
   * main-activity copy.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl fBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl =
        this;

    private FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        AllTicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    /**
     * Builds a new presenter per injection, as in the other copies.
     */
    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(AllTicketsFragment instance) {
      injectAllTicketsFragment(instance);
    }

    /**
     * Same order as the other copies, but child fragments resolve through the widget activity's
     * injector.
     */
    private AllTicketsFragment injectAllTicketsFragment(AllTicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllTicketsFragment_MembersInjector.injectPresenter(instance, ticketDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates AllTicketsFragment subcomponents bound to the widget activity. Passing a null fragment
   * to create throws.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentFactory
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent create(
        AllTicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ATF$MVB_V5_5_7_R4_AllTicketsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Change-environment-activity copy of the AllTicketsFragment subcomponent.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl fBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl =
        this;

    private FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        AllTicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(AllTicketsFragment instance) {
      injectAllTicketsFragment(instance);
    }

    /**
     * Child fragments resolve through the change-environment activity's injector, not the main
     * one.
     */
    private AllTicketsFragment injectAllTicketsFragment(AllTicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllTicketsFragment_MembersInjector.injectPresenter(instance, ticketDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates AllTicketsFragment subcomponents bound to the change-environment activity. Passing a
   * null fragment to create throws.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentFactory
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent create(
        AllTicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ATF$MVB_V5_5_7_R3_AllTicketsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Profile-activity copy of the AllTicketsFragment subcomponent.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl fBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl =
        this;

    private FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        AllTicketsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    private TicketDetailPresenter ticketDetailPresenter() {
      return new TicketDetailPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(AllTicketsFragment instance) {
      injectAllTicketsFragment(instance);
    }

    /**
     * Child fragments resolve through the profile activity's injector.
     */
    private AllTicketsFragment injectAllTicketsFragment(AllTicketsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllTicketsFragment_MembersInjector.injectPresenter(instance, ticketDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates AllTicketsFragment subcomponents bound to the profile activity. Passing a null
   * fragment to create throws.
   */
  private static final class FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentFactory
      implements FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent create(
        AllTicketsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ATF$MVB_V5_5_7_R2_AllTicketsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Alert dialog subcomponent under the main activity. Unlike AllTicketsFragment, it injects no
   * presenter.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AlertDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDialogFragment instance) {
      injectAlertDialogFragment(instance);
    }

    /**
     * Uses DaggerDialogFragment's members injector rather than BaseFragment's. The only field set
     * is the Android injector, taken from the main activity subcomponent.
     */
    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates alert dialog subcomponents bound to the main activity. Passing a null dialog to create
   * throws.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R_AlertDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Action dialog subcomponent under the main activity. As with the alert dialog, it sets only the
   * Android injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ActionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActionDialogFragment instance) {
      injectActionDialogFragment(instance);
    }

    /**
     * The dialog's own fragments resolve through the main activity's dispatching injector.
     */
    private ActionDialogFragment injectActionDialogFragment(ActionDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates action dialog subcomponents bound to the main activity. Passing a null dialog to
   * create throws.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent create(
        ActionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R_ActionDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Widget-activity copy of the alert dialog subcomponent.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        AlertDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDialogFragment instance) {
      injectAlertDialogFragment(instance);
    }

    /**
     * Same as the main-activity copy, except that the injector comes from the widget activity
     * subcomponent.
     */
    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates alert dialog subcomponents bound to the widget activity. Passing a null dialog to
   * create throws.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R4_AlertDialogFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }
}
