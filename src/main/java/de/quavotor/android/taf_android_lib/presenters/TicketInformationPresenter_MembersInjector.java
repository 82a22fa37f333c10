/*
 * Fills the session field of an already constructed TicketInformationPresenter from the stored
 * SessionManager provider; TicketInformationPresenter_Factory also calls the static injectSession
 * directly.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.MembersInjector;

import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

public final class TicketInformationPresenter_MembersInjector implements MembersInjector<TicketInformationPresenter> {
  private final Provider<SessionManager> sessionProvider;

  public TicketInformationPresenter_MembersInjector(
      Provider<SessionManager> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<TicketInformationPresenter> create(
      Provider<SessionManager> sessionProvider) {
    return new TicketInformationPresenter_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(TicketInformationPresenter instance) {
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Writes the field directly, which requires the presenter's session field to stay non-private
   * and in this package; calling it again replaces any earlier value.
   */
  public static void injectSession(TicketInformationPresenter instance,
      SessionManager session) {
    instance.session = session;
  }
}
