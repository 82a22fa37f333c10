/*
 * Supplies PreferencesPresenter instances to Dagger; a SessionManager and a Repository are pulled
 * from two stored providers and passed to the constructor, with nothing injected afterwards.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

public final class PreferencesPresenter_Factory implements Factory<PreferencesPresenter> {
  /**
   * Field order mirrors the constructor: session manager first, repository second.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Repository> repositoryProvider;

  public PreferencesPresenter_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<Repository> repositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreferencesPresenter get() {
    // Each call queries the session manager provider before the repository provider and creates a
    // new presenter, so this factory caches neither dependency.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static PreferencesPresenter_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<Repository> repositoryProvider) {
    return new PreferencesPresenter_Factory(sessionManagerProvider, repositoryProvider);
  }

  public static PreferencesPresenter newInstance(SessionManager sessionManager,
      Repository repository) {
    return new PreferencesPresenter(sessionManager, repository);
  }
}
