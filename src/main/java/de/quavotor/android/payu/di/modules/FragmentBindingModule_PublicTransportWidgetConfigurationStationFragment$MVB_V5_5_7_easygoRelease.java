/*
 * Adds one entry, keyed by PublicTransportWidgetConfigurationStationFragment, to the map of
 * injector factories. When that fragment is injected, the dispatching injector finds this entry by
 * the fragment's concrete class. It then creates the subcomponent for that instance and lets it
 * inject the fields. A subclass has a different runtime class, so it would not match this key.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment;

/**
 * Generated for FragmentBindingModule.publicTransportWidgetConfigurationStationFragment(). Binds the factory of the subcomponent that
 * injects PublicTransportWidgetConfigurationStationFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease.PublicTransportWidgetConfigurationStationFragmentSubcomponent.class)
public abstract class FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_PublicTransportWidgetConfigurationStationFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger only uses its signature to put the subcomponent factory
   * into the map. Binding the same class key twice in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PublicTransportWidgetConfigurationStationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublicTransportWidgetConfigurationStationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PublicTransportWidgetConfigurationStationFragmentSubcomponent extends AndroidInjector<PublicTransportWidgetConfigurationStationFragment> {
    /**
     * Dagger implements this interface; its create method receives the fragment instance and makes
     * it available as a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublicTransportWidgetConfigurationStationFragment> {}
  }
}
