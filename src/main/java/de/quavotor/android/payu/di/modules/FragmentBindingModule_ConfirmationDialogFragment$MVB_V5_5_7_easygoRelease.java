/*
 * Makes ConfirmationDialogFragment injectable through dagger.android. It declares a subcomponent
 * for the fragment and places that subcomponent's factory into the injector map under
 * ConfirmationDialogFragment.class.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment;

/**
 * Generated for FragmentBindingModule.confirmationDialogFragment(). Binds the factory of the subcomponent that
 * injects ConfirmationDialogFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease.ConfirmationDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease {
  /**
   * Private, because the module is never instantiated; it carries only abstract bindings.
   */
  private FragmentBindingModule_ConfirmationDialogFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The map key is this exact class, so lookups for a subclass do not reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created per injected fragment, and FragmentScoped bindings live within it.
   */
  @Subcomponent
  @FragmentScoped
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
