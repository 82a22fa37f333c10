/*
 * Gives a ConnectionDetailsFragment its android injector from BaseFragment and a presenter field
 * typed as ConnectionTicketsPresenter. The constructor and create keep only the two providers.
 * injectMembers fetches a value from each on every call and hands the inherited field to
 * BaseFragment_MembersInjector.
 */
package de.quavotor.android.payu.ui.fragments.connections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.ConnectionTicketsPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing ConnectionDetailsFragment: first the android injector
 * of its base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class ConnectionDetailsFragment_MembersInjector implements MembersInjector<ConnectionDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConnectionTicketsPresenter> presenterProvider;

  public ConnectionDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectionTicketsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConnectionDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectionTicketsPresenter> presenterProvider) {
    return new ConnectionDetailsFragment_MembersInjector(
        androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConnectionDetailsFragment instance) {
    // A throwing provider here leaves both fields unset. A throwing presenter provider leaves only
    // this field set.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The parameter type must match the fragment's presenter field, ConnectionTicketsPresenter. The
   * value is stored as given, null included.
   */
  public static void injectPresenter(ConnectionDetailsFragment instance,
      ConnectionTicketsPresenter presenter) {
    instance.presenter = presenter;
  }
}
