/*
 * Gives a BaseFragment the androidInjector field it declares as a lateinit
 * DispatchingAndroidInjector<Any>, which Java sees with Object as the type argument. Until this
 * field is set, reading it throws, as it does for any unset lateinit property.
 */
package de.quavotor.android.payu.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the android injector of an existing BaseFragment. Subclass injectors call
 * injectAndroidInjector before they set their own fields.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The provider is asked on each call, not at construction, and the result replaces any earlier
    // value.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(BaseFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Also used by the injectors of fragments built on BaseFragment. The value is stored as given,
    // with no null check.
    instance.androidInjector = androidInjector;
  }
}
