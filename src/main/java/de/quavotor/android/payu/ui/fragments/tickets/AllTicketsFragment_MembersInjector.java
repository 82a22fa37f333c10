/*
 * Fills the fields of an AllTicketsFragment that already exists and never constructs one. The
 * constructor or create stores a provider for the android injector and one for a
 * TicketDetailPresenter. Each injectMembers call asks both providers for a value, so an unscoped
 * presenter provider yields a fresh presenter per injected fragment.
 */
package de.quavotor.android.payu.ui.fragments.tickets;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.TicketDetailPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing AllTicketsFragment: first the android injector of its
 * base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class AllTicketsFragment_MembersInjector implements MembersInjector<AllTicketsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TicketDetailPresenter> presenterProvider;

  public AllTicketsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketDetailPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AllTicketsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketDetailPresenter> presenterProvider) {
    return new AllTicketsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AllTicketsFragment instance) {
    // The base fragment's field is assigned through that class's own static injector rather than
    // by a direct write here.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so no injector instance is needed. The presenter field receives the argument exactly
   * as passed, null included.
   */
  public static void injectPresenter(AllTicketsFragment instance, TicketDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
