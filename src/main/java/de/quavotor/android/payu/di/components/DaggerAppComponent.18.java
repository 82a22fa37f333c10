package de.quavotor.android.payu.di.components;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.ConnectionTicketsPresenter;
import de.quavotor.android.taf_android_lib.presenters.ConnectionsPresenter;

/**
 * Holds the per-host subcomponents for the connection fragments. The same fragment type has one
 * subcomponent class per hosting activity (Main, Profile, ChangeEnvironment, Widget). Any change
 * to how a fragment is wired must be repeated in every variant, or the fragment behaves
 * differently depending on its host.
 */
public final class DaggerAppComponent {
  /**
   * Factory for ConnectionResultsFragment subcomponents under the WidgetActivity subcomponent. It
   * keeps the app and activity components so each subcomponent it creates can reach the repository
   * provider and the activity's injector.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent create(
        ConnectionResultsFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists, so
      // inject is never reached with null.
      Preconditions.checkNotNull(instance);
      return new FBM_CRF$MVB_V5_5_7_R4_ConnectionResultsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionResultsFragment hosted by the ChangeEnvironmentActivity subcomponent. The
   * fragment passed to the constructor is not kept. Injection works only on the instance given to
   * inject.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl fBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl = this;

    private FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, ConnectionResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    /**
     * Builds a new ConnectionsPresenter on every call, so each injected fragment gets its own
     * presenter and none is shared across fragments. Only the repository comes from the app-wide
     * provider.
     */
    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionResultsFragment instance) {
      injectConnectionResultsFragment(instance);
    }

    /**
     * Returns the same instance it received. inject discards the result, so this only allows
     * chaining.
     */
    private ConnectionResultsFragment injectConnectionResultsFragment(ConnectionResultsFragment instance) {
      // The base-class field is set before the subclass presenter, following Dagger's
      // supertype-first member order. The injector passed in belongs to the
      // ChangeEnvironmentActivity subcomponent that created this one, not to the app component.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Called once per injection, so injecting the same fragment twice replaces its presenter
      // with a fresh one.
      ConnectionResultsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for ConnectionResultsFragment subcomponents under ChangeEnvironmentActivity. Every
   * create call returns a new subcomponent, and nothing is cached between fragments.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent create(
        ConnectionResultsFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_CRF$MVB_V5_5_7_R3_ConnectionResultsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionResultsFragment hosted by the ProfileActivity subcomponent. Apart from the
   * parent, it matches the ChangeEnvironment variant.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl fBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl = this;

    private FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, ConnectionResultsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionResultsFragment instance) {
      injectConnectionResultsFragment(instance);
    }

    private ConnectionResultsFragment injectConnectionResultsFragment(ConnectionResultsFragment instance) {
      // The fragment receives the ProfileActivity subcomponent's injector, so lookups go through
      // the bindings of that activity.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionResultsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the ProfileActivity variant of the ConnectionResultsFragment subcomponent.
   */
  private static final class FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent create(
        ConnectionResultsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF$MVB_V5_5_7_R2_ConnectionResultsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionsFragment hosted by the MainActivity subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl fBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl = this;

    private FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A fresh presenter per call, with the repository taken from the app component.
     */
    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionsFragment instance) {
      injectConnectionsFragment(instance);
    }

    /**
     * The base injector is set first, then the ConnectionsFragment presenter. The injector comes
     * from the MainActivity subcomponent.
     */
    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity variant of the ConnectionsFragment subcomponent. It throws on a
   * null fragment.
   */
  private static final class FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent create(
        ConnectionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CF$MVB_V5_5_7_R_ConnectionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionsFragment hosted by the WidgetActivity subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl fBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl = this;

    private FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl, ConnectionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionsFragment instance) {
      injectConnectionsFragment(instance);
    }

    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      // The injector comes from WidgetActivity, so the fragment resolves through the widget
      // activity's bindings rather than the main activity's.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the WidgetActivity variant of the ConnectionsFragment subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent create(
        ConnectionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CF$MVB_V5_5_7_R4_ConnectionsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionsFragment hosted by the ChangeEnvironmentActivity subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private final FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl fBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl = this;

    private FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl, ConnectionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionsFragment instance) {
      injectConnectionsFragment(instance);
    }

    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the ChangeEnvironmentActivity variant of the ConnectionsFragment subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent create(
        ConnectionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CF$MVB_V5_5_7_R3_ConnectionsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionsFragment hosted by the ProfileActivity subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl fBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl = this;

    private FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, ConnectionsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    private ConnectionsPresenter connectionsPresenter() {
      return new ConnectionsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionsFragment instance) {
      injectConnectionsFragment(instance);
    }

    private ConnectionsFragment injectConnectionsFragment(ConnectionsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionsFragment_MembersInjector.injectPresenter(instance, connectionsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the ProfileActivity variant of the ConnectionsFragment subcomponent.
   */
  private static final class FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentFactory implements FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent create(
        ConnectionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CF$MVB_V5_5_7_R2_ConnectionsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ConnectionDetailsFragment hosted by the MainActivity subcomponent.
   */
  private static final class FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl implements FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl fBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl = this;

    private FBM_CDF$MVB_V5_5_7_R_ConnectionDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConnectionDetailsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The details fragment gets a ConnectionTicketsPresenter, unlike the list and results
     * fragments, which get a ConnectionsPresenter. Both are built from the same repository
     * provider.
     */
    private ConnectionTicketsPresenter connectionTicketsPresenter() {
      return new ConnectionTicketsPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(ConnectionDetailsFragment instance) {
      injectConnectionDetailsFragment(instance);
    }

    /**
     * Same order as the other fragments: the base injector first, then the fragment's own
     * presenter. The injector comes from the MainActivity subcomponent.
     */
    private ConnectionDetailsFragment injectConnectionDetailsFragment(ConnectionDetailsFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConnectionDetailsFragment_MembersInjector.injectPresenter(instance, connectionTicketsPresenter());
      return instance;
    }
  }
}
