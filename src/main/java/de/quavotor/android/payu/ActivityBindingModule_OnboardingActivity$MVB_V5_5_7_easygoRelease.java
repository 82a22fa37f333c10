/*
 * Lets the app inject OnboardingActivity. A class-keyed entry in the injector map leads to a
 * factory, and each factory call yields an activity-scoped subcomponent bound to one
 * OnboardingActivity.
 */
package de.quavotor.android.payu;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.ActivityScoped;
import de.quavotor.android.payu.ui.onboarding.OnboardingActivity;

/**
 * Generated for ActivityBindingModule.onboardingActivity(). Binds the factory of the subcomponent that
 * injects OnboardingActivity into the class-keyed injector map.
 */
@Module(subcomponents = ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease.OnboardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease {
  /**
   * Not meant to be created, since all bindings in the module are abstract.
   */
  private ActivityBindingModule_OnboardingActivity$MVB_V5_5_7_easygoRelease() {}

  /**
   * The key matches the concrete class only, so OnboardingActivity subclasses are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  /**
   * Scoped objects are created once per subcomponent, so once per OnboardingActivity instance.
   */
  @Subcomponent
  @ActivityScoped
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
  }
}
