/*
 * Fills the fields of a TicketOverviewFragment that already exists and never constructs one. It
 * holds a provider for the android injector and one for a TicketPaymentPresenter, both fixed at
 * construction. Every injectMembers call pulls one value from each provider. Whether overview
 * fragments share a presenter therefore depends on that provider's scope.
 */
package de.quavotor.android.payu.ui.fragments.tickets;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TicketPaymentPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing TicketOverviewFragment: first the android injector of
 * its base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class TicketOverviewFragment_MembersInjector implements MembersInjector<TicketOverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TicketPaymentPresenter> presenterProvider;

  public TicketOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketPaymentPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketPaymentPresenter> presenterProvider) {
    return new TicketOverviewFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketOverviewFragment instance) {
    // The inherited field is set by the base fragment's own static injector, so only the
    // subclass's presenter is assigned directly in this class.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. The value is stored
   * as given, and a null argument leaves the field null.
   */
  public static void injectPresenter(TicketOverviewFragment instance,
      TicketPaymentPresenter presenter) {
    instance.presenter = presenter;
  }
}
