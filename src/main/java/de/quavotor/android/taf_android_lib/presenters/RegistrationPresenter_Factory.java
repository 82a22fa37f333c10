/*
 * Supplies RegistrationPresenter instances to Dagger by passing a Repository and a SessionManager
 * from the stored providers to its constructor.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RegistrationPresenter_Factory(Provider<Repository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RegistrationPresenter get() {
    // Repository comes first and SessionManager second, matching the constructor;
    // LoginPresenter_Factory uses the opposite order, so argument order cannot be copied between
    // the two.
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static RegistrationPresenter_Factory create(
      Provider<Repository> repositoryProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RegistrationPresenter_Factory(repositoryProvider, sessionManagerProvider);
  }

  /**
   * Builds a presenter without Dagger when both dependencies are already available.
   */
  public static RegistrationPresenter newInstance(Repository repository,
      SessionManager sessionManager) {
    return new RegistrationPresenter(repository, sessionManager);
  }
}
