/*
 * Enables injection of FilterableListFragment. The module declares a fragment-scoped subcomponent
 * for that class and contributes its factory to the injector map under
 * FilterableListFragment.class.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.fragments.misc.FilterableListFragment;

/**
 * Generated for FragmentBindingModule.filterableListDialogFragment(). Binds the factory of the subcomponent that
 * injects FilterableListFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease.FilterableListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_FilterableListDialogFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The key is FilterableListFragment.class, so only an instance of exactly that class selects
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterableListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterableListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface FilterableListFragmentSubcomponent extends AndroidInjector<FilterableListFragment> {
    /**
     * create binds the given fragment into a new subcomponent and returns it as the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterableListFragment> {}
  }
}
