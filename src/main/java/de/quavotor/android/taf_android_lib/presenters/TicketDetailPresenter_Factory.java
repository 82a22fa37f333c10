/*
 * Supplies TicketDetailPresenter instances to Dagger, giving each new presenter a Repository from
 * the stored provider through its constructor.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class TicketDetailPresenter_Factory implements Factory<TicketDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public TicketDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TicketDetailPresenter get() {
    // No dependencies are set after construction, and each call creates a separate presenter
    // object.
    return newInstance(repositoryProvider.get());
  }

  public static TicketDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new TicketDetailPresenter_Factory(repositoryProvider);
  }

  /**
   * Lets a caller build one directly from a Repository.
   */
  public static TicketDetailPresenter newInstance(Repository repository) {
    return new TicketDetailPresenter(repository);
  }
}
