package de.quavotor.android.payu.di.components;
import dagger.internal.Preconditions;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.di.modules.FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.payu.ui.fragments.tickets.PaymentMethodsExtraInformationsFragment;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment_MembersInjector;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLinePresenter;

// Fragment subcomponent factories and implementations that inject the public transport widget
// configuration line fragment and the payment methods extra informations fragment,
// wiring each to the activity subcomponent it belongs to.
public final class DaggerAppComponent  {
  /**
   * Factory for line-fragment subcomponents under the widget activity. Every subcomponent it
   * creates receives this same app component and widget activity subcomponent by reference.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent create(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
      // create never hands back a subcomponent for a null fragment.
      Preconditions.checkNotNull(instance);
      return new FBM_PTWCLF$MVB_V5_5_7_R4_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for line-fragment subcomponents under the change-environment activity. It passes its
   * two parent references unchanged to each subcomponent it creates.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent create(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Line-fragment subcomponent for the change-environment activity. It injects the base-class
   * injector and a new presenter into the fragment.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent {
    private final FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl fBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R3_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationLineFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    private PublicTransportWidgetConfigurationLinePresenter publicTransportWidgetConfigurationLinePresenter(
        ) {
      // A new presenter is built on every call, so each inject gives the fragment its own
      // presenter. Only the repository comes from the app component's provider.
      return new PublicTransportWidgetConfigurationLinePresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(PublicTransportWidgetConfigurationLineFragment fragment) {
      // Delegates to the private injector, which also returns the fragment; the returned value is
      // not needed here.
      injectPublicTransportWidgetConfigurationLineFragment(fragment);
    }

    private PublicTransportWidgetConfigurationLineFragment injectPublicTransportWidgetConfigurationLineFragment(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // The fragment's injector comes from the change-environment activity subcomponent this one
      // was built with, so anything the fragment injects later resolves against that activity's
      // bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-class member is set first and the subclass presenter second, in
      // superclass-to-subclass order. Both are in place before inject returns.
      PublicTransportWidgetConfigurationLineFragment_MembersInjector.injectPresenter(instance, publicTransportWidgetConfigurationLinePresenter());
      return instance;
    }
  }

  /**
   * Factory for line-fragment subcomponents under the profile activity. Each subcomponent it
   * creates shares these parent references.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent create(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Line-fragment subcomponent for the profile activity. Its only differences from the
   * change-environment variant are the activity subcomponent it holds and where the injector comes
   * from.
   */
  private static final class FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl implements FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent {
    private final FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl fBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PTWCLF$MVB_V5_5_7_R2_PublicTransportWidgetConfigurationLineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        PublicTransportWidgetConfigurationLineFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    private PublicTransportWidgetConfigurationLinePresenter publicTransportWidgetConfigurationLinePresenter(
        ) {
      // Builds a fresh presenter per call, exactly like the change-environment variant. The
      // repository is the one part taken from the app component.
      return new PublicTransportWidgetConfigurationLinePresenter(appComponentImpl.repositoryProvider.get());
    }

    @Override
    public void inject(PublicTransportWidgetConfigurationLineFragment fragment) {
      injectPublicTransportWidgetConfigurationLineFragment(fragment);
    }

    private PublicTransportWidgetConfigurationLineFragment injectPublicTransportWidgetConfigurationLineFragment(
        PublicTransportWidgetConfigurationLineFragment instance) {
      // Same as the change-environment variant, except the injector comes from the profile
      // activity subcomponent, so the fragment sees that activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Called after the base-class injector is set, so the fragment has both its injector and its
      // presenter once inject returns.
      PublicTransportWidgetConfigurationLineFragment_MembersInjector.injectPresenter(instance, publicTransportWidgetConfigurationLinePresenter());
      return instance;
    }
  }

  /**
   * Factory for payment-methods fragment subcomponents under the main activity. The app component
   * and main activity subcomponent are shared with every subcomponent it creates.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent create(
        PaymentMethodsExtraInformationsFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment-methods fragment subcomponent for the main activity. Unlike the line fragment, it sets
   * no presenter, only the base-class injector.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent {
    private final FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl fBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PaymentMethodsExtraInformationsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Delegates to the private injector, which sets the fragment's single member.
     */
    @Override
    public void inject(PaymentMethodsExtraInformationsFragment fragment) {
      injectPaymentMethodsExtraInformationsFragment(fragment);
    }

    private PaymentMethodsExtraInformationsFragment injectPaymentMethodsExtraInformationsFragment(
        PaymentMethodsExtraInformationsFragment instance) {
      // This fragment receives only the base-class injector and no presenter, so this one call is
      // the whole injection.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for payment-methods fragment subcomponents under the widget activity.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent create(
        PaymentMethodsExtraInformationsFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(appComponentImpl, widgetActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment-methods fragment subcomponent for the widget activity. It sets only the base-class
   * injector.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent {
    private final FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl fBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R4_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WidgetActivitySubcomponentImpl widgetActivitySubcomponentImpl,
        PaymentMethodsExtraInformationsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.widgetActivitySubcomponentImpl = widgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentMethodsExtraInformationsFragment fragment) {
      injectPaymentMethodsExtraInformationsFragment(fragment);
    }

    private PaymentMethodsExtraInformationsFragment injectPaymentMethodsExtraInformationsFragment(
        PaymentMethodsExtraInformationsFragment instance) {
      // Only the base-class injector is set. It comes from the widget activity subcomponent, so
      // the fragment resolves against that activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, widgetActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for payment-methods fragment subcomponents under the change-environment activity.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentFactory implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent create(
        PaymentMethodsExtraInformationsFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(appComponentImpl, changeEnvironmentActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment-methods fragment subcomponent for the change-environment activity. It sets only the
   * base-class injector.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent {
    private final FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl fBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R3_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangeEnvironmentActivitySubcomponentImpl changeEnvironmentActivitySubcomponentImpl,
        PaymentMethodsExtraInformationsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.changeEnvironmentActivitySubcomponentImpl = changeEnvironmentActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentMethodsExtraInformationsFragment fragment) {
      injectPaymentMethodsExtraInformationsFragment(fragment);
    }

    private PaymentMethodsExtraInformationsFragment injectPaymentMethodsExtraInformationsFragment(
        PaymentMethodsExtraInformationsFragment instance) {
      // Only the base-class injector is set. It comes from the change-environment activity
      // subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, changeEnvironmentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Payment-methods fragment subcomponent for the profile activity. It sets only the base-class
   * injector.
   */
  private static final class FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl implements FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent {
    private final FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl fBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FBM_PMEIF$MVB_V5_5_7_R2_PaymentMethodsExtraInformationsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        PaymentMethodsExtraInformationsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentMethodsExtraInformationsFragment fragment) {
      injectPaymentMethodsExtraInformationsFragment(fragment);
    }

    private PaymentMethodsExtraInformationsFragment injectPaymentMethodsExtraInformationsFragment(
        PaymentMethodsExtraInformationsFragment instance) {
      // Only the base-class injector is set. It comes from the profile activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
