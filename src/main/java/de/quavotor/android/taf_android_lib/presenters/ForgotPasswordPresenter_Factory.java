/*
 * Supplies ForgotPasswordPresenter instances to Dagger; the only dependency, a Repository, goes
 * through the constructor and nothing is field-injected.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  /**
   * The provider, not a resolved Repository, is stored, so resolution waits until get() runs and
   * the factory can exist before any Repository does.
   */
  private final Provider<Repository> repositoryProvider;

  public ForgotPasswordPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new ForgotPasswordPresenter_Factory(repositoryProvider);
  }

  public static ForgotPasswordPresenter newInstance(Repository repository) {
    return new ForgotPasswordPresenter(repository);
  }
}
