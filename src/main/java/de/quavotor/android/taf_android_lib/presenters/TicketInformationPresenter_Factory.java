/*
 * Builds TicketInformationPresenter for Dagger in two steps: the Repository goes into the
 * constructor, then the SessionManager is written into the presenter's session field through
 * TicketInformationPresenter_MembersInjector.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

public final class TicketInformationPresenter_Factory implements Factory<TicketInformationPresenter> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SessionManager> sessionProvider;

  public TicketInformationPresenter_Factory(Provider<Repository> repositoryProvider,
      Provider<SessionManager> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TicketInformationPresenter get() {
    TicketInformationPresenter instance = newInstance(repositoryProvider.get());
    // The session field is assigned only after the constructor returns, so it is still unset while
    // the constructor runs and code there cannot use it.
    TicketInformationPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    return instance;
  }

  public static TicketInformationPresenter_Factory create(
      Provider<Repository> repositoryProvider, Provider<SessionManager> sessionProvider) {
    return new TicketInformationPresenter_Factory(repositoryProvider, sessionProvider);
  }

  /**
   * Leaves the session field unset, so callers outside Dagger must inject it themselves.
   */
  public static TicketInformationPresenter newInstance(Repository repository) {
    return new TicketInformationPresenter(repository);
  }
}
