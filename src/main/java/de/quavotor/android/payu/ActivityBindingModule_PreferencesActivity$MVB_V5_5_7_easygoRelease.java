/*
 * Lets the app inject PreferencesActivity. The injector map gets one factory under the activity
 * class, and that factory builds a fresh activity-scoped subcomponent for each
 * PreferencesActivity.
 */
package de.quavotor.android.payu;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.ActivityScoped;
import de.quavotor.android.payu.ui.activities.PreferencesActivity;

/**
 * Generated for ActivityBindingModule.preferencesActivity(). Binds the factory of the subcomponent that
 * injects PreferencesActivity into the class-keyed injector map.
 */
@Module(subcomponents = ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease.PreferencesActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease {
  /**
   * Private and unused, since the module only declares abstract bindings.
   */
  private ActivityBindingModule_PreferencesActivity$MVB_V5_5_7_easygoRelease() {}

  /**
   * A PreferencesActivity subclass would not match, because the map is keyed by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(PreferencesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreferencesActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped objects here are shared only within one PreferencesActivity instance.
   */
  @Subcomponent
  @ActivityScoped
  public interface PreferencesActivitySubcomponent extends AndroidInjector<PreferencesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreferencesActivity> {}
  }
}
