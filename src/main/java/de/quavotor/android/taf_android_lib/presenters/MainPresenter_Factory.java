/*
 * Supplies MainPresenter instances to Dagger, constructing each one with a Repository and a
 * SessionManager drawn from the stored providers.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MainPresenter_Factory(Provider<Repository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MainPresenter get() {
    // Each call queries the Repository provider before the SessionManager provider and builds a
    // new presenter; the arguments follow the constructor's order, Repository then SessionManager.
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Keeps the constructor's parameter order, so callers pass the Repository provider first.
   */
  public static MainPresenter_Factory create(Provider<Repository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MainPresenter_Factory(repositoryProvider, sessionManagerProvider);
  }

  public static MainPresenter newInstance(Repository repository, SessionManager sessionManager) {
    return new MainPresenter(repository, sessionManager);
  }
}
