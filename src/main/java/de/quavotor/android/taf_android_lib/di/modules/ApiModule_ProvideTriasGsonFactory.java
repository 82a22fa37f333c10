package de.quavotor.android.taf_android_lib.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the Gson from ApiModule.provideTriasGson, which takes no arguments. Each get() calls
 * the module method again; a component that needs one instance wraps this factory in DoubleCheck.
 */
public final class ApiModule_ProvideTriasGsonFactory implements Factory<Gson> {
  private final ApiModule module;

  public ApiModule_ProvideTriasGsonFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideTriasGson(module);
  }

  public static ApiModule_ProvideTriasGsonFactory create(ApiModule module) {
    return new ApiModule_ProvideTriasGsonFactory(module);
  }

  public static Gson provideTriasGson(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTriasGson());
  }
}
