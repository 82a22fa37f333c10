/*
 * Contributes one entry, keyed by PaymentMethodsExtraInformationsFragment, to the map that
 * dagger.android uses to pick an injector factory by class. When the fragment is injected, a
 * dispatching injector looks up its runtime class and calls the factory found here. That factory
 * builds the subcomponent declared below for that one instance, and the subcomponent fills the
 * instance's fields.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.tickets.PaymentMethodsExtraInformationsFragment;

/**
 * Generated for FragmentBindingModule.paymentMethodsExtraInformationsFragment(). Binds the factory of the subcomponent that
 * injects PaymentMethodsExtraInformationsFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease.PaymentMethodsExtraInformationsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_PaymentMethodsExtraInformationsFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger only reads it to store the subcomponent factory as the
   * map value. If a second binding uses the same class key in one component, the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentMethodsExtraInformationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodsExtraInformationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PaymentMethodsExtraInformationsFragmentSubcomponent extends AndroidInjector<PaymentMethodsExtraInformationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodsExtraInformationsFragment> {}
  }
}
