/*
 * Names which onboarding flow the factory builds, and is Serializable so it can be put in a
 * Bundle.
 */
package de.quavotor.android.payu.ui.onboarding

import java.io.Serializable

enum class OnboardingType : Serializable {
    SEMESTER_TICKET
}
