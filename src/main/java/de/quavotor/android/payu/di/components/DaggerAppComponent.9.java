package de.quavotor.android.payu.di.components;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.activities.LegalInformationActivity;
import de.quavotor.android.payu.ui.activities.LegalInformationActivity_MembersInjector;
import de.quavotor.android.payu.ui.activities.MainActivity;
import de.quavotor.android.payu.ui.activities.MainActivity_MembersInjector;
import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.dialogs.UpdateDialogFragment;
import de.quavotor.android.payu.ui.onboarding.univiersity_selection.UniversitySelectionFragment;
import de.quavotor.android.taf_android_lib.presenters.LegalInformationPresenter;

/**
 * Holds the subcomponent implementations. Activity subcomponents keep only the app component.
 * Fragment subcomponents keep both the app component and the activity subcomponent they were
 * created under, so the same fragment type can resolve differently depending on its host activity.
 */
public final class DaggerAppComponent {
  /**
   * One instance is built per MainActivity injection. The activity passed to the constructor is
   * not stored; after inject() returns, nothing here holds a reference to it.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivity mainActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets the fields in this order. Each provider's get() runs at injection time, so a failing
     * provider leaves the earlier fields already set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Uses this subcomponent's own dispatching injector rather than the app component's.
      // Fragments attached to MainActivity are then looked up in a map that includes the fragment
      // factories built with this subcomponent as parent.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
      // These three come from app-level providers. Whether two activities receive the same
      // instance depends on how those providers are scoped, not on this method.
      MainActivity_MembersInjector.injectLocalDataManager(
          instance, appComponentImpl.provideLocalDataManagerProvider.get());
      MainActivity_MembersInjector.injectSessionManager(
          instance, appComponentImpl.provideSessionProvider.get());
      MainActivity_MembersInjector.injectOkHttpClient(
          instance, appComponentImpl.provideOkHttpClientProvider.get());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_MainActivity$MVB_V5_5_7_easygoRelease.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-injection subcomponent for LegalInformationActivity. Like the MainActivity one, it does
   * not retain the activity it was created for.
   */
  private static final class LegalInformationActivitySubcomponentImpl
      implements ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LegalInformationActivitySubcomponentImpl
        legalInformationActivitySubcomponentImpl = this;

