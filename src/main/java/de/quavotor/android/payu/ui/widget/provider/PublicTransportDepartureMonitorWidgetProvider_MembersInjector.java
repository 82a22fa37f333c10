/*
 * Fills the repository field of a departure-monitor widget provider. injectMembers asks the stored
 * provider for a Repository each time it runs and assigns it through the static injectRepository.
 */
package de.quavotor.android.payu.ui.widget.provider;

import dagger.MembersInjector;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class PublicTransportDepartureMonitorWidgetProvider_MembersInjector implements MembersInjector<PublicTransportDepartureMonitorWidgetProvider> {
    private final Provider<Repository> repositoryProvider;

    public PublicTransportDepartureMonitorWidgetProvider_MembersInjector(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PublicTransportDepartureMonitorWidgetProvider> create(
            Provider<Repository> repositoryProvider) {
        return new PublicTransportDepartureMonitorWidgetProvider_MembersInjector(
                repositoryProvider);
    }

    @Override
    public void injectMembers(PublicTransportDepartureMonitorWidgetProvider instance) {
        // Each call fetches a value from the provider again and does not reuse one from an earlier
        // injection.
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the field directly, so the widget provider's repository field must be visible within
     * this package.
     */
    public static void injectRepository(PublicTransportDepartureMonitorWidgetProvider instance,
                                        Repository repository) {
        instance.repository = repository;
    }
}
