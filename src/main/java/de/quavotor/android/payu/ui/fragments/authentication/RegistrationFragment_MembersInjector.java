/*
 * Gives a RegistrationFragment its android injector from BaseFragment and a RegistrationPresenter.
 * Building the injector stores only the providers. injectMembers fetches one value from each
 * provider per call and hands the inherited field to BaseFragment_MembersInjector.
 */
package de.quavotor.android.payu.ui.fragments.authentication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.RegistrationPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing RegistrationFragment: first the android injector of its
 * base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegistrationPresenter> presenterProvider;

  public RegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegistrationPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegistrationPresenter> presenterProvider) {
    return new RegistrationFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // If this get throws, neither field is set. If the presenter provider throws, the android
    // injector stays set.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it needs no injector instance. It writes the field directly and accepts null like
   * any other value.
   */
  public static void injectPresenter(RegistrationFragment instance,
      RegistrationPresenter presenter) {
    instance.presenter = presenter;
  }
}
