/*
 * Fills the fields of a StopsResultsFragment that already exists and never constructs one. The
 * constructor or create stores two providers. Each injectMembers call then pulls one value from
 * each provider and writes it into the fragment. Whether presenters are shared between fragments
 * depends only on how the StopResultsPresenter provider is scoped.
 */
package de.quavotor.android.payu.ui.fragments.stops;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.StopResultsPresenter;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing StopsResultsFragment: first the android injector of its
 * base fragment, then presenter, in that order. It does not create the fragment.
 */
public final class StopsResultsFragment_MembersInjector implements MembersInjector<StopsResultsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StopResultsPresenter> presenterProvider;

  public StopsResultsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StopResultsPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StopsResultsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StopResultsPresenter> presenterProvider) {
    return new StopsResultsFragment_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StopsResultsFragment instance) {
    // The inherited base-fragment field is set through the base fragment's own static injector, so
    // only the subclass's field is assigned in this class.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and public, so the presenter can be set without an injector instance. The argument is
   * stored unchanged, and null passes through.
   */
  public static void injectPresenter(StopsResultsFragment instance,
      StopResultsPresenter presenter) {
    instance.presenter = presenter;
  }
}
