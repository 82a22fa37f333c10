/*
 * Dagger factory that builds a Repository from four dependencies: the API service,
 * LocalDataManager, AppDatabase and Application. create and the constructor only store the
 * providers. get resolves them and passes the results to newInstance, which calls the Repository
 * constructor directly, so code that already holds the objects can skip the providers.
 */
package de.quavotor.android.taf_android_lib.data;

import android.app.Application;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.api.services.ApiService;
import de.quavotor.android.taf_android_lib.data.database.AppDatabase;

import javax.inject.Provider;

public final class Repository_Factory implements Factory<Repository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Nothing is resolved here; each provider is first queried in get.
   */
  public Repository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.localDataManagerProvider = localDataManagerProvider;
    this.databaseProvider = databaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Repository get() {
    // Providers are queried in constructor-parameter order on every call, so each call returns a
    // separate Repository, while its dependencies are shared only as far as the providers are
    // scoped.
    return newInstance(apiServiceProvider.get(), localDataManagerProvider.get(), databaseProvider.get(), applicationProvider.get());
  }

  public static Repository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<Application> applicationProvider) {
    return new Repository_Factory(apiServiceProvider, localDataManagerProvider, databaseProvider, applicationProvider);
  }

  public static Repository newInstance(ApiService apiService, LocalDataManager localDataManager,
      AppDatabase database, Application application) {
    return new Repository(apiService, localDataManager, database, application);
  }
}