    private LegalInformationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, LegalInformationActivity legalInformationActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new presenter on every call. It is called once per injection, so each
     * LegalInformationActivity gets its own presenter, while the repository comes from the
     * app-level provider.
     */
    private LegalInformationPresenter legalInformationPresenter() {
      return new LegalInformationPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(LegalInformationActivity legalInformationActivity) {
      injectLegalInformationActivity(legalInformationActivity);
    }

    private LegalInformationActivity injectLegalInformationActivity(
        LegalInformationActivity instance) {
      // Unlike MainActivity, this passes the app component's dispatching injector. Fragments
      // hosted here resolve only against app-level bindings. A fragment bound solely under an
      // activity subcomponent has no factory in that map, and the library's dispatching injector
      // throws IllegalArgumentException for it.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LegalInformationActivity_MembersInjector.injectPresenter(
          instance, legalInformationPresenter());
      return instance;
    }
  }

  private static final class LegalInformationActivitySubcomponentFactory
      implements ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LegalInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_LegalInformationActivity$MVB_V5_5_7_easygoRelease.LegalInformationActivitySubcomponent create(
        LegalInformationActivity instance) {
      // Rejects a null activity before construction, same as the MainActivity factory.
      Preconditions.checkNotNull(instance);
      return new LegalInformationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * UniversitySelectionFragment hosted in MainActivity. The R, R2, R3 and R4 variants inject the
   * same fragment type and differ only in which activity subcomponent supplies the fragment's
   * injector. The host activity's dispatching injector decides which variant runs.
   */
  private static final class FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl
        fBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl = this;

    private FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UniversitySelectionFragment universitySelectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UniversitySelectionFragment universitySelectionFragment) {
      injectUniversitySelectionFragment(universitySelectionFragment);
    }

    private UniversitySelectionFragment injectUniversitySelectionFragment(
        UniversitySelectionFragment instance) {
      // The fragment's own injector comes from the host activity subcomponent. Child fragments it
      // attaches therefore resolve against MainActivity's bindings, not the app's.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Captures the activity subcomponent once at construction. Every fragment subcomponent this
   * factory creates shares that same parent.
   */
  private static final class FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentFactory
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent create(
        UniversitySelectionFragment instance) {
      // A null fragment fails here before a subcomponent is built. The fragment is only passed
      // through, not stored.
      Preconditions.checkNotNull(instance);
      return new FBM_USF$MVB_V5_5_7_R_UniversitySelectionFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UniversitySelectionFragment hosted in the widget activity. Apart from the parent it is
   * identical to the MainActivity variant.
   */
  private static final class FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl
        fBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl = this;

    private FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        UniversitySelectionFragment universitySelectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(UniversitySelectionFragment universitySelectionFragment) {
      injectUniversitySelectionFragment(universitySelectionFragment);
    }

    private UniversitySelectionFragment injectUniversitySelectionFragment(
        UniversitySelectionFragment instance) {
      // Child fragments of this fragment dispatch through the widget activity subcomponent's map.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one widget activity subcomponent for its lifetime.
   */
  private static final class FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentFactory
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent create(
        UniversitySelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_USF$MVB_V5_5_7_R4_UniversitySelectionFragmentSubcomponentImpl(
          appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UniversitySelectionFragment hosted in the change-environment activity.
   */
  private static final class FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl
        changeEnvironmentActivitySubcomponentImpl;

    private final FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl
        fBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl = this;

    private FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        UniversitySelectionFragment universitySelectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl =
          changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(UniversitySelectionFragment universitySelectionFragment) {
      injectUniversitySelectionFragment(universitySelectionFragment);
    }

    private UniversitySelectionFragment injectUniversitySelectionFragment(
        UniversitySelectionFragment instance) {
      // Child injection for this fragment goes through the change-environment activity
      // subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one change-environment activity subcomponent for its lifetime.
   */
  private static final class FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentFactory
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl
        changeEnvironmentActivitySubcomponentImpl;

    private FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl =
          changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent create(
        UniversitySelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_USF$MVB_V5_5_7_R3_UniversitySelectionFragmentSubcomponentImpl(
          appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UniversitySelectionFragment hosted in the profile activity.
   */
  private static final class FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl
        fBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl = this;

    private FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        UniversitySelectionFragment universitySelectionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(UniversitySelectionFragment universitySelectionFragment) {
      injectUniversitySelectionFragment(universitySelectionFragment);
    }

    private UniversitySelectionFragment injectUniversitySelectionFragment(
        UniversitySelectionFragment instance) {
      // Child injection for this fragment goes through the profile activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one profile activity subcomponent for its lifetime.
   */
  private static final class FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentFactory
      implements FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent create(
        UniversitySelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_USF$MVB_V5_5_7_R2_UniversitySelectionFragmentSubcomponentImpl(
          appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UpdateDialogFragment hosted in MainActivity.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl
        fBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl = this;

    private FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpdateDialogFragment updateDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment(updateDialogFragment);
    }

    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      // Uses the library's DaggerDialogFragment member injector instead of BaseFragment's. The
      // injector field set here belongs to that dialog base class, so this fragment takes its
      // AndroidInjector through the library type.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent create(
        UpdateDialogFragment instance) {
      // A null dialog fragment fails here before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_UDF$MVB_V5_5_7_R_UpdateDialogFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * UpdateDialogFragment hosted in the widget activity. It matches the MainActivity variant except
   * for the parent whose dispatching injector is handed to the dialog.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private final FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl
        fBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl = this;

    private FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        UpdateDialogFragment updateDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment(updateDialogFragment);
    }

    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      // Child injection from inside the dialog resolves against the widget activity subcomponent.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one widget activity subcomponent. Dialogs created through it all share that parent.
   */
  private static final class FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentFactory
      implements FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent create(
        UpdateDialogFragment instance) {
      // A null dialog fragment fails here before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FBM_UDF$MVB_V5_5_7_R4_UpdateDialogFragmentSubcomponentImpl(
          appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }
}
