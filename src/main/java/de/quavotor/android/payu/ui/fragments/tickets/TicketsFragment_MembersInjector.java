/*
 * Fills the four injected fields of a TicketsFragment that already exists and never constructs
 * one. Four providers are fixed at construction: the android injector, a
 * TicketInformationPresenter, a SessionManager and a LocalDataManager. Each injectMembers call
 * asks every provider for a value and writes it into the matching field. As a result, an unscoped
 * provider gives each injected fragment its own object. A scoped one shares a single instance,
 * such as one session, across fragments.
 */
package de.quavotor.android.payu.ui.fragments.tickets;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;
import de.quavotor.android.taf_android_lib.presenters.TicketInformationPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing TicketsFragment: first the android injector of its base
 * fragment, then presenter, session, localDataManager, in that order. It does not create the
 * fragment.
 */
public final class TicketsFragment_MembersInjector implements MembersInjector<TicketsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TicketInformationPresenter> presenterProvider;

  private final Provider<SessionManager> sessionProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public TicketsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketInformationPresenter> presenterProvider,
      Provider<SessionManager> sessionProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionProvider = sessionProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  public static MembersInjector<TicketsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketInformationPresenter> presenterProvider,
      Provider<SessionManager> sessionProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new TicketsFragment_MembersInjector(
        androidInjectorProvider, presenterProvider, sessionProvider, localDataManagerProvider);
  }

  @Override
  public void injectMembers(TicketsFragment instance) {
    // The base fragment's field goes through that class's own static injector. The three subclass
    // fields follow, with each provider's get() called once per injection.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSession(instance, sessionProvider.get());
    injectLocalDataManager(instance, localDataManagerProvider.get());
  }

  /**
   * Each injectX method is static and writes one field, so a single dependency can be set without
   * an injector instance.
   */
  public static void injectPresenter(TicketsFragment instance,
      TicketInformationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the SessionManager in the fragment's session field as passed. A null argument leaves
   * the field null.
   */
  public static void injectSession(TicketsFragment instance, SessionManager session) {
    instance.session = session;
  }

  /**
   * Writes localDataManager last in injectMembers. The argument is kept unchanged, null included.
   */
  public static void injectLocalDataManager(TicketsFragment instance,
      LocalDataManager localDataManager) {
    instance.localDataManager = localDataManager;
  }
}
