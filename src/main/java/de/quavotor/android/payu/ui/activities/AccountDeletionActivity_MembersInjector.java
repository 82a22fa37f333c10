/*
 * Sets the injected fields of an AccountDeletionActivity that already exists. Each injectMembers
 * call draws one value from each provider, sets the base activity's android injector through
 * BaseActivity_MembersInjector, and then sets the presenter. The static injectPresenter can set
 * that field on its own.
 */
package de.quavotor.android.payu.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.AccountDeletionPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing AccountDeletionActivity: first the android injector of
 * its base activity, then presenter, in that order. It does not create the activity.
 */
public final class AccountDeletionActivity_MembersInjector implements MembersInjector<AccountDeletionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AccountDeletionPresenter> presenterProvider;

  public AccountDeletionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountDeletionPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountDeletionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountDeletionPresenter> presenterProvider) {
    return new AccountDeletionActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccountDeletionActivity instance) {
    // The base class is filled first. If this step or its provider throws, the presenter
    // assignment below never runs and the field stays unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The direct assignment requires the presenter field to be non-private in the activity. The
   * value is stored as passed, null included, and a null instance throws NullPointerException.
   */
  public static void injectPresenter(AccountDeletionActivity instance,
      AccountDeletionPresenter presenter) {
    instance.presenter = presenter;
  }
}
