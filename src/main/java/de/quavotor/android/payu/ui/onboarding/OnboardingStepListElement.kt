/*
 * Holds an optional icon and text resource id for one onboarding list row.
 */
package de.quavotor.android.payu.ui.onboarding

import java.io.Serializable

class OnboardingStepListElement(val iconId: Int? = null, val text: Int? = null) : Serializable
