/*
 * Supplies LegalInformationPresenter instances to Dagger by handing the constructor a Repository
 * from the stored provider.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class LegalInformationPresenter_Factory implements Factory<LegalInformationPresenter> {
  private final Provider<Repository> repositoryProvider;

  public LegalInformationPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LegalInformationPresenter get() {
    // Each call constructs a fresh presenter and queries the provider again, so two calls never
    // return the same presenter object.
    return newInstance(repositoryProvider.get());
  }

  public static LegalInformationPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new LegalInformationPresenter_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a Repository is already in hand.
   */
  public static LegalInformationPresenter newInstance(Repository repository) {
    return new LegalInformationPresenter(repository);
  }
}
