/*
 * Adds UpdateDialogFragment to the class-keyed map of injector factories, so a dispatching
 * injector can find its factory by runtime class. It then creates a subcomponent for that dialog
 * instance and uses it to inject the fields.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.dialogs.UpdateDialogFragment;

/**
 * Generated for FragmentBindingModule.updateDialogFragment(). Binds the factory of the subcomponent that
 * injects UpdateDialogFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease.UpdateDialogFragmentSubcomponent.class)
public abstract class FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_UpdateDialogFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger only reads it to alias the subcomponent factory as the
   * value for this key. Binding the same key twice in one component stops the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface UpdateDialogFragmentSubcomponent extends AndroidInjector<UpdateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateDialogFragment> {}
  }
}
