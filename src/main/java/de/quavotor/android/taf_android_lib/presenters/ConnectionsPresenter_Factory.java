/*
 * Supplies ConnectionsPresenter instances to Dagger by passing a Repository from the stored
 * provider into the constructor, with no later field injection.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class ConnectionsPresenter_Factory implements Factory<ConnectionsPresenter> {
  private final Provider<Repository> repositoryProvider;

  public ConnectionsPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConnectionsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ConnectionsPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new ConnectionsPresenter_Factory(repositoryProvider);
  }

  /**
   * The plain constructor call, usable outside Dagger when a Repository is already at hand.
   */
  public static ConnectionsPresenter newInstance(Repository repository) {
    return new ConnectionsPresenter(repository);
  }
}
