package de.quavotor.android.payu.di.components;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment;
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.PaymentMethodsExtraInformationsFragment;
import de.quavotor.android.payu.ui.onboarding.OnboardingScreenFragment;
import de.quavotor.android.taf_android_lib.presenters.LoginPresenter;

/**
 * Holds the per-fragment subcomponent factories and their implementations. Each factory and
 * subcomponent keeps final references to the app component and to exactly one activity
 * subcomponent. Both references are set once in the constructor and never reassigned.
 */
public final class DaggerAppComponent {
  /**
   * Factory for PaymentMethodsExtraInformationsFragment subcomponents under
   * ProfileActivitySubcomponentImpl. It holds both parents so the child it creates can reach
   * app-wide and activity-wide bindings.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentFactory
      implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent create(
        PaymentMethodsExtraInformationsFragment instance) {
      // A null fragment throws a NullPointerException here, so the failure surfaces when the
      // subcomponent is created rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is one of four OnboardingScreenFragment factories. They differ only in the parent
   * activity subcomponent they capture: main, widget, change-environment or profile. The captured
   * parent decides which dispatching injector the fragment is given, so the same fragment type is
   * wired differently depending on the activity that hosts it.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentFactory
      implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent create(
        OnboardingScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Widget-activity variant of the onboarding factory. The subcomponent it creates pulls its
   * Android injector from the widget activity subcomponent.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentFactory
      implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent create(
        OnboardingScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Change-environment variant of the onboarding factory. The subcomponent it creates pulls its
   * Android injector from the change-environment activity subcomponent.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentFactory
      implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent create(
        OnboardingScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Profile-activity variant of the onboarding factory. The subcomponent it creates pulls its
   * Android injector from the profile activity subcomponent.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentFactory
      implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent create(
        OnboardingScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is one of the LoginFragment factories, here the one under the main activity subcomponent.
   * Apart from the parent they capture, the widget and change-environment factories below do the
   * same thing.
   */
  private static final class FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentFactory
      implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Widget-activity variant of the login factory. Null fragments are rejected before the
   * subcomponent is built.
   */
  private static final class FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentFactory
      implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Change-environment variant of the login factory. Null fragments are rejected before the
   * subcomponent is built.
   */
  private static final class FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentFactory
      implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Onboarding subcomponent under the main activity. Injection sets only the base-class Android
   * injector; no fragment-specific fields are filled.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent {
    private final FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl fBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R_OnboardingScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnboardingScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingScreenFragment instance) {
      injectOnboardingScreenFragment(instance);
    }

    private OnboardingScreenFragment injectOnboardingScreenFragment(
        OnboardingScreenFragment instance) {
      // The fragment receives its host activity's dispatching injector, not an app-wide one.
      // Anything that later asks this fragment for injection is therefore resolved through the
      // MainActivity subcomponent's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Onboarding subcomponent under the widget activity. It sets only the base-class Android
   * injector, taken from that activity.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent {
    private final FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl fBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R4_OnboardingScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        OnboardingScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingScreenFragment instance) {
      injectOnboardingScreenFragment(instance);
    }

    private OnboardingScreenFragment injectOnboardingScreenFragment(
        OnboardingScreenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Onboarding subcomponent under the change-environment activity. It sets only the base-class
   * Android injector, taken from that activity.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent {
    private final FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl fBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R3_OnboardingScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        OnboardingScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingScreenFragment instance) {
      injectOnboardingScreenFragment(instance);
    }

    private OnboardingScreenFragment injectOnboardingScreenFragment(
        OnboardingScreenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Onboarding subcomponent under the profile activity. It sets only the base-class Android
   * injector, taken from that activity.
   */
  private static final class FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl implements FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent {
    private final FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl fBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_OSF$MVB_V5_5_7_R2_OnboardingScreenFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        OnboardingScreenFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingScreenFragment instance) {
      injectOnboardingScreenFragment(instance);
    }

    private OnboardingScreenFragment injectOnboardingScreenFragment(
        OnboardingScreenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Login subcomponent bound to a single fragment under the main activity. Each inject call
   * resolves the session, the repository and the HTTP client afresh from the app component.
   */
  private static final class FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent {
    private final FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl fBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R_LoginFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Nothing is cached here. Every call constructs a new LoginPresenter and reads the session and
     * repository from the app-level providers at that moment, so each fragment gets a presenter of
     * its own.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    /**
     * Sets the base-class member first, then this fragment's own fields. Each call builds a new
     * presenter, so injecting the same fragment twice replaces its presenter instead of reusing
     * the earlier one.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The HTTP client comes straight from the app-level provider. This subcomponent adds no
      // binding of its own for it, so every LoginFragment under every activity is given whatever
      // that provider returns.
      LoginFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      // The presenter is built only when it is injected, so its session and repository are the
      // ones current at injection time.
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Same login wiring as the main-activity variant, but the Android injector comes from the widget
   * activity subcomponent.
   */
  private static final class FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent {
    private final FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl fBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R4_LoginFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        LoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Child injection for this fragment goes through the widget activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Same login wiring as the main-activity variant, but the Android injector comes from the
   * change-environment activity subcomponent.
   */
  private static final class FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent {
    private final FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl fBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R3_LoginFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        LoginFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Child injection for this fragment goes through the change-environment activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }
}
