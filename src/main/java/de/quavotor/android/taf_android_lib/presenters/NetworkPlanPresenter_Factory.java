/*
 * Supplies NetworkPlanPresenter instances to Dagger, giving each new presenter a Repository
 * obtained from the stored provider at construction time.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class NetworkPlanPresenter_Factory implements Factory<NetworkPlanPresenter> {
  private final Provider<Repository> repositoryProvider;

  public NetworkPlanPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NetworkPlanPresenter get() {
    // No field injection follows construction, so the presenter is fully set up once its
    // constructor returns.
    return newInstance(repositoryProvider.get());
  }

  public static NetworkPlanPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new NetworkPlanPresenter_Factory(repositoryProvider);
  }

  public static NetworkPlanPresenter newInstance(Repository repository) {
    return new NetworkPlanPresenter(repository);
  }
}
