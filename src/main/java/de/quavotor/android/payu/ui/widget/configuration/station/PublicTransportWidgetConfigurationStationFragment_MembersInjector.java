/*
 * Sets up a station-configuration widget fragment by filling in its Android injector and presenter
 * fields from two providers given at construction. injectMembers asks each provider for a value
 * when it runs. The inherited injector field is set through BaseFragment_MembersInjector, and the
 * presenter is assigned by the static injectPresenter.
 */
package de.quavotor.android.payu.ui.widget.configuration.station;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class PublicTransportWidgetConfigurationStationFragment_MembersInjector implements MembersInjector<PublicTransportWidgetConfigurationStationFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationPresenter> presenterProvider;

    public PublicTransportWidgetConfigurationStationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                             Provider<PublicTransportWidgetConfigurationStationPresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static entry point that does the same as the constructor. The providers are kept and asked
     * for values only when injectMembers runs.
     */
    public static MembersInjector<PublicTransportWidgetConfigurationStationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationPresenter> presenterProvider) {
        return new PublicTransportWidgetConfigurationStationFragment_MembersInjector(
                androidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(PublicTransportWidgetConfigurationStationFragment instance) {
        // The base-fragment injector is assigned first and the presenter second, and each
        // provider's get is called once per injection.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, so the fragment's presenter field must be visible within this
     * package. Callers can use it without a MembersInjector instance.
     */
    public static void injectPresenter(PublicTransportWidgetConfigurationStationFragment instance,
                                       PublicTransportWidgetConfigurationStationPresenter presenter) {
        instance.presenter = presenter;
    }
}
