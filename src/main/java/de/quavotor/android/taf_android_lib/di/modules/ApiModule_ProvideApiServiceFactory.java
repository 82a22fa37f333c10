package de.quavotor.android.taf_android_lib.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.data.api.services.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the ApiService from ApiModule.provideApiService. Each get() asks every provider again
 * and calls the module method, so the result is not cached here; a component that needs one
 * instance wraps this factory in DoubleCheck.
 */
public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
