/*
 * Gives a ConnectionResultsFragment its android injector from BaseFragment and a
 * ConnectionsPresenter. Building the injector stores only the providers. injectMembers asks each
 * provider once per call and hands the inherited field to BaseFragment_MembersInjector.
 */
package de.quavotor.android.payu.ui.fragments.connections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.ConnectionsPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing ConnectionResultsFragment: first the android injector
 * of its base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class ConnectionResultsFragment_MembersInjector implements MembersInjector<ConnectionResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * ConnectionsFragment_MembersInjector takes its own provider of the same type. Whether the two
   * fragments share one presenter depends on the providers passed in.
   */
  private final Provider<ConnectionsPresenter> presenterProvider;

  public ConnectionResultsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectionsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConnectionResultsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectionsPresenter> presenterProvider) {
    return new ConnectionResultsFragment_MembersInjector(
        androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConnectionResultsFragment instance) {
    // If this get throws, no field is set. If the presenter provider throws, this field stays set.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it needs no injector instance. It writes the field directly with no null check.
   */
  public static void injectPresenter(ConnectionResultsFragment instance,
      ConnectionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
