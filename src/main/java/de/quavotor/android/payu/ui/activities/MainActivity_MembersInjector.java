/*
 * Sets five injected fields on a MainActivity that already exists. Each field comes from its own
 * provider, and every provider is read once per injectMembers call. The base activity's android
 * injector is set first through BaseActivity_MembersInjector, followed by presenter,
 * localDataManager, sessionManager and okHttpClient in constructor order. Each static inject
 * method sets one field on its own, so other code can fill a single field without the providers.
 */
package de.quavotor.android.payu.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.data.models.SessionManager;
import de.quavotor.android.taf_android_lib.presenters.MainPresenter;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Fills the injected fields of an existing MainActivity: first the android injector of its base
 * activity, then presenter, localDataManager, sessionManager, okHttpClient, in that order. It does
 * not create the activity.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * These five providers are stored unresolved. Each injectMembers call fetches fresh, and whether
   * repeated calls share objects depends on each binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.localDataManagerProvider = localDataManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * The constructor and create take their parameters in the same order. The four non-base
   * providers have distinct types, so a misordered call fails to compile rather than silently
   * swapping fields.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new MainActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, localDataManagerProvider, sessionManagerProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The fields are set one statement at a time. If any provider or setter throws, the fields
    // before it are already assigned and the ones after it, ending with okHttpClient, stay unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLocalDataManager(instance, localDataManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  /**
   * All four static setters are plain field writes. The target fields must be reachable from this
   * package, and null values are stored as given.
   */
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocalDataManager(MainActivity instance,
      LocalDataManager localDataManager) {
    instance.localDataManager = localDataManager;
  }

  public static void injectSessionManager(MainActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectOkHttpClient(MainActivity instance, OkHttpClient okHttpClient) {
    // A null instance throws NullPointerException here as in the other setters. The activity then
    // holds the OkHttpClient returned by the provider, so it receives a client whose scope is
    // decided by its binding.
    instance.okHttpClient = okHttpClient;
  }
}
