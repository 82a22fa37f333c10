/*
 * Fills the three field-injected dependencies of an already constructed AccountDeletionPresenter:
 * injectMembers pulls one value from each stored provider and hands it to a static setter, and
 * AccountDeletionPresenter_Factory calls the same static setters right after it builds the
 * presenter.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.MembersInjector;

import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AccountDeletionPresenter_MembersInjector implements MembersInjector<AccountDeletionPresenter> {
  private final Provider<LocalDataManager> localDataManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AccountDeletionPresenter_MembersInjector(Provider<LocalDataManager> localDataManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.localDataManagerProvider = localDataManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<AccountDeletionPresenter> create(
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AccountDeletionPresenter_MembersInjector(localDataManagerProvider, sessionManagerProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(AccountDeletionPresenter instance) {
    // Each call asks every provider once and overwrites whatever the fields held, so calling
    // injectMembers twice on one presenter replaces the earlier values.
    injectLocalDataManager(instance, localDataManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  /**
   * Assigns the field directly from this class, which only compiles while the presenter's field is
   * not private and both classes share a package; the same holds for the other two setters.
   */
  public static void injectLocalDataManager(AccountDeletionPresenter instance,
      LocalDataManager localDataManager) {
    instance.localDataManager = localDataManager;
  }

  public static void injectSessionManager(AccountDeletionPresenter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectOkHttpClient(AccountDeletionPresenter instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
