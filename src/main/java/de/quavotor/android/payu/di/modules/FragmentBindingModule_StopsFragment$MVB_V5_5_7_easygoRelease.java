/*
 * Provides the map entry that lets a dispatching injector find an injector for StopsFragment by
 * its runtime class. The factory bound here creates the subcomponent below for the given fragment
 * instance. That subcomponent then sets the fragment's injected fields.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.stops.StopsFragment;

/**
 * Generated for FragmentBindingModule.stopsFragment(). Binds the factory of the subcomponent that
 * injects StopsFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease.StopsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_StopsFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger turns it into an alias from the map value to the
   * subcomponent factory. Two bindings with this key in one component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(StopsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StopsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StopsFragmentSubcomponent extends AndroidInjector<StopsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopsFragment> {}
  }
}
