/*
 * Registers ForgotPasswordDialogFragment for dagger.android injection. A subcomponent dedicated to
 * it is declared on the module. The subcomponent's factory is put into the injector map keyed by
 * ForgotPasswordDialogFragment.class.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment;

/**
 * Generated for FragmentBindingModule.forgotPasswordDialogFragment(). Binds the factory of the subcomponent that
 * injects ForgotPasswordDialogFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease.ForgotPasswordDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_ForgotPasswordDialogFragment$MVB_V5_5_7_easygoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordDialogFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped ties scoped bindings to one subcomponent, so each dialog instance gets its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface ForgotPasswordDialogFragmentSubcomponent extends AndroidInjector<ForgotPasswordDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordDialogFragment> {}
  }
}
