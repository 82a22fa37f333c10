package de.quavotor.android.payu.di.components;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.activities.FAQActivity;
import de.quavotor.android.payu.ui.activities.FAQActivity_MembersInjector;
import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.payu.ui.custom_tab.CustomTabWebViewActivity;
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment;
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment;
import de.quavotor.android.taf_android_lib.presenters.FAQPresenter;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each activity has a subcomponent and factory pair that holds the
 * AppComponentImpl. Each dialog fragment has one pair per host activity, so the same fragment type
 * is wired differently depending on which activity it is shown under.
 */
public final class DaggerAppComponent {

  private static final class FAQActivitySubcomponentImpl
      implements ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent {
    private final FAQActivitySubcomponentImpl fAQActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FAQActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FAQActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new FAQPresenter on every call, so each injection gets its own presenter. Only the
     * repository comes from the app-level provider, and it is fetched at call time.
     */
    private FAQPresenter fAQPresenter() {
      return new FAQPresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(FAQActivity instance) {
      injectFAQActivity(instance);
    }

    /**
     * Base-class members are set before FAQActivity's own presenter, matching the rule that
     * superclass members are injected before subclass ones. Returns the same instance it was
     * given.
     */
    private FAQActivity injectFAQActivity(FAQActivity instance) {
      // For activities the injector is taken from the app-level component, not from a per-activity
      // one.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FAQActivity_MembersInjector.injectPresenter(instance, fAQPresenter());
      return instance;
    }
  }

  /**
   * Produces one FAQActivity subcomponent per create call. Every subcomponent it produces shares
   * the same AppComponentImpl.
   */
  private static final class FAQActivitySubcomponentFactory implements ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FAQActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_FaqActivity$MVB_V5_5_7_easygoRelease.FAQActivitySubcomponent create(FAQActivity instance) {
      // Throws NullPointerException here, at creation, rather than later during injection. A null
      // activity never gets a subcomponent.
      Preconditions.checkNotNull(instance);
      return new FAQActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * CustomTabWebViewActivity has no members of its own to inject. It receives only the base-class
   * injector.
   */
  private static final class CustomTabWebViewActivitySubcomponentImpl
      implements ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent {
    private final CustomTabWebViewActivitySubcomponentImpl customTabWebViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomTabWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomTabWebViewActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CustomTabWebViewActivity instance) {
      injectCustomTabWebViewActivity(instance);
    }

    private CustomTabWebViewActivity injectCustomTabWebViewActivity(
        CustomTabWebViewActivity instance) {
      // Same app-level injector as the other activities. No presenter is set here.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Produces one CustomTabWebViewActivity subcomponent per create call, all sharing the same
   * AppComponentImpl.
   */
  private static final class CustomTabWebViewActivitySubcomponentFactory implements ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomTabWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent create(
        CustomTabWebViewActivity instance) {
      // A null activity fails at creation with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new CustomTabWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ChangeEnvironmentActivity. Each provider supplies the factory for one
   * fragment type created under this activity. The R3 dialog subcomponents below take this
   * activity subcomponent as their host and draw their injector from it.
   */
  private static final class ChangeEnvironmentActivitySubcomponentImpl
      implements ActivityBindingModule_ChangeEnvironmentActivity$MVB_V5_5_7_easygoRelease.ChangeEnvironmentActivitySubcomponent {
    private Provider<FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory> actionDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.Factory> allTicketsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.Factory> connectionDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.Factory> connectionResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.Factory> connectionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.Factory> filterableListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.Factory> forgotPasswordDialogFragmentSubcomponentFactoryProvider;
  }

  /**
   * ActionDialogFragment shown under the widget activity. Unlike the activity subcomponents, it
   * also keeps its host activity subcomponent, because the dialog's injector comes from there and
   * not from the app level.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        ActionDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActionDialogFragment instance) {
      injectActionDialogFragment(instance);
    }

    private ActionDialogFragment injectActionDialogFragment(ActionDialogFragment instance) {
      // The injector is taken from the host activity subcomponent, so anything this dialog injects
      // in turn resolves against that activity's bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to a single WidgetActivitySubcomponentImpl, so every dialog it creates shares that
   * activity's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentFactory implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent create(
        ActionDialogFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R4_ActionDialogFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AlertDialogFragment under ChangeEnvironmentActivity. It follows the same pattern as the action
   * dialogs: it keeps the host subcomponent so the dialog's injector comes from it.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        AlertDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDialogFragment instance) {
      injectAlertDialogFragment(instance);
    }

    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      // Injector from the ChangeEnvironmentActivity subcomponent, so the alert dialog resolves
      // against that activity's bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one ChangeEnvironmentActivitySubcomponentImpl. Alert dialogs created through it all
   * share that host's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentFactory implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R3_AlertDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ActionDialogFragment again, this time under ChangeEnvironmentActivity. Its body matches the R4
   * and R2 variants except for the host subcomponent it draws the injector from. A change to one
   * variant likely belongs in all three.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        ActionDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActionDialogFragment instance) {
      injectActionDialogFragment(instance);
    }

    private ActionDialogFragment injectActionDialogFragment(ActionDialogFragment instance) {
      // The injector is taken from the ChangeEnvironmentActivity subcomponent, not from the app
      // level.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one ChangeEnvironmentActivitySubcomponentImpl. Action dialogs created through it all
   * share that host's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentFactory implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent create(
        ActionDialogFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R3_ActionDialogFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * AlertDialogFragment under ProfileActivity. It differs from the R3 variant only in the host
   * subcomponent it holds.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        AlertDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlertDialogFragment instance) {
      injectAlertDialogFragment(instance);
    }

    private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
      // Injector from the ProfileActivity subcomponent, so this dialog resolves against
      // ProfileActivity's bindings.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one ProfileActivitySubcomponentImpl. Alert dialogs created through it all share that
   * host's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentFactory implements FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent create(
        AlertDialogFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R2_AlertDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ActionDialogFragment under ProfileActivity. This is the third variant of this dialog, after R4
   * and R3.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl
      implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent {
    private final FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl fBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ActionDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActionDialogFragment instance) {
      injectActionDialogFragment(instance);
    }

    private ActionDialogFragment injectActionDialogFragment(ActionDialogFragment instance) {
      // Injector from the ProfileActivity subcomponent, as in the R2 alert dialog above.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one ProfileActivitySubcomponentImpl. Action dialogs created through it all share that
   * host's injector.
   */
  private static final class FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentFactory implements FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent create(
        ActionDialogFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FBM_ADF$MVB_V5_5_7_R2_ActionDialogFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }
}
