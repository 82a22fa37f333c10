/*
 * Sets the injected fields of a ChangeEnvironmentActivity that already exists. Each injectMembers
 * call asks each provider once, sets the base activity's android injector through
 * BaseActivity_MembersInjector, and then assigns the presenter. The create factory and the
 * constructor take the same providers in the same order.
 */
package de.quavotor.android.payu.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.payu.ui.change_environment.ChangeEnvironmentPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing ChangeEnvironmentActivity: first the android injector
 * of its base activity, then presenter, in that order. It does not create the activity.
 */
public final class ChangeEnvironmentActivity_MembersInjector implements MembersInjector<ChangeEnvironmentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChangeEnvironmentPresenter> presenterProvider;

  public ChangeEnvironmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangeEnvironmentPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * create adds nothing to the constructor. It allows construction without naming the class, and
   * the argument order must match the constructor's.
   */
  public static MembersInjector<ChangeEnvironmentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangeEnvironmentPresenter> presenterProvider) {
    return new ChangeEnvironmentActivity_MembersInjector(
        androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangeEnvironmentActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter is resolved at this point, after the base step. Whether a repeated injection
    // receives the same presenter depends on the scope of the presenter's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a plain assignment, so presenter must be accessible from this package. null is stored
   * unchanged, and a null instance throws NullPointerException.
   */
  public static void injectPresenter(ChangeEnvironmentActivity instance,
      ChangeEnvironmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
