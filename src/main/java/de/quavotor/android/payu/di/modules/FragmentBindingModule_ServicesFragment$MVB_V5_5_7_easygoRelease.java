/*
 * Maps ServicesFragment's class to the factory of the subcomponent declared here. A dispatching
 * injector uses that map: it finds the entry by the fragment's runtime class, builds a
 * subcomponent for the instance, and injects it through that subcomponent.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.services.ServicesFragment;

/**
 * Generated for FragmentBindingModule.servicesFragment(). Binds the factory of the subcomponent that
 * injects ServicesFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease.ServicesFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_ServicesFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger only reads it to place the factory under the class key.
   * A duplicate class key within one component map does not compile.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicesFragment> {}
  }
}
