/*
 * Gives a ProfileActivity three injected fields: the android injector from BaseActivity, a
 * LocalDataManager and a ProfilePresenter. The constructor and create keep only the providers.
 * injectMembers asks each provider once per call and hands the inherited field to
 * BaseActivity_MembersInjector. The two static setters can also be called alone, one field at a
 * time.
 */
package de.quavotor.android.payu.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.presenters.ProfilePresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing ProfileActivity: first the android injector of its base
 * activity, then localDataManager, presenter, in that order. It does not create the activity.
 */
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  private final Provider<ProfilePresenter> presenterProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<ProfilePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localDataManagerProvider = localDataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalDataManager> localDataManagerProvider,
      Provider<ProfilePresenter> presenterProvider) {
    return new ProfileActivity_MembersInjector(
        androidInjectorProvider, localDataManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Setting stops at the first provider that throws, so any fields before it stay set and the
    // rest stay unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The data manager is set before the presenter, so it is already in place when the presenter
    // field is written.
    injectLocalDataManager(instance, localDataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly and keeps the value as given, null included.
   */
  public static void injectLocalDataManager(ProfileActivity instance,
      LocalDataManager localDataManager) {
    instance.localDataManager = localDataManager;
  }

  public static void injectPresenter(ProfileActivity instance, ProfilePresenter presenter) {
    // Plain field write with no null check.
    instance.presenter = presenter;
  }
}
