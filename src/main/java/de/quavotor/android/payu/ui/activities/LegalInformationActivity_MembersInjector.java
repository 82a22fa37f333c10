/*
 * Sets the injected fields of a LegalInformationActivity that already exists. injectMembers first
 * passes one value from the android injector provider to BaseActivity_MembersInjector, then one
 * presenter from its provider. Each later call repeats both lookups.
 */
package de.quavotor.android.payu.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.LegalInformationPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing LegalInformationActivity: first the android injector of
 * its base activity, then presenter, in that order. It does not create the activity.
 */
public final class LegalInformationActivity_MembersInjector implements MembersInjector<LegalInformationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LegalInformationPresenter> presenterProvider;

  public LegalInformationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LegalInformationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * create takes the providers in the same order as the constructor. Swapping the two arguments
   * would not compile, because their generic types differ.
   */
  public static MembersInjector<LegalInformationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LegalInformationPresenter> presenterProvider) {
    return new LegalInformationActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LegalInformationActivity instance) {
    // The superclass field is filled first. An exception from this line leaves the presenter
    // unset, because the next line never runs.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The direct assignment means presenter must not be private in the activity. null passes through
   * unchanged, and a null instance throws NullPointerException.
   */
  public static void injectPresenter(LegalInformationActivity instance,
      LegalInformationPresenter presenter) {
    instance.presenter = presenter;
  }
}
