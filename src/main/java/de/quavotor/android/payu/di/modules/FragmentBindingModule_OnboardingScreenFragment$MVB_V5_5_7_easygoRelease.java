/*
 * Registers OnboardingScreenFragment for injection. The module declares a fragment-scoped
 * subcomponent for it and contributes that subcomponent's factory to the injector map keyed by
 * OnboardingScreenFragment.class.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.ui.onboarding.OnboardingScreenFragment;

/**
 * Generated for FragmentBindingModule.onboardingScreenFragment(). Binds the factory of the subcomponent that
 * injects OnboardingScreenFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease.OnboardingScreenFragmentSubcomponent.class)
public abstract class FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_OnboardingScreenFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * Lookups use the fragment's exact class, so a subclass of OnboardingScreenFragment would need
   * its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface OnboardingScreenFragmentSubcomponent extends AndroidInjector<OnboardingScreenFragment> {
    /**
     * create binds the fragment instance into a new subcomponent; one is created per injected
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingScreenFragment> {}
  }
}
