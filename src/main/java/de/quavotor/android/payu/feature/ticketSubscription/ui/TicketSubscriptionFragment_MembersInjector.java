/*
 * Sets the fields of a fragment that already exists, reading one value from each provider on every
 * call. injectMembers first runs the base-class step through BaseFragment_MembersInjector and then
 * sets the presenter. The static injectPresenter lets other code set that one field without
 * holding the providers.
 */
package de.quavotor.android.payu.feature.ticketSubscription.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.feature.ticketSubscription.ui.presenter.TicketSubscriptionPresenter;
import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing TicketSubscriptionFragment: first the android injector
 * of its base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class TicketSubscriptionFragment_MembersInjector implements MembersInjector<TicketSubscriptionFragment> {
  /**
   * The injector holds the provider itself, not a value, because get() runs only inside
   * injectMembers. Each injection therefore asks again, and whether it gets a shared or a new
   * object depends on that binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TicketSubscriptionPresenter> presenterProvider;

  public TicketSubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketSubscriptionPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketSubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketSubscriptionPresenter> presenterProvider) {
    return new TicketSubscriptionFragment_MembersInjector(
        androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketSubscriptionFragment instance) {
    // The base-class field is set before the subclass field. If the first get() throws, the
    // presenter is left unset.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TicketSubscriptionFragment instance,
      TicketSubscriptionPresenter presenter) {
    // This is a plain field assignment, so presenter must not be private in the fragment. A null
    // argument is stored as given, and a null instance throws NullPointerException.
    instance.presenter = presenter;
  }
}
