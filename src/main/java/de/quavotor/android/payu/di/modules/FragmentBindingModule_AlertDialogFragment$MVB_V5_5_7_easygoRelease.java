/*
 * Registers AlertDialogFragment for member injection by putting the factory of its own
 * subcomponent into the injector map under AlertDialogFragment's class. The injector picks the
 * factory by that key and creates a fresh subcomponent for each fragment it injects.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment;

/**
 * Generated for FragmentBindingModule.alertDialogFragment(). Binds the factory of the subcomponent that
 * injects AlertDialogFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease.AlertDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_AlertDialogFragment$MVB_V5_5_7_easygoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AlertDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlertDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AlertDialogFragmentSubcomponent extends AndroidInjector<AlertDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertDialogFragment> {}
  }
}
