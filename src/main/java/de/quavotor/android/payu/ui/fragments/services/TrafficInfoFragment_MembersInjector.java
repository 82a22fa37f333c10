/*
 * Sets the dependencies of a TrafficInfoFragment that already exists and never constructs one. A
 * component builds this object from two providers through the constructor or create. Each
 * injectMembers call asks both providers for a value. An unscoped provider can therefore hand a
 * new presenter to every injection.
 */
package de.quavotor.android.payu.ui.fragments.services;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TrafficInfoPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing TrafficInfoFragment: first the android injector of its
 * base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class TrafficInfoFragment_MembersInjector implements MembersInjector<TrafficInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrafficInfoPresenter> presenterProvider;

  public TrafficInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrafficInfoPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrafficInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrafficInfoPresenter> presenterProvider) {
    return new TrafficInfoFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TrafficInfoFragment instance) {
    // The inherited field is set through the base fragment's own static injector instead of a
    // direct write, so the base-class assignment stays in that class.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component can set this field without holding an injector instance. The value is
   * stored in the field exactly as given, null included.
   */
  public static void injectPresenter(TrafficInfoFragment instance, TrafficInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
