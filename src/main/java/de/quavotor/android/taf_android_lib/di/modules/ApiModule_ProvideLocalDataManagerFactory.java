package de.quavotor.android.taf_android_lib.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.data.LocalDataManager;

import javax.inject.Provider;

/**
 * Provides the LocalDataManager from ApiModule.provideLocalDataManager. Each get() asks every
 * provider again and calls the module method, so the result is not cached here; a component that
 * needs one instance wraps this factory in DoubleCheck.
 */
public final class ApiModule_ProvideLocalDataManagerFactory implements Factory<LocalDataManager> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideLocalDataManagerFactory(ApiModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocalDataManager get() {
    return provideLocalDataManager(module, gsonProvider.get());
  }

  public static ApiModule_ProvideLocalDataManagerFactory create(ApiModule module,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideLocalDataManagerFactory(module, gsonProvider);
  }

  public static LocalDataManager provideLocalDataManager(ApiModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalDataManager(gson));
  }
}
