package de.quavotor.android.taf_android_lib.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.data.api.connectivity.InternetConnectivityChecker;

import javax.inject.Provider;

/**
 * Provides the InternetConnectivityChecker from ApiModule.provideConnectivityChecker. Each get()
 * asks every provider again and calls the module method, so the result is not cached here; a
 * component that needs one instance wraps this factory in DoubleCheck.
 */
public final class ApiModule_ProvideConnectivityCheckerFactory implements Factory<InternetConnectivityChecker> {
  private final ApiModule module;

  private final Provider<Application> appProvider;

  public ApiModule_ProvideConnectivityCheckerFactory(ApiModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public InternetConnectivityChecker get() {
    return provideConnectivityChecker(module, appProvider.get());
  }

  public static ApiModule_ProvideConnectivityCheckerFactory create(ApiModule module,
      Provider<Application> appProvider) {
    return new ApiModule_ProvideConnectivityCheckerFactory(module, appProvider);
  }

  public static InternetConnectivityChecker provideConnectivityChecker(ApiModule instance,
      Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityChecker(app));
  }
}
