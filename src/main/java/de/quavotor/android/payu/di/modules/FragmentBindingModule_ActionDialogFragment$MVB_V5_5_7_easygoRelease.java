/*
 * Lets dagger.android inject ActionDialogFragment. A fragment-scoped subcomponent is declared for
 * it, and its factory goes into the class-keyed injector map. A lookup by the fragment's class
 * finds the factory there and builds one subcomponent per injected instance.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment;

/**
 * Generated for FragmentBindingModule.actionDialogFragment(). Binds the factory of the subcomponent that
 * injects ActionDialogFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease.ActionDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease {
  /**
   * Private and never called; the module is used only through its abstract bindings.
   */
  private FragmentBindingModule_ActionDialogFragment$MVB_V5_5_7_easygoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ActionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ActionDialogFragmentSubcomponent extends AndroidInjector<ActionDialogFragment> {
    /**
     * create(fragment) binds the instance and returns the subcomponent whose inject call fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActionDialogFragment> {}
  }
}
