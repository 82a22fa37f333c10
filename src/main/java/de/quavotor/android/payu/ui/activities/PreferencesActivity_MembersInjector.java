/*
 * Gives a PreferencesActivity its android injector, inherited from BaseActivity, and a
 * PreferencesPresenter. Building the injector only stores the two providers. Values are fetched
 * inside injectMembers, once per call, and the inherited field is set through
 * BaseActivity_MembersInjector.
 */
package de.quavotor.android.payu.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.PreferencesPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing PreferencesActivity: first the android injector of its
 * base activity, then presenter, in that order. It does not create the activity.
 */
public final class PreferencesActivity_MembersInjector implements MembersInjector<PreferencesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesPresenter> presenterProvider;

  public PreferencesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreferencesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesPresenter> presenterProvider) {
    return new PreferencesActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreferencesActivity instance) {
    // A failure in this get leaves both fields unset. A failure in the presenter provider leaves
    // only this field set.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and usable on its own. The value is stored as given, with no null check, by writing the
   * field directly.
   */
  public static void injectPresenter(PreferencesActivity instance, PreferencesPresenter presenter) {
    instance.presenter = presenter;
  }
}
