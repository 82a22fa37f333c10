package de.quavotor.android.payu.di.components;
import dagger.internal.Preconditions;

import de.quavotor.android.payu.ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease;
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity;
import de.quavotor.android.payu.ui.activities.AccountDeletionActivity_MembersInjector;
import de.quavotor.android.payu.ui.base.BaseActivity_MembersInjector;
import de.quavotor.android.taf_android_lib.presenters.AccountDeletionPresenter;
import de.quavotor.android.taf_android_lib.presenters.AccountDeletionPresenter_Factory;
import de.quavotor.android.taf_android_lib.presenters.AccountDeletionPresenter_MembersInjector;

public final class DaggerAppComponent {
  private static final class AccountDeletionActivitySubcomponentImpl implements ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent {
    private final AccountDeletionActivitySubcomponentImpl accountDeletionActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private AccountDeletionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AccountDeletionActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountDeletionActivity activity) {
      injectAccountDeletionActivity(activity);
    }

    /**
     * Each call builds a new presenter, so every injected activity gets its own instance. The
     * repository goes through the constructor, and the remaining dependencies are set afterwards.
     */
    private AccountDeletionPresenter accountDeletionPresenter() {
      return injectAccountDeletionPresenter(AccountDeletionPresenter_Factory.newInstance(appComponentImpl.repositoryProvider.get()));
    }

    /**
     * Both the base-class injector and the presenter are assigned before this returns, so the
     * activity must not use either until injection has finished.
     */
    private AccountDeletionActivity injectAccountDeletionActivity(AccountDeletionActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AccountDeletionActivity_MembersInjector.injectPresenter(instance, accountDeletionPresenter());
      return instance;
    }

    /**
     * These fields are set only after the constructor has run, so the presenter's constructor
     * cannot rely on the local data manager, session manager or HTTP client.
     */
    private AccountDeletionPresenter injectAccountDeletionPresenter(AccountDeletionPresenter instance) {
      AccountDeletionPresenter_MembersInjector.injectLocalDataManager(instance, appComponentImpl.provideLocalDataManagerProvider.get());
      AccountDeletionPresenter_MembersInjector.injectSessionManager(instance, appComponentImpl.provideSessionProvider.get());
      AccountDeletionPresenter_MembersInjector.injectOkHttpClient(instance, appComponentImpl.provideOkHttpClientProvider.get());
      return instance;
    }
  }

  private static final class AccountDeletionActivitySubcomponentFactory implements ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeletionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_AccountDeletionActivity$MVB_V5_5_7_easygoRelease.AccountDeletionActivitySubcomponent create(AccountDeletionActivity instance) {
      // A null activity fails here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new AccountDeletionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
