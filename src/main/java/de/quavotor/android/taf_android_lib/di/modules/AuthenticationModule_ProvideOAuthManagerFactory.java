package de.quavotor.android.taf_android_lib.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.quavotor.android.taf_android_lib.data.models.SessionManager;
import de.quavotor.android.taf_android_lib.rxauth.rxoauth.RxOAuthManager;

import javax.inject.Provider;

/**
 * Provides the RxOAuthManager from AuthenticationModule.provideOAuthManager. Each get() asks every
 * provider again and calls the module method, so the result is not cached here; a component that
 * needs one instance wraps this factory in DoubleCheck.
 */
public final class AuthenticationModule_ProvideOAuthManagerFactory implements Factory<RxOAuthManager> {
  private final AuthenticationModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  public AuthenticationModule_ProvideOAuthManagerFactory(AuthenticationModule module,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RxOAuthManager get() {
    return provideOAuthManager(module, sessionManagerProvider.get());
  }

  public static AuthenticationModule_ProvideOAuthManagerFactory create(AuthenticationModule module,
      Provider<SessionManager> sessionManagerProvider) {
    return new AuthenticationModule_ProvideOAuthManagerFactory(module, sessionManagerProvider);
  }

  public static RxOAuthManager provideOAuthManager(AuthenticationModule instance,
      SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthManager(sessionManager));
  }
}
