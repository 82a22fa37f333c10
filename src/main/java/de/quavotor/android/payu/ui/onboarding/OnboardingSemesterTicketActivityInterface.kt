/*
 * Declares callbacks for the onboarding navigation buttons and for taps on a step's content view.
 */
package de.quavotor.android.payu.ui.onboarding

interface OnboardingSemesterTicketActivityInterface {

    fun onNextButtonPress()

    fun onBackButtonPress()

    fun onSkipButtonPress()

    fun clickOnContentView(step: OnboardingStep)
}
