/*
 * Builds AccountDeletionPresenter for Dagger in two stages: the constructor receives only the
 * Repository, then the local data manager, session manager and OkHttp client are written into the
 * new object's fields through AccountDeletionPresenter_MembersInjector.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.data.Repository;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AccountDeletionPresenter_Factory implements Factory<AccountDeletionPresenter> {
  /**
   * Providers are kept rather than resolved values, so each get() call fetches its dependencies
   * from them at that moment.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AccountDeletionPresenter_Factory(Provider<Repository> repositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AccountDeletionPresenter get() {
    // Construction comes first, so the three injected fields are still unset while the presenter's
    // constructor runs and the constructor cannot use them.
    AccountDeletionPresenter instance = newInstance(repositoryProvider.get());
    // The static inject methods are called directly, so this path needs no MembersInjector
    // instance; the fields are filled in the order local data manager, session manager, OkHttp
    // client.
    AccountDeletionPresenter_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    AccountDeletionPresenter_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    AccountDeletionPresenter_MembersInjector.injectOkHttpClient(instance, okHttpClientProvider.get());
    return instance;
  }

  public static AccountDeletionPresenter_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AccountDeletionPresenter_Factory(repositoryProvider, localDataManagerProvider, sessionManagerProvider, okHttpClientProvider);
  }

  public static AccountDeletionPresenter newInstance(Repository repository) {
    return new AccountDeletionPresenter(repository);
  }
}
