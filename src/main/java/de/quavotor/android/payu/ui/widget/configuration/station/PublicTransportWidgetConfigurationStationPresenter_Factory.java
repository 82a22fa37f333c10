/*
 * Builds station-configuration presenters that need both a Repository and a Gson instance. get
 * asks each stored provider for a value on every call and passes both to newInstance, which calls
 * the presenter constructor with the arguments in the same order.
 */
package de.quavotor.android.payu.ui.widget.configuration.station;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.quavotor.android.taf_android_lib.data.Repository;

import javax.inject.Provider;

public final class PublicTransportWidgetConfigurationStationPresenter_Factory implements Factory<PublicTransportWidgetConfigurationStationPresenter> {
    private final Provider<Repository> repositoryProvider;
    private final Provider<Gson> gsonProvider;

    public PublicTransportWidgetConfigurationStationPresenter_Factory(Provider<Repository> repositoryProvider, Provider<Gson> gsonProvider) {
        this.repositoryProvider = repositoryProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public PublicTransportWidgetConfigurationStationPresenter get() {
        // The repository provider is asked before the Gson provider, and a new presenter comes
        // back on each call.
        return newInstance(repositoryProvider.get(), gsonProvider.get());
    }

    /**
     * Wraps the two providers in a factory without resolving them. Nothing is fetched until get
     * runs.
     */
    public static PublicTransportWidgetConfigurationStationPresenter_Factory create(
            Provider<Repository> repositoryProvider, Provider<Gson> gsonProvider) {
        return new PublicTransportWidgetConfigurationStationPresenter_Factory(
                repositoryProvider, gsonProvider);
    }

    /**
     * Builds a presenter straight from values the caller already has. The argument order matches
     * the presenter constructor: repository first, then gson.
     */
    public static PublicTransportWidgetConfigurationStationPresenter newInstance(Repository repository, Gson gson) {
        return new PublicTransportWidgetConfigurationStationPresenter(repository, gson);
    }
}
