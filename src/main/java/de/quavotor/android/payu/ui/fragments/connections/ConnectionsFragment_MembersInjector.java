/*
 * Gives a ConnectionsFragment its android injector from BaseFragment and a ConnectionsPresenter.
 * The constructor and create keep only the providers. injectMembers fetches from each provider
 * once per call and hands the inherited field to BaseFragment_MembersInjector.
 */
package de.quavotor.android.payu.ui.fragments.connections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.ConnectionsPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing ConnectionsFragment: first the android injector of its
 * base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class ConnectionsFragment_MembersInjector implements MembersInjector<ConnectionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConnectionsPresenter> presenterProvider;

  public ConnectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectionsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConnectionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectionsPresenter> presenterProvider) {
    return new ConnectionsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConnectionsFragment instance) {
    // If this provider throws, neither field is set. If the presenter provider throws, only this
    // field is set.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and callable alone. It stores the value as given, null included, by writing the field
   * directly.
   */
  public static void injectPresenter(ConnectionsFragment instance, ConnectionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
