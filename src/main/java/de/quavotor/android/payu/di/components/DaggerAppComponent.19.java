package de.quavotor.android.payu.di.components;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.ConnectionTicketsPresenter;

/**
 * Holds one fragment subcomponent and factory pair per host activity for ConnectionDetailsFragment
 * and ConfirmationDialogFragment. The pairs differ only in which activity subcomponent supplies
 * the Android injector. A change to how either fragment is injected has to be repeated in every
 * pair.
 */
public final class DaggerAppComponent {
  /**
   * Creates ConnectionDetailsFragment subcomponents bound to the MainActivity subcomponent it was
   * constructed with. Every subcomponent it creates shares that activity's injector.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent create(
        ConnectionDetailsFragment instance) {
      // A null fragment fails here, before any subcomponent exists, rather than later inside
      // inject.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConfirmationDialogFragment shown under MainActivity. It is built once per fragment
   * instance by its factory.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmationDialogFragment confirmationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      // The returned instance is dropped. Injection works only through side effects on the passed
      // fragment.
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      // This dialog receives only the Android injector and no presenter. Adding a dependency to
      // ConfirmationDialogFragment means adding a matching injection step here and in every
      // sibling subcomponent.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates ConfirmationDialogFragment subcomponents tied to MainActivity. The fragment passed in
   * must be non-null.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentFactory implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R_ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionDetailsFragment hosted by WidgetActivity. It sets the Android injector
   * first, then a freshly built presenter.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        ConnectionDetailsFragment connectionDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    /**
     * A new presenter is built on every call, so each injected fragment gets its own presenter and
     * none is shared between fragments. Only the repository is fetched from the app-level
     * provider. Whether that repository is one shared instance depends on how repositoryProvider
     * is bound.
     */
    private ConnectionTicketsPresenter connectionTicketsPresenter() {
      return new ConnectionTicketsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionDetailsFragment fragment) {
      injectConnectionDetailsFragment(fragment);
    }

    private ConnectionDetailsFragment injectConnectionDetailsFragment(
        ConnectionDetailsFragment instance) {
      // The injector handed to the fragment comes from the hosting WidgetActivity subcomponent.
      // Anything this fragment injects in turn is resolved against that activity's bindings, not
      // the app component's directly.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is injected after the Android injector. Each call sets a separate field, so
      // neither step reads what the other wrote.
      ConnectionDetailsFragment_MembersInjector.injectPresenter(instance, connectionTicketsPresenter());
      return instance;
    }
  }

  /**
   * Creates ConnectionDetailsFragment subcomponents tied to WidgetActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent create(
        ConnectionDetailsFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R4_ConnectionDetailsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConfirmationDialogFragment hosted by WidgetActivity. It sets only the Android
   * injector.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        ConfirmationDialogFragment confirmationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates ConfirmationDialogFragment subcomponents tied to WidgetActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentFactory implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R4_ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionDetailsFragment hosted by ChangeEnvironmentActivity. It follows the same
   * steps as the WidgetActivity variant, with a different injector source.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        ConnectionDetailsFragment connectionDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    /**
     * Like the other variants, this returns a new presenter per call over the app-level
     * repository.
     */
    private ConnectionTicketsPresenter connectionTicketsPresenter() {
      return new ConnectionTicketsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionDetailsFragment fragment) {
      injectConnectionDetailsFragment(fragment);
    }

    private ConnectionDetailsFragment injectConnectionDetailsFragment(
        ConnectionDetailsFragment instance) {
      // The injector comes from ChangeEnvironmentActivity, so nested injection resolves in that
      // activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionDetailsFragment_MembersInjector.injectPresenter(instance, connectionTicketsPresenter());
      return instance;
    }
  }

  /**
   * Creates ConnectionDetailsFragment subcomponents tied to ChangeEnvironmentActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent create(
        ConnectionDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R3_ConnectionDetailsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConfirmationDialogFragment hosted by ChangeEnvironmentActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        ConfirmationDialogFragment confirmationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates ConfirmationDialogFragment subcomponents tied to ChangeEnvironmentActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentFactory implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R3_ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionDetailsFragment hosted by ProfileActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ConnectionDetailsFragment connectionDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    /**
     * Each call builds a separate presenter instance.
     */
    private ConnectionTicketsPresenter connectionTicketsPresenter() {
      return new ConnectionTicketsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionDetailsFragment fragment) {
      injectConnectionDetailsFragment(fragment);
    }

    private ConnectionDetailsFragment injectConnectionDetailsFragment(
        ConnectionDetailsFragment instance) {
      // The injector comes from ProfileActivity, so nested injection resolves against that
      // activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionDetailsFragment_MembersInjector.injectPresenter(instance, connectionTicketsPresenter());
      return instance;
    }
  }

  /**
   * Creates ConnectionDetailsFragment subcomponents tied to ProfileActivity.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent create(
        ConnectionDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF$MVB_V5_5_7_R2_ConnectionDetailsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConfirmationDialogFragment hosted by ProfileActivity. It sets only the Android
   * injector.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl implements FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl =
        this;

    private FBM_CDF$MVB_V5_5_7_R2_ConfirmationDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ConfirmationDialogFragment confirmationDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
