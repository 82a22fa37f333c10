/*
 * Lets LoginFragment receive its dependencies from dagger.android by binding its subcomponent's
 * factory into the injector map under LoginFragment.class. The injector finds the factory there
 * and creates a subcomponent per fragment instance.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment;

/**
 * Generated for FragmentBindingModule.loginFragment(). Binds the factory of the subcomponent that
 * injects LoginFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease.LoginFragmentSubcomponent.class)
public abstract class FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_LoginFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * A second entry with the LoginFragment key in the same map would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Its create method takes the fragment and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
