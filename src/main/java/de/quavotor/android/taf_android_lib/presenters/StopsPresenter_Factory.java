/*
 * Supplies StopsPresenter instances to Dagger, passing the constructor a Repository resolved from
 * the stored provider at the moment get() runs.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class StopsPresenter_Factory implements Factory<StopsPresenter> {
  private final Provider<Repository> repositoryProvider;

  public StopsPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StopsPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the constructor; the returned factory builds a new presenter on each get().
   */
  public static StopsPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new StopsPresenter_Factory(repositoryProvider);
  }

  public static StopsPresenter newInstance(Repository repository) {
    return new StopsPresenter(repository);
  }
}
