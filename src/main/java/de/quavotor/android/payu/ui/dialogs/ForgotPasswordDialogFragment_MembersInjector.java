/*
 * Gives a ForgotPasswordDialogFragment its android injector and its ForgotPasswordPresenter. The
 * inherited field is set through DaggerDialogFragment_MembersInjector from the dagger.android
 * support library, not through a BaseFragment injector. The constructor and create keep only the
 * providers. Values are fetched on each injectMembers call.
 */
package de.quavotor.android.payu.ui.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import de.quavotor.android.taf_android_lib.presenters.ForgotPasswordPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing ForgotPasswordDialogFragment: first the android
 * injector of its base dialog fragment, then presenter, in that order. It does not create the
 * dialog fragment.
 */
public final class ForgotPasswordDialogFragment_MembersInjector implements MembersInjector<ForgotPasswordDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ForgotPasswordPresenter> presenterProvider;

  public ForgotPasswordDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgotPasswordPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgotPasswordDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordDialogFragment_MembersInjector(
        androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordDialogFragment instance) {
    // If this get throws, neither field is set. If the presenter provider throws, only the android
    // injector is left set.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can be used without an injector instance. It writes the field directly and
   * stores the value as given, null included.
   */
  public static void injectPresenter(ForgotPasswordDialogFragment instance,
      ForgotPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
