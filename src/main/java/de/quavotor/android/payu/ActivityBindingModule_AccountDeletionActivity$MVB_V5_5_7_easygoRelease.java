/*
 * Lets the app inject AccountDeletionActivity. The module adds one entry to the class-keyed map of
 * injector factories, and that factory opens a new activity-scoped subcomponent for each activity
 * instance it is handed.
 */
package de.quavotor.android.payu;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.quavotor.android.payu.di.scopes.ActivityScoped;
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity;

/**
 * Generated for ActivityBindingModule.accountDeletionActivity(). Binds the factory of the subcomponent that
 * injects AccountDeletionActivity into the class-keyed injector map.
 */
@Module(subcomponents = ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent.class)
public abstract class ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease {
  /**
   * Never called: the module declares only abstract bindings, so Dagger needs no instance of it.
   */
  private ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease() {}

  /**
   * The key is the exact class, so a subclass of AccountDeletionActivity finds no injector through
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountDeletionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountDeletionActivitySubcomponent.Factory builder);

  /**
   * Each subcomponent keeps its own ActivityScoped objects, so they live exactly as long as one
   * activity.
   */
  @Subcomponent
  @ActivityScoped
  public interface AccountDeletionActivitySubcomponent extends AndroidInjector<AccountDeletionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountDeletionActivity> {}
  }
}
