/*
 * Adds the StopsResultsFragment entry to the class-keyed map of injector factories. At injection
 * time, the dispatching injector matches the fragment's runtime class against that map. It then
 * calls this factory, which creates a subcomponent for that instance, and the subcomponent injects
 * the fields.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.stops.StopsResultsFragment;

/**
 * Generated for FragmentBindingModule.stopsResultsFragment(). Binds the factory of the subcomponent that
 * injects StopsResultsFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease.StopsResultsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_StopsResultsFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger only reads it to store the subcomponent factory in the
   * map. A repeated key in the same component is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(StopsResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StopsResultsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StopsResultsFragmentSubcomponent extends AndroidInjector<StopsResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopsResultsFragment> {}
  }
}
