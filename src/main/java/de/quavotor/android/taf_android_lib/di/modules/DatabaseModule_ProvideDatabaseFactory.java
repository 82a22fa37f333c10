package de.quavotor.android.taf_android_lib.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.data.database.AppDatabase;

import javax.inject.Provider;

/**
 * Provides the AppDatabase from DatabaseModule.provideDatabase. Each get() asks every provider
 * again and calls the module method, so the result is not cached here; a component that needs one
 * instance wraps this factory in DoubleCheck.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideDatabase(DatabaseModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(application));
  }
}
