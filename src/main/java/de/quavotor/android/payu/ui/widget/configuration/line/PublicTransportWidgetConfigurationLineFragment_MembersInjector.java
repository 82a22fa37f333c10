/*
 * Sets up a line-configuration widget fragment by filling in its Android injector and presenter
 * fields from two providers given at construction. injectMembers asks each provider for a value at
 * the moment it runs and assigns it. The base-fragment injector field is set through
 * BaseFragment_MembersInjector, and the presenter is assigned by the static injectPresenter.
 */
package de.quavotor.android.payu.ui.widget.configuration.line;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import de.quavotor.android.payu.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class PublicTransportWidgetConfigurationLineFragment_MembersInjector implements MembersInjector<PublicTransportWidgetConfigurationLineFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLinePresenter> presenterProvider;

    public PublicTransportWidgetConfigurationLineFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                          Provider<PublicTransportWidgetConfigurationLinePresenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static entry point that does the same as the constructor. It keeps the two providers so that
     * each later injectMembers call can ask them for values.
     */
    public static MembersInjector<PublicTransportWidgetConfigurationLineFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLinePresenter> presenterProvider) {
        return new PublicTransportWidgetConfigurationLineFragment_MembersInjector(
                androidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(PublicTransportWidgetConfigurationLineFragment instance) {
        // The base fragment's injector is set before the presenter, so every injectMembers call
        // draws one value from each provider in that order.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, so the fragment's presenter field cannot be private. This method
     * can be called without a MembersInjector instance.
     */
    public static void injectPresenter(PublicTransportWidgetConfigurationLineFragment instance,
                                       PublicTransportWidgetConfigurationLinePresenter presenter) {
        instance.presenter = presenter;
    }
}
