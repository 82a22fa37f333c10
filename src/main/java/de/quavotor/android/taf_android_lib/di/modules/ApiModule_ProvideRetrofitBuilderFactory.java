/*
 * Resolves the application, HTTP client, RxOAuthManager and Gson from their providers each time
 * get() runs, in that order. It hands them, with the module, to the static provideRetrofitBuilder,
 * which calls ApiModule.provideRetrofitBuilder and rejects a null result. create() builds the
 * factory from the module and the four providers, and the static method can also be called
 * directly with ready arguments.
 */
package de.quavotor.android.taf_android_lib.di.modules;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Provides the Retrofit.Builder from ApiModule.provideRetrofitBuilder. Each get() asks every
 * provider again and calls the module method, so the result is not cached here; a component that
 * needs one instance wraps this factory in DoubleCheck.
 */
public final class ApiModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  /**
   * The module whose provideRetrofitBuilder builds the result; this class only gathers that
   * method's arguments.
   */
  private final ApiModule module;

  private final Provider<Application> appProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<RxOAuthManager> rxOAuthManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers, so constructing the factory calls none of them.
   */
  public ApiModule_ProvideRetrofitBuilderFactory(ApiModule module,
      Provider<Application> appProvider, Provider<OkHttpClient> clientProvider,
      Provider<RxOAuthManager> rxOAuthManagerProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.clientProvider = clientProvider;
    this.rxOAuthManagerProvider = rxOAuthManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Each dependency is fetched here, so a failure while building one surfaces from this get()
    // rather than from construction.
    return provideRetrofitBuilder(
        module, appProvider.get(), clientProvider.get(), rxOAuthManagerProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofitBuilderFactory create(ApiModule module,
      Provider<Application> appProvider, Provider<OkHttpClient> clientProvider,
      Provider<RxOAuthManager> rxOAuthManagerProvider, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofitBuilderFactory(module, appProvider, clientProvider, rxOAuthManagerProvider, gsonProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(ApiModule instance, Application app,
      OkHttpClient client, RxOAuthManager rxOAuthManager, Gson gson) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a caller never receives a null builder.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRetrofitBuilder(app, client, rxOAuthManager, gson));
  }
}
