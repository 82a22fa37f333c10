/*
 * Wires AllTicketsFragment into dagger.android. Its subcomponent, declared on the module
 * annotation, is reached through a factory stored in the multibound injector map under
 * AllTicketsFragment.class.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.tickets.AllTicketsFragment;

/**
 * Generated for FragmentBindingModule.allTicketsFragment(). Binds the factory of the subcomponent that
 * injects AllTicketsFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease.AllTicketsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_AllTicketsFragment$MVB_V5_5_7_easygoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AllTicketsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllTicketsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings inside live as long as one subcomponent. Each injected
   * AllTicketsFragment therefore gets its own copies, and none are shared across fragments.
   */
  @Subcomponent
  @FragmentScoped
  public interface AllTicketsFragmentSubcomponent extends AndroidInjector<AllTicketsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllTicketsFragment> {}
  }
}
