/*
 * Dagger factory that builds an OkHttpClient.Builder. get() pulls one value from each of four
 * providers and passes them, with the module, to the static provideOkHttpClientBuilder. That
 * method calls ApiModule.provideOkHttpClientBuilder and runs the result through
 * checkNotNullFromProvides, which throws if the module returns null. Because the method is static,
 * code can also call the module without a factory instance.
 */
package de.quavotor.android.taf_android_lib.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.data.api.connectivity.InternetConnectivityChecker;
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Provides the OkHttpClient.Builder from ApiModule.provideOkHttpClientBuilder. Each get() asks
 * every provider again and calls the module method, so the result is not cached here; a component
 * that needs one instance wraps this factory in DoubleCheck.
 */
public final class ApiModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ApiModule module;

  private final Provider<Application> appProvider;

  /**
   * The OAuth manager and connectivity checker arrive as providers, so they are resolved only when
   * get() runs, not when the factory is built.
   */
  private final Provider<RxOAuthManager> rxOAuthManagerProvider;

  private final Provider<InternetConnectivityChecker> connectivityCheckerProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public ApiModule_ProvideOkHttpClientBuilderFactory(ApiModule module,
      Provider<Application> appProvider, Provider<RxOAuthManager> rxOAuthManagerProvider,
      Provider<InternetConnectivityChecker> connectivityCheckerProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.rxOAuthManagerProvider = rxOAuthManagerProvider;
    this.connectivityCheckerProvider = connectivityCheckerProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Java evaluates arguments left to right, so the providers are asked in this order:
    // application, OAuth manager, connectivity checker, logging interceptor.
    return provideOkHttpClientBuilder(
        module, appProvider.get(), rxOAuthManagerProvider.get(), connectivityCheckerProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientBuilderFactory create(ApiModule module,
      Provider<Application> appProvider, Provider<RxOAuthManager> rxOAuthManagerProvider,
      Provider<InternetConnectivityChecker> connectivityCheckerProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    // create only wraps the constructor, so both take the module and the four providers in the
    // same positional order; swapping two providers of different types would not compile.
    return new ApiModule_ProvideOkHttpClientBuilderFactory(module, appProvider, rxOAuthManagerProvider, connectivityCheckerProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient.Builder provideOkHttpClientBuilder(ApiModule instance,
      Application app, RxOAuthManager rxOAuthManager,
      InternetConnectivityChecker connectivityChecker,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOkHttpClientBuilder(app, rxOAuthManager, connectivityChecker, httpLoggingInterceptor));
  }
}
