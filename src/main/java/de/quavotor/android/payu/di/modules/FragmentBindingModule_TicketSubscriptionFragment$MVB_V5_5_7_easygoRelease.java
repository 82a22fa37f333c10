/*
 * Adds TicketSubscriptionFragment to the class-keyed map of injector factories. A dispatching
 * injector finds this entry by the fragment's runtime class and creates the per-instance
 * subcomponent. The injection then fills the presenter set by
 * TicketSubscriptionFragment_MembersInjector and the android injector of the base fragment.
 */
package de.quavotor.android.payu.di.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.FragmentScoped;
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment;

/**
 * Generated for FragmentBindingModule.ticketSubscriptionFragment(). Binds the factory of the subcomponent that
 * injects TicketSubscriptionFragment into the class-keyed injector map.
 */
@Module(subcomponents = FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease.TicketSubscriptionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease {
  private FragmentBindingModule_TicketSubscriptionFragment$MVB_V5_5_7_easygoRelease() {}

  /**
   * The method has no body, because Dagger only reads it to alias the subcomponent factory as the
   * map value. A second binding with this key in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketSubscriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TicketSubscriptionFragmentSubcomponent extends AndroidInjector<TicketSubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketSubscriptionFragment> {}
  }
}
