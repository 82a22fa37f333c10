/*
 * Supplies StopResultsPresenter instances to Dagger, constructing each one with a Repository taken
 * from the stored provider.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class StopResultsPresenter_Factory implements Factory<StopResultsPresenter> {
  private final Provider<Repository> repositoryProvider;

  public StopResultsPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StopResultsPresenter get() {
    // Every call returns a new presenter; the provider is consulted anew each time, so the factory
    // itself holds no Repository.
    return newInstance(repositoryProvider.get());
  }

  public static StopResultsPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new StopResultsPresenter_Factory(repositoryProvider);
  }

  public static StopResultsPresenter newInstance(Repository repository) {
    return new StopResultsPresenter(repository);
  }
}
