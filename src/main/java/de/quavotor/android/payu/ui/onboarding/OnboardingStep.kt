/*
 * A serializable description of one onboarding page, passed to OnboardingScreenFragment through
 * its arguments. Resource fields left null hide the matching image, text or button there, and
 * style selects the default layout or the list layout.
 */
package de.quavotor.android.payu.ui.onboarding

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable

class OnboardingStep(
    val style: OnboardingStyle = OnboardingStyle.DEFAULT,
    val animation: Int? = null,
    @DrawableRes val imageResId: Int? = null,
    @StringRes val title: Int? = null,
    @StringRes val content: Int? = null,
    val showBackButton: Boolean = true,
    @StringRes val skipButtonText: Int? = null,
    @StringRes val nextButtonText: Int? = null,
    @StringRes val doneButtonText: Int? = null,
    val recognizeContentViewPress: Boolean = false,
    @StringRes val listTitle: Int? = null,
    val listElements: List<OnboardingStepListElement> = emptyList()
) : Serializable
