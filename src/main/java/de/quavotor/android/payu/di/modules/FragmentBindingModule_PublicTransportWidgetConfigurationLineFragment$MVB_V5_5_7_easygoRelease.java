/*
 * Adds one entry, keyed by PublicTransportWidgetConfigurationLineFragment, to the class-keyed map
 * of injector factories. A dispatching injector resolves the fragment's runtime class against that
 * map. It then asks the factory for a new subcomponent bound to that instance, and the
 * subcomponent performs the field injection.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment;

/**
 * Generated for FragmentBindingModule.publicTransportWidgetConfigurationLineFragment(). Binds the factory of the subcomponent that
 * injects PublicTransportWidgetConfigurationLineFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationLineFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_PublicTransportWidgetConfigurationLineFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * Dagger treats this abstract method as an alias: whenever the map asks for this key, it
   * supplies the subcomponent factory, typed as a wildcard factory. A duplicate key in the same
   * component map is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PublicTransportWidgetConfigurationLineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublicTransportWidgetConfigurationLineFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PublicTransportWidgetConfigurationLineFragmentSubcomponent extends AndroidInjector<PublicTransportWidgetConfigurationLineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublicTransportWidgetConfigurationLineFragment> {}
  }
}
