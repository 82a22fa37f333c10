/*
 * Lets the app inject NetworkPlanActivity. A factory keyed by the activity class builds a new
 * subcomponent for each instance, and that subcomponent holds the activity's ActivityScoped
 * objects.
 */
package de.quavotor.android.payu;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.ActivityScoped;
import de.quavotor.android.payu.ui.activities.NetworkPlanActivity;

/**
 * Generated for ActivityBindingModule.networkPlanActivity(). Binds the factory of the subcomponent that
 * injects NetworkPlanActivity into the class-keyed injector map.
 */
@Module(subcomponents = ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease.NetworkPlanActivitySubcomponent.class)
public abstract class ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease {
  /**
   * Private, because no module object is ever needed for abstract bindings.
   */
  private ActivityBindingModule_NetworkPlanActivity$MVB_V5_5_7_easygoRelease() {}

  /**
   * Only an object whose class is exactly NetworkPlanActivity selects this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkPlanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkPlanActivitySubcomponent.Factory builder);

  /**
   * Each subcomponent has its own scoped objects, so they end with the activity they were made
   * for.
   */
  @Subcomponent
  @ActivityScoped
  public interface NetworkPlanActivitySubcomponent extends AndroidInjector<NetworkPlanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkPlanActivity> {}
  }
}
