/*
 * Registers the subcomponent that injects ConnectionDetailsFragment. The module names it in its
 * annotation and binds its factory into the injector map keyed by ConnectionDetailsFragment.class.
 * dagger.android selects it from there when asked to inject such a fragment.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment;

/**
 * Generated for FragmentBindingModule.connectionDetailsFragment(). Binds the factory of the subcomponent that
 * injects ConnectionDetailsFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease.ConnectionDetailsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_ConnectionDetailsFragment$MVB_V5_5_7_easygoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConnectionDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectionDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ConnectionDetailsFragmentSubcomponent extends AndroidInjector<ConnectionDetailsFragment> {
    /**
     * create takes the fragment, binds it inside a new subcomponent and returns that subcomponent
     * as its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectionDetailsFragment> {}
  }
}
