/*
 * Fills the fields of a StopsFragment that already exists and does not construct one. Both
 * providers are stored at construction. Each injectMembers call asks both for a value, so an
 * unscoped StopsPresenter provider gives every injected fragment its own presenter.
 */
package de.quavotor.android.payu.ui.fragments.stops;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.StopsPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing StopsFragment: first the android injector of its base
 * fragment, then presenter, in that order. It does not create the fragment.
 */
public final class StopsFragment_MembersInjector implements MembersInjector<StopsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StopsPresenter> presenterProvider;

  public StopsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StopsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StopsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StopsPresenter> presenterProvider) {
    return new StopsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StopsFragment instance) {
    // The android injector field belongs to BaseFragment. Its assignment goes through that class's
    // own injector rather than being written here.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly and keeps whatever value is passed, null included. Being
   * static, it needs no injector instance.
   */
  public static void injectPresenter(StopsFragment instance, StopsPresenter presenter) {
    instance.presenter = presenter;
  }
}
