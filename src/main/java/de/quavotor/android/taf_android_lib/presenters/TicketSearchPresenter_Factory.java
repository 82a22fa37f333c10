/*
 * Supplies TicketSearchPresenter instances to Dagger, passing a Repository from the stored
 * provider into the constructor.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class TicketSearchPresenter_Factory implements Factory<TicketSearchPresenter> {
  private final Provider<Repository> repositoryProvider;

  public TicketSearchPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TicketSearchPresenter get() {
    // Each call creates a separate presenter and fetches the Repository anew, so any sharing
    // between presenters depends only on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static TicketSearchPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new TicketSearchPresenter_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a Repository is already at hand.
   */
  public static TicketSearchPresenter newInstance(Repository repository) {
    return new TicketSearchPresenter(repository);
  }
}
