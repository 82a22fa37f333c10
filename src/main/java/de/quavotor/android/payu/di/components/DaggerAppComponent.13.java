package de.quavotor.android.payu.di.components;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment_MembersInjector;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLinePresenter;
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment;
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment_MembersInjector;
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationPresenter;

// Subcomponent implementations and factories that inject the station and line
// configuration fragments, one per host activity they can run under.
public final class DaggerAppComponent {

  /**
   * Injects the station configuration fragment when it runs under MainActivitySubcomponentImpl. It
   * keeps both parent graphs so that every binding it hands out comes from the same app and
   * activity instances as the activity.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent {
    private final FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl fBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    /**
     * The fragment argument is accepted but not stored, because no binding in this subcomponent
     * depends on the fragment instance itself.
     */
    private FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationStationFragment publicTransportWidgetConfigurationStationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
    /**
     * Builds a new presenter on every call, so each inject gives the fragment its own presenter.
     * The repository and the Trias Gson both come from app-level providers, so their lifetime is
     * set there and not here.
     */
    private PublicTransportWidgetConfigurationStationPresenter
        publicTransportWidgetConfigurationStationPresenter() {
      return new PublicTransportWidgetConfigurationStationPresenter(
          appComponentImpl.repositoryProvider.get(), appComponentImpl.provideTriasGsonProvider.get());
    }

    /**
     * The interface entry point. The fragment returned by the helper is ignored here because the
     * fields are set on the same instance that was passed in.
     */
    @Override
    public void inject(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      injectPublicTransportWidgetConfigurationStationFragment(
          publicTransportWidgetConfigurationStationFragment);
    }

