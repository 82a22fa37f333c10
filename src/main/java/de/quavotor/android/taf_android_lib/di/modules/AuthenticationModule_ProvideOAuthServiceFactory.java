/*
 * Resolves the application, connectivity checker and logging interceptor from their providers on
 * each get(), in that order. It passes them, with the module, to the static provideOAuthService,
 * which calls AuthenticationModule.provideOAuthService and rejects a null result. The static
 * method can also be called directly with ready arguments, bypassing the providers.
 */
package de.quavotor.android.taf_android_lib.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.data.api.connectivity.InternetConnectivityChecker;
import de.quavotor.android.taf_android_lib.data.api.services.OAuthService;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Provides the OAuthService from AuthenticationModule.provideOAuthService. Each get() asks every
 * provider again and calls the module method, so the result is not cached here; a component that
 * needs one instance wraps this factory in DoubleCheck.
 */
public final class AuthenticationModule_ProvideOAuthServiceFactory implements Factory<OAuthService> {
  /**
   * The module whose provideOAuthService builds the service; the same instance is used by every
   * get().
   */
  private final AuthenticationModule module;

  private final Provider<Application> appProvider;

  private final Provider<InternetConnectivityChecker> connectivityCheckerProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Only stores the providers, so constructing the factory calls none of them; each is first asked
   * in get().
   */
  public AuthenticationModule_ProvideOAuthServiceFactory(AuthenticationModule module,
      Provider<Application> appProvider,
      Provider<InternetConnectivityChecker> connectivityCheckerProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.connectivityCheckerProvider = connectivityCheckerProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OAuthService get() {
    // Argument order must match provideOAuthService's parameters: app, connectivity checker, then
    // logging interceptor.
    return provideOAuthService(
        module, appProvider.get(), connectivityCheckerProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static AuthenticationModule_ProvideOAuthServiceFactory create(AuthenticationModule module,
      Provider<Application> appProvider,
      Provider<InternetConnectivityChecker> connectivityCheckerProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new AuthenticationModule_ProvideOAuthServiceFactory(module, appProvider, connectivityCheckerProvider, httpLoggingInterceptorProvider);
  }

  public static OAuthService provideOAuthService(AuthenticationModule instance, Application app,
      InternetConnectivityChecker connectivityChecker,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null from the module method becomes a NullPointerException here instead of a null service
    // reaching the classes that depend on it.
    return Preconditions.checkNotNullFromProvides(
        instance.provideOAuthService(app, connectivityChecker, httpLoggingInterceptor));
  }
}
