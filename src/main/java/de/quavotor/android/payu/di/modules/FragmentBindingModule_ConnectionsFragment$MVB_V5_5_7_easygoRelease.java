/*
 * Lets dagger.android inject ConnectionsFragment. The module declares the fragment's own
 * subcomponent and stores its factory in the injector map under ConnectionsFragment.class. That is
 * the key used when a ConnectionsFragment is injected.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment;

/**
 * Generated for FragmentBindingModule.connectionsFragment(). Binds the factory of the subcomponent that
 * injects ConnectionsFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease.ConnectionsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_ConnectionsFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * Part of a map multibinding, so another entry with the same class key would be a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ConnectionsFragmentSubcomponent extends AndroidInjector<ConnectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectionsFragment> {}
  }
}
