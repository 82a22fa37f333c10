package de.quavotor.android.payu.di.components;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment;
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment;
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.misc.FilterableListFragment;
import de.quavotor.android.taf_android_lib.presenters.ForgotPasswordPresenter;
import de.quavotor.android.taf_android_lib.presenters.LoginPresenter;

/*
 * Subcomponent implementations and factories for the login, forgot-password and
 * filterable-list fragments, scoped to their hosting activity subcomponents.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for a LoginFragment hosted by the profile activity. Its factory makes a new one
   * for each create() call. It keeps only the app component and the profile activity component;
   * every dependency is looked up through them when inject runs.
   */
  private static final class FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent {
    private final FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl fBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored. The fragment reaches this object again as the
     * argument to inject.
     */
    private FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam,
        LoginFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    /**
     * Builds a new LoginPresenter on every call. The session and repository come from app-wide
     * providers, so whether two presenters share those objects depends on the providers' scope,
     * not on this method.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.provideSessionProvider.get(), appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    /**
     * Writes the fields on the given fragment in place and returns that same instance. Injecting
     * the same fragment twice gives it a second, separate presenter instead of reusing the first.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // The injector comes from the profile activity subcomponent. Fragments nested inside
      // LoginFragment are therefore resolved against that activity's bindings, not against the app
      // component alone.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The OkHttpClient is read directly from the app component; the activity subcomponent plays
      // no part in it.
      LoginFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Factory that ties LoginFragment subcomponents to one profile activity subcomponent. Every
   * subcomponent it creates shares the same two parent references.
   */
  private static final class FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentFactory implements FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent create(LoginFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      return new FBM_LF$MVB_V5_5_7_R2_LoginFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ForgotPasswordDialogFragment bound under the main activity. The R, R4, R3 and R2 variants
   * differ only in which activity subcomponent supplies the injector. A change to the presenter
   * wiring has to be repeated in all four, or the dialog behaves differently depending on its host
   * activity.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent {
    private final FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl fBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ForgotPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    /**
     * Unlike LoginPresenter, this presenter receives only the repository and no session.
     */
    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordDialogFragment instance) {
      injectForgotPasswordDialogFragment(instance);
    }

    /**
     * Injection order matches the login case: the injector is set first, then a freshly built
     * presenter.
     */
    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // The injector field is set through DaggerDialogFragment_MembersInjector, not
      // BaseFragment_MembersInjector, because this dialog's field sits in the DaggerDialogFragment
      // hierarchy.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordDialogFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  /**
   * Factory for the main-activity variant. Each create() call yields an independent subcomponent
   * sharing the same main activity parent.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent create(ForgotPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FPDF$MVB_V5_5_7_R_ForgotPasswordDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ForgotPasswordDialogFragment bound under the widget activity. Apart from the parent type, it
   * is identical to the main-activity variant.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent {
    private final FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl fBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImplParam,
        ForgotPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImplParam;
    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordDialogFragment instance) {
      injectForgotPasswordDialogFragment(instance);
    }

    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // Child injection for this dialog resolves through the widget activity's dispatching
      // injector.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordDialogFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  private static final class FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent create(ForgotPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FPDF$MVB_V5_5_7_R4_ForgotPasswordDialogFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ForgotPasswordDialogFragment bound under the change-environment activity, so the dialog can be
   * shown from that screen as well.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent {
    private final FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl fBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImplParam,
        ForgotPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImplParam;
    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordDialogFragment instance) {
      injectForgotPasswordDialogFragment(instance);
    }

    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // Nested fragments of this dialog resolve against the change-environment activity's
      // bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordDialogFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  private static final class FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent create(ForgotPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FPDF$MVB_V5_5_7_R3_ForgotPasswordDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ForgotPasswordDialogFragment bound under the profile activity. It sits alongside
   * LoginFragment, which shares the same parent.
   */
  private static final class FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent {
    private final FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl fBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam,
        ForgotPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    private ForgotPasswordPresenter forgotPasswordPresenter() {
      return new ForgotPasswordPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ForgotPasswordDialogFragment instance) {
      injectForgotPasswordDialogFragment(instance);
    }

    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // Uses the same profile activity injector that LoginFragment receives, so both fragments see
      // the same child bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordDialogFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenter());
      return instance;
    }
  }

  private static final class FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent create(ForgotPasswordDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FPDF$MVB_V5_5_7_R2_ForgotPasswordDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FilterableListFragment bound under the main activity. It has no presenter; only the Android
   * injector is set.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent {
    private final FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl fBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        FilterableListFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public void inject(FilterableListFragment instance) {
      injectFilterableListFragment(instance);
    }

    /**
     * The injector is the fragment's only injected field. Any other state the fragment needs has
     * to reach it some other way.
     */
    private FilterableListFragment injectFilterableListFragment(FilterableListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the main-activity FilterableListFragment subcomponent. A null fragment is rejected
   * before construction.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentFactory implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent create(FilterableListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FLDF$MVB_V5_5_7_R_FilterableListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FilterableListFragment bound under the widget activity. It mirrors the main-activity variant
   * except for the parent that supplies the injector.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent {
    private final FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl fBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImplParam,
        FilterableListFragment instanceParam) {
      this.appComponentImpl = appComponentImplParam;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImplParam;
    }

    @Override
    public void inject(FilterableListFragment instance) {
      injectFilterableListFragment(instance);
    }

    private FilterableListFragment injectFilterableListFragment(FilterableListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the widget-activity FilterableListFragment subcomponent. Each create() call
   * returns a new subcomponent.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentFactory implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent create(FilterableListFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FBM_FLDF$MVB_V5_5_7_R4_FilterableListFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

}
