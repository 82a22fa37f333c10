/*
 * Builds line-configuration presenters for Dagger. get asks the stored provider for a Repository
 * on every call and passes it to newInstance, which calls the presenter constructor.
 */
package de.quavotor.android.payu.ui.widget.configuration.line;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class PublicTransportWidgetConfigurationLinePresenter_Factory implements Factory<PublicTransportWidgetConfigurationLinePresenter> {
    private final Provider<Repository> repositoryProvider;

    public PublicTransportWidgetConfigurationLinePresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PublicTransportWidgetConfigurationLinePresenter get() {
        // Every call builds a new presenter; this factory keeps no instance between calls.
        return newInstance(repositoryProvider.get());
    }

    public static PublicTransportWidgetConfigurationLinePresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new PublicTransportWidgetConfigurationLinePresenter_Factory(repositoryProvider);
    }

    /**
     * Lets callers build the presenter from a repository they already have, without going through
     * a provider.
     */
    public static PublicTransportWidgetConfigurationLinePresenter newInstance(Repository repository) {
        return new PublicTransportWidgetConfigurationLinePresenter(repository);
    }
}
