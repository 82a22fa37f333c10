/*
 * Registers the injector factory for UniversitySelectionFragment, using its class as the map key.
 * The fragment's type is imported from the package named univiersity_selection, spelled as the
 * code has it. A dispatching injector looks up the runtime class, creates the subcomponent below
 * for the instance, and injects it through that subcomponent.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.onboarding.univiersity_selection.UniversitySelectionFragment;

/**
 * Generated for FragmentBindingModule.universitySelectionFragment(). Binds the factory of the subcomponent that
 * injects UniversitySelectionFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease.UniversitySelectionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_UniversitySelectionFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger reads it only to store the subcomponent factory in the
   * map. A duplicate class key within one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UniversitySelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UniversitySelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface UniversitySelectionFragmentSubcomponent extends AndroidInjector<UniversitySelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UniversitySelectionFragment> {}
  }
}
