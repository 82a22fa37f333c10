/*
 * Dagger factory that stores a Gson provider and builds a LocalDataManager from it.
 */
package de.quavotor.android.taf_android_lib.data;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataManager_Factory implements Factory<LocalDataManager> {
  private final Provider<Gson> gsonProvider;

  public LocalDataManager_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocalDataManager get() {
    // Each get call constructs a new LocalDataManager, resolving gsonProvider again.
    return newInstance(gsonProvider.get());
  }

  public static LocalDataManager_Factory create(Provider<Gson> gsonProvider) {
    return new LocalDataManager_Factory(gsonProvider);
  }

  public static LocalDataManager newInstance(Gson gson) {
    return new LocalDataManager(gson);
  }
}
