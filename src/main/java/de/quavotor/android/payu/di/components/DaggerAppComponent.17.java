package de.quavotor.android.payu.di.components;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.FavoritesFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.misc.FilterableListFragment;
import de.quavotor.android.taf_android_lib.presenters.ConnectionsPresenter;

/**
 * Holds one subcomponent implementation and one matching factory for each pairing of fragment type
 * and parent activity. Pairings of the same fragment type differ only in which activity
 * subcomponent supplies the dispatching injector.
 */
public final class DaggerAppComponent {
  /**
   * FilterableListFragment injection when the fragment sits under the ChangeEnvironmentActivity
   * subcomponent. The only member set is the base fragment's android injector.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl fBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl =
        this;

    /**
     * The fragment passed at creation is not kept; inject receives the instance to fill
     * separately, so the two must be the same fragment for the bindings to match.
     */
    private FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        FilterableListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterableListFragment instance) {
      injectFilterableListFragment(instance);
    }

    private FilterableListFragment injectFilterableListFragment(FilterableListFragment instance) {
      // The injector handed to the fragment is the parent activity subcomponent's, not one built
      // here. Fragments attached below this one therefore resolve against the
      // ChangeEnvironmentActivity bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each factory keeps the parent references it was built with, so every subcomponent it creates
   * shares that one activity subcomponent and its injector.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentFactory implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent create(
        FilterableListFragment instance) {
      // A null fragment fails here, before any subcomponent exists, instead of surfacing later
      // inside inject.
      Preconditions.checkNotNull(instance);
      return new FBM_FLDF$MVB_V5_5_7_R3_FilterableListFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same shape as the ChangeEnvironmentActivity variant, but the injector comes from the
   * ProfileActivity subcomponent.
   */
  private static final class FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl fBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl =
        this;

    private FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        FilterableListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(FilterableListFragment instance) {
      injectFilterableListFragment(instance);
    }

    private FilterableListFragment injectFilterableListFragment(FilterableListFragment instance) {
      // Nested fragments of this fragment resolve against ProfileActivity bindings because of this
      // injector.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentFactory implements FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent create(
        FilterableListFragment instance) {
      // Rejects a null fragment before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_FLDF$MVB_V5_5_7_R2_FilterableListFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesFragment injection under the MainActivity subcomponent. Only the base fragment's
   * android injector is set; FavoritesFragment receives no members of its own here.
   */
  private static final class FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl fBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl =
        this;

    private FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FavoritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesFragment instance) {
      injectFavoritesFragment(instance);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      // The MainActivity subcomponent's injector is reused, so every FavoritesFragment under one
      // MainActivity shares it.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF$MVB_V5_5_7_R_FavoritesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesFragment injection under the WidgetActivity subcomponent. The injector comes from
   * that activity, not from MainActivity.
   */
  private static final class FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl fBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl =
        this;

    private FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        FavoritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesFragment instance) {
      injectFavoritesFragment(instance);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF$MVB_V5_5_7_R4_FavoritesFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesFragment injection under the ChangeEnvironmentActivity subcomponent.
   */
  private static final class FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl fBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl =
        this;

    private FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        FavoritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesFragment instance) {
      injectFavoritesFragment(instance);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF$MVB_V5_5_7_R3_FavoritesFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * FavoritesFragment injection under the ProfileActivity subcomponent.
   */
  private static final class FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl fBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl =
        this;

    private FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        FavoritesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavoritesFragment instance) {
      injectFavoritesFragment(instance);
    }

    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentFactory implements FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent create(
        FavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_FF$MVB_V5_5_7_R2_FavoritesFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ConnectionResultsFragment injection under the MainActivity subcomponent. Unlike the Favorites
   * and FilterableList variants, it also sets a presenter, which is why it needs the app
   * component's repository provider.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl fBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl =
        this;

    private FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConnectionResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * A new ConnectionsPresenter is built on every call, so each injected
     * ConnectionResultsFragment gets its own presenter rather than one shared across fragments.
     * Only the repository argument comes from the app-level provider, so any sharing of state
     * between presenters goes through that repository.
     */
    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionResultsFragment instance) {
      injectConnectionResultsFragment(instance);
    }

    /**
     * The fragment receives both the parent activity's dispatching injector and a fresh presenter
     * before this returns. A fragment that reads its presenter earlier than its inject call will
     * see it unset.
     */
    private ConnectionResultsFragment injectConnectionResultsFragment(
        ConnectionResultsFragment instance) {
      // The injector must come from the same parent activity that created this subcomponent, or
      // nested fragments would bind against the wrong activity graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionResultsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-scoped ConnectionResultsFragment subcomponent. Each create call
   * yields a new subcomponent, and with it a new presenter at injection time.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent create(
        ConnectionResultsFragment instance) {
      // A null fragment fails here rather than inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new FBM_CRF$MVB_V5_5_7_R_ConnectionResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ConnectionResultsFragment injection under the WidgetActivity subcomponent. It matches the
   * MainActivity variant except for the source of the dispatching injector.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl fBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl =
        this;

    private FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        ConnectionResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;

    }

    /**
     * Builds a separate presenter per call, as in the MainActivity variant, backed by the same
     * app-level repository provider.
     */
    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionResultsFragment instance) {
      injectConnectionResultsFragment(instance);
    }

    private ConnectionResultsFragment injectConnectionResultsFragment(
        ConnectionResultsFragment instance) {
      // The WidgetActivity injector is set first and the presenter second; both are in place when
      // this method returns.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionResultsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

}
