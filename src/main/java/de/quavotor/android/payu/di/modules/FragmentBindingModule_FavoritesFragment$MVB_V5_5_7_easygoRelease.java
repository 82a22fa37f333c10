/*
 * Registers FavoritesFragment with dagger.android by binding the factory of its dedicated
 * subcomponent into the injector map keyed by FavoritesFragment.class. Injecting a
 * FavoritesFragment looks up that key and builds a new subcomponent.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.FavoritesFragment;

/**
 * Generated for FragmentBindingModule.favoritesFragment(). Binds the factory of the subcomponent that
 * injects FavoritesFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease.FavoritesFragmentSubcomponent.class)
public abstract class FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease {
  /**
   * Private; the module is abstract and only declares bindings.
   */
  private FragmentBindingModule_FavoritesFragment$MVB_V5_5_7_easygoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScoped are cached per subcomponent, and so per injected
   * FavoritesFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
  }
}
