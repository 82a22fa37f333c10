/*
 * Gives a NetworkPlanActivity its two injected fields, the android injector from BaseActivity and
 * a NetworkPlanPresenter. The constructor and create only keep the providers and fetch nothing.
 * injectMembers asks each provider once per call and hands the inherited field to
 * BaseActivity_MembersInjector.
 */
package de.quavotor.android.payu.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.NetworkPlanPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing NetworkPlanActivity: first the android injector of its
 * base activity, then presenter, in that order. It does not create the activity.
 */
public final class NetworkPlanActivity_MembersInjector implements MembersInjector<NetworkPlanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkPlanPresenter> presenterProvider;

  public NetworkPlanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkPlanPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NetworkPlanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkPlanPresenter> presenterProvider) {
    return new NetworkPlanActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NetworkPlanActivity instance) {
    // If this get throws, no field is set. If the presenter provider on the next line throws, the
    // android injector stays set.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it needs no injector instance. It writes the field directly and stores the value as
   * given, null included.
   */
  public static void injectPresenter(NetworkPlanActivity instance, NetworkPlanPresenter presenter) {
    instance.presenter = presenter;
  }
}
