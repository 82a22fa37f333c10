/*
 * Lets the app inject CustomTabWebViewActivity. A factory stored under the activity's class
 * creates, for each instance, a subcomponent that carries the ActivityScoped scope and injects
 * that instance.
 */
package de.quavotor.android.payu;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.ActivityScoped;
import de.quavotor.android.payu.ui.custom_tab.CustomTabWebViewActivity;

/**
 * Generated for ActivityBindingModule.customTabWebViewActivity(). Binds the factory of the subcomponent that
 * injects CustomTabWebViewActivity into the class-keyed injector map.
 */
@Module(subcomponents = ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease.CustomTabWebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease {
  /**
   * Never called. The module has only abstract bindings, so Dagger needs no object of it.
   */
  private ActivityBindingModule_CustomTabWebViewActivity$MVB_V5_5_7_easygoRelease() {}

  /**
   * A lookup matches only CustomTabWebViewActivity itself and not its subclasses, because the map
   * key is the concrete class.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomTabWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomTabWebViewActivitySubcomponent.Factory builder);

  /**
   * Scoped objects are cached per subcomponent, so they are per activity.
   */
  @Subcomponent
  @ActivityScoped
  public interface CustomTabWebViewActivitySubcomponent extends AndroidInjector<CustomTabWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomTabWebViewActivity> {}
  }
}
