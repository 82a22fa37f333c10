/*
 * Declares which fragments and dialog fragments can receive Dagger injection. For each abstract
 * method, the @ContributesAndroidInjector processor generates a subcomponent whose injector
 * factory is keyed by the method's return type. Those subcomponents become children of whichever
 * component includes this module, so fragments can use that component's bindings. The
 * @FragmentScoped annotation on each method scopes its subcomponent, so scoped bindings live as
 * long as one injected fragment instance. The methods are never called: Dagger reads only their
 * annotations and return types.
 */
package de.quavotor.android.payu.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import de.quavotor.android.payu.di.scopes.FragmentScoped
import de.quavotor.android.payu.feature.ticketSubscription.ui.TicketSubscriptionFragment
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment
import de.quavotor.android.payu.ui.dialogs.UpdateDialogFragment
import de.quavotor.android.payu.ui.fragments.FavoritesFragment
import de.quavotor.android.payu.ui.fragments.authentication.LoginFragment
import de.quavotor.android.payu.ui.fragments.authentication.RegistrationFragment
import de.quavotor.android.payu.ui.fragments.connections.ConnectionDetailsFragment
import de.quavotor.android.payu.ui.fragments.connections.ConnectionResultsFragment
import de.quavotor.android.payu.ui.fragments.connections.ConnectionsFragment
import de.quavotor.android.payu.ui.fragments.misc.FilterableListFragment
import de.quavotor.android.payu.ui.fragments.services.ServicesFragment
import de.quavotor.android.payu.ui.fragments.services.TrafficInfoFragment
import de.quavotor.android.payu.ui.fragments.stops.StopsFragment
import de.quavotor.android.payu.ui.fragments.stops.StopsResultsFragment
import de.quavotor.android.payu.ui.fragments.tickets.AllTicketsFragment
import de.quavotor.android.payu.ui.fragments.tickets.PaymentMethodsExtraInformationsFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketDetailFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketOverviewFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketSearchFragment
import de.quavotor.android.payu.ui.fragments.tickets.TicketsFragment
import de.quavotor.android.payu.ui.onboarding.OnboardingScreenFragment
import de.quavotor.android.payu.ui.onboarding.univiersity_selection.UniversitySelectionFragment
import de.quavotor.android.payu.ui.widget.configuration.line.PublicTransportWidgetConfigurationLineFragment
import de.quavotor.android.payu.ui.widget.configuration.station.PublicTransportWidgetConfigurationStationFragment

/**
 * Stays abstract because it holds only declarations for code generation. To make a new fragment
 * injectable, add a method here with both annotations. A fragment injected through dagger.android
 * without an entry fails at runtime because no injector factory is bound for its class.
 */
@Module
abstract class FragmentBindingModule {

    /**
     * Dialog fragments use the same mechanism as ordinary fragments, and the five dialog entries
     * differ only in the type they return.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun updateDialogFragment(): UpdateDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun alertDialogFragment(): AlertDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun forgotPasswordDialogFragment(): ForgotPasswordDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun confirmationDialogFragment(): ConfirmationDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun actionDialogFragment(): ActionDialogFragment

    /**
     * Each fragment class may appear as a return type only once, since a second method returning
     * the same type would create a duplicate key in the injector map and fail the Dagger build.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun registrationFragment(): RegistrationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ticketsFragment(): TicketsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ticketDetailFragment(): TicketDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ticketOverviewFragment(): TicketOverviewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ticketSubscriptionFragment(): TicketSubscriptionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun allTicketsFragment(): AllTicketsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun servicesFragment(): ServicesFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun trafficInfoFragment(): TrafficInfoFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun stopsFragment(): StopsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun stopsResultsFragment(): StopsResultsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun connectionsFragment(): ConnectionsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun connectionResultsFragment(): ConnectionResultsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun connectionDetailsFragment(): ConnectionDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun onboardingScreenFragment(): OnboardingScreenFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun universitySelectionFragment(): UniversitySelectionFragment

    /**
     * The method name does not have to match the class: this entry is named
     * filterableListDialogFragment yet registers FilterableListFragment, because only the return
     * type decides which class becomes injectable.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun filterableListDialogFragment(): FilterableListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun ticketSearchFragment(): TicketSearchFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun favoritesFragment(): FavoritesFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun paymentMethodsExtraInformationsFragment(): PaymentMethodsExtraInformationsFragment

    /**
     * The two widget configuration fragments are registered like the screen fragments, so each
     * injected instance also gets its own scoped subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun publicTransportWidgetConfigurationLineFragment(): PublicTransportWidgetConfigurationLineFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun publicTransportWidgetConfigurationStationFragment(): PublicTransportWidgetConfigurationStationFragment
}
