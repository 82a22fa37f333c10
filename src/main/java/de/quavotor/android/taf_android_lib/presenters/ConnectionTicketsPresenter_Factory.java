/*
 * Supplies ConnectionTicketsPresenter instances to Dagger, passing the Repository taken from the
 * stored provider to the presenter's constructor; no fields are injected afterwards.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class ConnectionTicketsPresenter_Factory implements Factory<ConnectionTicketsPresenter> {
  private final Provider<Repository> repositoryProvider;

  public ConnectionTicketsPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConnectionTicketsPresenter get() {
    // Every call builds a new presenter, and whether presenters share one Repository depends on
    // how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ConnectionTicketsPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new ConnectionTicketsPresenter_Factory(repositoryProvider);
  }

  public static ConnectionTicketsPresenter newInstance(Repository repository) {
    return new ConnectionTicketsPresenter(repository);
  }
}
