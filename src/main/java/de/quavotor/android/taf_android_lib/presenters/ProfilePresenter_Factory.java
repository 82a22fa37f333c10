/*
 * Supplies ProfilePresenter instances to Dagger, passing a Repository and a LocalDataManager from
 * the stored providers to the constructor; unlike AccountDeletionPresenter, the local data manager
 * arrives here as a constructor argument rather than through a field.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public ProfilePresenter_Factory(Provider<Repository> repositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public ProfilePresenter get() {
    // One value is taken from each provider per call, Repository first, and a new presenter is
    // built every time.
    return newInstance(repositoryProvider.get(), localDataManagerProvider.get());
  }

  public static ProfilePresenter_Factory create(Provider<Repository> repositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new ProfilePresenter_Factory(repositoryProvider, localDataManagerProvider);
  }

  public static ProfilePresenter newInstance(Repository repository,
      LocalDataManager localDataManager) {
    return new ProfilePresenter(repository, localDataManager);
  }
}
