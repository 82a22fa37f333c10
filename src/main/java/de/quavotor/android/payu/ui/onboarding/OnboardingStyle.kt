/*
 * Chooses how an onboarding step lays out its content. The semester ticket step uses LIST.
 */
package de.quavotor.android.payu.ui.onboarding

enum class OnboardingStyle {
    DEFAULT, LIST
}
