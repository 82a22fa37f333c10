/*
 * Fills the three injected fields of a TicketSearchFragment that already exists and never
 * constructs one. The constructor or create stores three providers: the android injector, the
 * TicketSearchPresenter and the LocalDataManager. Each injectMembers call takes one value from
 * every provider and writes it into the fragment. An unscoped provider therefore supplies a new
 * object on every injection. A scoped one lets several fragments share the same presenter or data
 * manager.
 */
package de.quavotor.android.payu.ui.fragments.tickets;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.data.LocalDataManager;
import de.quavotor.android.taf_android_lib.presenters.TicketSearchPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing TicketSearchFragment: first the android injector of its
 * base fragment, then presenter, localDataManager, in that order. It does not create the fragment.
 */
public final class TicketSearchFragment_MembersInjector implements MembersInjector<TicketSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TicketSearchPresenter> presenterProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public TicketSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketSearchPresenter> presenterProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  public static MembersInjector<TicketSearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TicketSearchPresenter> presenterProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new TicketSearchFragment_MembersInjector(
        androidInjectorProvider, presenterProvider, localDataManagerProvider);
  }

  @Override
  public void injectMembers(TicketSearchFragment instance) {
    // The base fragment's field is set through its own static injector before the two subclass
    // fields. The three providers are read in this order on every call.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLocalDataManager(instance, localDataManagerProvider.get());
  }

  /**
   * Static, so each field can be set on its own without an injector instance. The argument is
   * stored as given, null included.
   */
  public static void injectPresenter(TicketSearchFragment instance,
      TicketSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the localDataManager field directly and keeps the value passed, null included. It runs
   * after injectPresenter in injectMembers.
   */
  public static void injectLocalDataManager(TicketSearchFragment instance,
      LocalDataManager localDataManager) {
    instance.localDataManager = localDataManager;
  }
}
