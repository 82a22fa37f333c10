/*
 * Gives a BaseActivity its DispatchingAndroidInjector, taken from the provider each time
 * injectMembers runs, not when the injector is built. The static setter writes the field directly,
 * so the field must be visible within this package.
 */
package de.quavotor.android.payu.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the android injector of an existing BaseActivity. Subclass injectors call
 * injectAndroidInjector before they set their own fields.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call asks the provider again and overwrites any value already in the field.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The value is stored as given, and null is not rejected.
    instance.androidInjector = androidInjector;
  }
}
