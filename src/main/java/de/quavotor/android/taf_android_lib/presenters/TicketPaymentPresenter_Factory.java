/*
 * Supplies TicketPaymentPresenter instances to Dagger, constructing each with a Repository taken
 * from the stored provider and injecting no fields afterwards.
 */
package de.quavotor.android.taf_android_lib.presenters;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class TicketPaymentPresenter_Factory implements Factory<TicketPaymentPresenter> {
  private final Provider<Repository> repositoryProvider;

  public TicketPaymentPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TicketPaymentPresenter get() {
    // A new presenter is built on every call, with the provider queried each time rather than once
    // up front.
    return newInstance(repositoryProvider.get());
  }

  public static TicketPaymentPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new TicketPaymentPresenter_Factory(repositoryProvider);
  }

  public static TicketPaymentPresenter newInstance(Repository repository) {
    return new TicketPaymentPresenter(repository);
  }
}
