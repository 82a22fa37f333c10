/*
 * Supplies member injection for ConnectionResultsFragment by declaring a fragment-scoped
 * subcomponent and contributing its factory to the class-keyed injector map. Injecting a
 * ConnectionResultsFragment then creates a subcomponent for that one instance.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment;

/**
 * Generated for FragmentBindingModule.connectionResultsFragment(). Binds the factory of the subcomponent that
 * injects ConnectionResultsFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease.ConnectionResultsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease {
  /**
   * Private so the module is never instantiated; it has only abstract bindings.
   */
  private FragmentBindingModule_ConnectionResultsFragment$MVB_V5_5_7_easygoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConnectionResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectionResultsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ConnectionResultsFragmentSubcomponent extends AndroidInjector<ConnectionResultsFragment> {
    /**
     * Dagger provides the implementation, and each create call yields a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectionResultsFragment> {}
  }
}
