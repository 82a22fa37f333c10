/*
 * Lets the app inject PublicTransportDepartureMonitorMediumWidgetProvider. The provider class is
 * the key of a factory entry, and each factory call creates an unscoped subcomponent that injects
 * the given provider instance, with its objects either unscoped or taken from the enclosing
 * component.
 */
package de.quavotor.android.payu;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.ui.widget.provider.PublicTransportDepartureMonitorMediumWidgetProvider;

/**
 * Generated for ActivityBindingModule.publicTransportDepartureMonitorMediumWidgetProvider(). Binds the factory of the subcomponent that
 * injects PublicTransportDepartureMonitorMediumWidgetProvider into the class-keyed injector map.
 */
@Module(subcomponents = ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease.PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent.class)
public abstract class ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease {
  /**
   * Never called. Dagger needs no instance for abstract bindings.
   */
  private ActivityBindingModule_PublicTransportDepartureMonitorMediumWidgetProvider$MVB_V5_5_7_easygoRelease() {}

  /**
   * This entry matches only the medium provider's exact class, and the large provider has its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PublicTransportDepartureMonitorMediumWidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent.Factory builder);

  /**
   * No scope is declared, so ActivityScoped bindings cannot be used here, and each injection gets
   * its own unscoped objects.
   */
  @Subcomponent
  public interface PublicTransportDepartureMonitorMediumWidgetProviderSubcomponent extends AndroidInjector<PublicTransportDepartureMonitorMediumWidgetProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublicTransportDepartureMonitorMediumWidgetProvider> {}
  }
}
