/*
 * Sets the injected fields of an FAQActivity that already exists. The providers are stored at
 * construction. injectMembers then calls get() on each of them once, filling the base activity's
 * android injector through BaseActivity_MembersInjector before the presenter.
 */
package de.quavotor.android.payu.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.FAQPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing FAQActivity: first the android injector of its base
 * activity, then presenter, in that order. It does not create the activity.
 */
public final class FAQActivity_MembersInjector implements MembersInjector<FAQActivity> {
  /**
   * get() on this provider runs once per injectMembers call. The dispatching injector it yields
   * becomes the base activity's field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FAQPresenter> presenterProvider;

  public FAQActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FAQPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FAQActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FAQPresenter> presenterProvider) {
    return new FAQActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FAQActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This can be called without an injector instance. It assigns the field directly, stores null as
   * given, and throws NullPointerException for a null activity.
   */
  public static void injectPresenter(FAQActivity instance, FAQPresenter presenter) {
    instance.presenter = presenter;
  }
}
