/*
 * Supplies LoginPresenter instances to Dagger, passing a SessionManager and a Repository from two
 * stored providers straight into the constructor.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Repository> repositoryProvider;

  public LoginPresenter_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<Repository> repositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    // The constructor takes the SessionManager first and the Repository second, the reverse of
    // MainPresenter_Factory, so the arguments must not be swapped when editing; the session
    // manager provider is queried first, once per call.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<Repository> repositoryProvider) {
    return new LoginPresenter_Factory(sessionManagerProvider, repositoryProvider);
  }

  public static LoginPresenter newInstance(SessionManager sessionManager, Repository repository) {
    return new LoginPresenter(sessionManager, repository);
  }
}
