package de.quavotor.android.taf_android_lib.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.data.api.services.OAuthService;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;

import javax.inject.Provider;

/**
 * Provides the SessionManager from AuthenticationModule.provideSession. Each get() asks every
 * provider again and calls the module method, so the result is not cached here; a component that
 * needs one instance wraps this factory in DoubleCheck.
 */
public final class AuthenticationModule_ProvideSessionFactory implements Factory<SessionManager> {
  private final AuthenticationModule module;

  private final Provider<OAuthService> oAuthServiceProvider;

  public AuthenticationModule_ProvideSessionFactory(AuthenticationModule module,
      Provider<OAuthService> oAuthServiceProvider) {
    this.module = module;
    this.oAuthServiceProvider = oAuthServiceProvider;
  }

  @Override
  public SessionManager get() {
    return provideSession(module, oAuthServiceProvider.get());
  }

  public static AuthenticationModule_ProvideSessionFactory create(AuthenticationModule module,
      Provider<OAuthService> oAuthServiceProvider) {
    return new AuthenticationModule_ProvideSessionFactory(module, oAuthServiceProvider);
  }

  public static SessionManager provideSession(AuthenticationModule instance,
      OAuthService oAuthService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSession(oAuthService));
  }
}
