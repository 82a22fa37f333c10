/*
 * Gives a LoginFragment three fields: the android injector from BaseFragment, a LoginPresenter and
 * an OkHttpClient. The constructor and create only keep the providers. injectMembers asks each
 * provider once per call and hands the inherited field to BaseFragment_MembersInjector.
 */
package de.quavotor.android.payu.ui.fragments.authentication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.LoginPresenter;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Fills the injected fields of an existing LoginFragment: first the android injector of its base
 * fragment, then presenter, okHttpClient, in that order. It does not create the fragment.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new LoginFragment_MembersInjector(
        androidInjectorProvider, presenterProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Fields are set one after another, so a provider that throws leaves the earlier fields set
    // and the later ones unset.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The HTTP client is written last, after the presenter.
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  /**
   * The value is stored as given, with no null check.
   */
  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A static setter like injectPresenter, usable alone and writing the field directly.
   */
  public static void injectOkHttpClient(LoginFragment instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
