/*
 * Supplies FAQPresenter instances to Dagger, constructing each one with a Repository taken from
 * the stored provider.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class FAQPresenter_Factory implements Factory<FAQPresenter> {
  private final Provider<Repository> repositoryProvider;

  public FAQPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FAQPresenter get() {
    // A new presenter is built on every call, and the provider is queried each time rather than
    // once when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static FAQPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new FAQPresenter_Factory(repositoryProvider);
  }

  public static FAQPresenter newInstance(Repository repository) {
    return new FAQPresenter(repository);
  }
}
