/*
 * Maps TicketsFragment's class to the factory of the subcomponent declared here. A dispatching
 * injector looks up the fragment's runtime class, calls that factory for the instance, and lets
 * the resulting subcomponent inject its fields.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment;

/**
 * Generated for FragmentBindingModule.ticketsFragment(). Binds the factory of the subcomponent that
 * injects TicketsFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease.TicketsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_TicketsFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger uses its signature to store the subcomponent factory
   * under this class key. A duplicate key in the same component does not compile.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TicketsFragmentSubcomponent extends AndroidInjector<TicketsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketsFragment> {}
  }
}