    /**
     * Sets both injected fields of the fragment. A fragment that is injected twice receives a new
     * presenter the second time.
     */
    private PublicTransportWidgetConfigurationStationFragment
        injectPublicTransportWidgetConfigurationStationFragment(
            PublicTransportWidgetConfigurationStationFragment instance) {
      // The injector comes from the host activity subcomponent. Any child fragment injected
      // through it therefore resolves against that activity's bindings, not against this
      // fragment's.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationStationFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationStationPresenter());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-hosted station subcomponent. One factory instance is tied to a single
   * MainActivitySubcomponentImpl and passes it to every subcomponent it makes.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call builds a separate subcomponent. Nothing is cached between fragments.
     */
    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationStationFragmentSubcomponent create(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationStationFragment);
      return new FBM_PTWCSF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, publicTransportWidgetConfigurationStationFragment);
    }
  }

  /**
   * Same station injection as the R variant, but hosted by WidgetActivitySubcomponentImpl. Only
   * the source of the Android injector differs.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent {
    private final FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl fBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;
    private FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationStationFragment publicTransportWidgetConfigurationStationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }
    /**
     * Takes the same two dependencies as in the other station variants. A change to the
     * presenter's constructor has to be made in all four station subcomponents.
     */
    private PublicTransportWidgetConfigurationStationPresenter
        publicTransportWidgetConfigurationStationPresenter() {
      return new PublicTransportWidgetConfigurationStationPresenter(
          appComponentImpl.repositoryProvider.get(), appComponentImpl.provideTriasGsonProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      injectPublicTransportWidgetConfigurationStationFragment(
          publicTransportWidgetConfigurationStationFragment);
    }

    private PublicTransportWidgetConfigurationStationFragment
        injectPublicTransportWidgetConfigurationStationFragment(
            PublicTransportWidgetConfigurationStationFragment instance) {
      // Child fragments of this fragment are injected through the widget activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationStationFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationStationPresenter());
      return instance;
    }
  }

  /**
   * Factory for the R4 station subcomponent. It is bound to one WidgetActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;
    private FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationStationFragmentSubcomponent create(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationStationFragment);
      return new FBM_PTWCSF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
          appComponentImpl, widgetActivitySubcomponentImpl, publicTransportWidgetConfigurationStationFragment);
    }
  }

  /**
   * Station injection for a fragment hosted by ChangeEnvironmentActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent {
    private final FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl fBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;
    private FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationStationFragment publicTransportWidgetConfigurationStationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }
    /**
     * Creates a fresh presenter per call. It shares the app-level repository and Trias Gson
     * providers with the other hosts.
     */
    private PublicTransportWidgetConfigurationStationPresenter
        publicTransportWidgetConfigurationStationPresenter() {
      return new PublicTransportWidgetConfigurationStationPresenter(
          appComponentImpl.repositoryProvider.get(), appComponentImpl.provideTriasGsonProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      injectPublicTransportWidgetConfigurationStationFragment(
          publicTransportWidgetConfigurationStationFragment);
    }

    private PublicTransportWidgetConfigurationStationFragment
        injectPublicTransportWidgetConfigurationStationFragment(
            PublicTransportWidgetConfigurationStationFragment instance) {
      // The injector is taken from the change-environment activity subcomponent, so any nested
      // fragments resolve there.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationStationFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationStationPresenter());
      return instance;
    }
  }

  /**
   * Factory for the R3 station subcomponent. It is bound to one
   * ChangeEnvironmentActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;
    private FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationStationFragmentSubcomponent create(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationStationFragment);
      return new FBM_PTWCSF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
          appComponentImpl, changeEnvironmentActivitySubcomponentImpl, publicTransportWidgetConfigurationStationFragment);
    }
  }

  /**
   * Station injection for a fragment hosted by ProfileActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent {
    private final FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl fBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;
    private FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationStationFragment publicTransportWidgetConfigurationStationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }
    /**
     * Creates a fresh presenter per call, built from the same app-level providers as the other
     * hosts.
     */
    private PublicTransportWidgetConfigurationStationPresenter
        publicTransportWidgetConfigurationStationPresenter() {
      return new PublicTransportWidgetConfigurationStationPresenter(
          appComponentImpl.repositoryProvider.get(), appComponentImpl.provideTriasGsonProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      injectPublicTransportWidgetConfigurationStationFragment(
          publicTransportWidgetConfigurationStationFragment);
    }

    private PublicTransportWidgetConfigurationStationFragment
        injectPublicTransportWidgetConfigurationStationFragment(
            PublicTransportWidgetConfigurationStationFragment instance) {
      // The injector comes from the profile activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationStationFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationStationPresenter());
      return instance;
    }
  }

  /**
   * Factory for the R2 station subcomponent. It is bound to one ProfileActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;
    private FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationStationFragmentSubcomponent create(
        PublicTransportWidgetConfigurationStationFragment
            publicTransportWidgetConfigurationStationFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationStationFragment);
      return new FBM_PTWCSF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationStationFragmentSubcomponentImpl(
          appComponentImpl, profileActivitySubcomponentImpl, publicTransportWidgetConfigurationStationFragment);
    }
  }

  /**
   * Injects the line configuration fragment under MainActivitySubcomponentImpl. Unlike the station
   * variants, the line presenter gets no Gson.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationLineFragmentSubcomponent {
    private final FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl fBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationLineFragment publicTransportWidgetConfigurationLineFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
    /**
     * Only the repository is passed in. A new presenter is built on every call.
     */
    private PublicTransportWidgetConfigurationLinePresenter
        publicTransportWidgetConfigurationLinePresenter() {
      return new PublicTransportWidgetConfigurationLinePresenter(
          appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationLineFragment
            publicTransportWidgetConfigurationLineFragment) {
      injectPublicTransportWidgetConfigurationLineFragment(
          publicTransportWidgetConfigurationLineFragment);
    }

    private PublicTransportWidgetConfigurationLineFragment
        injectPublicTransportWidgetConfigurationLineFragment(
            PublicTransportWidgetConfigurationLineFragment instance) {
      // Nested fragments resolve through the main activity's graph.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationLineFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationLinePresenter());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity-hosted line subcomponent. It is bound to one
   * MainActivitySubcomponentImpl.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory
      implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
      AppComponentImpl appComponentImpl,
      MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
    .PublicTransportWidgetConfigurationLineFragmentSubcomponent create(
        PublicTransportWidgetConfigurationLineFragment
            publicTransportWidgetConfigurationLineFragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(publicTransportWidgetConfigurationLineFragment);
      return new FBM_PTWCLF$MVB_V5_5_7_R_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, publicTransportWidgetConfigurationLineFragment);
    }
  }

  /**
   * Line fragment injection hosted by WidgetActivitySubcomponentImpl. The line fragment has R and
   * R4 variants here, while the station fragment has R, R2, R3 and R4.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl
      implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease
          .PublicTransportWidgetConfigurationLineFragmentSubcomponent {
    private final FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl fBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;
    private FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationLineFragment publicTransportWidgetConfigurationLineFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }
    private PublicTransportWidgetConfigurationLinePresenter
        publicTransportWidgetConfigurationLinePresenter() {
      // Must match the R line variant. Both construct the presenter from the repository alone.
      return new PublicTransportWidgetConfigurationLinePresenter(
          appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(
        PublicTransportWidgetConfigurationLineFragment
            publicTransportWidgetConfigurationLineFragment) {
      injectPublicTransportWidgetConfigurationLineFragment(
          publicTransportWidgetConfigurationLineFragment);
    }

    private PublicTransportWidgetConfigurationLineFragment
        injectPublicTransportWidgetConfigurationLineFragment(
            PublicTransportWidgetConfigurationLineFragment instance) {
      // The injector is taken from the widget activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PublicTransportWidgetConfigurationLineFragment_MembersInjector.injectPresenter(
          instance, publicTransportWidgetConfigurationLinePresenter());
      return instance;
    }
  }
}
