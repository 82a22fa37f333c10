/*
 * Builds the ordered list of onboarding steps for a given onboarding type. build picks a step set
 * with a when over OnboardingType, and each private helper returns the steps for one type. Steps
 * carry string and drawable resource ids, not resolved text.
 */
package de.quavotor.android.payu.ui.onboarding

import de.quavotor.android.payu.R

class OnboardingStepFactory(private val onboardingType: OnboardingType) {
    fun build(): List<OnboardingStep> {
        val steps = mutableListOf<OnboardingStep>()
        // The when has no else branch, so adding an OnboardingType value will not compile until it
        // gets its own step set.
        return when (onboardingType) {
            OnboardingType.SEMESTER_TICKET -> getSemesterTicketSteps()
        }
    }

    /**
     * The semester ticket flow is a single LIST-style step with a back button and five rows, and
     * its last row has no icon.
     */
    private fun getSemesterTicketSteps(): List<OnboardingStep> {
        return mutableListOf(
            OnboardingStep(
                style = OnboardingStyle.LIST,
                showBackButton = true,
                nextButtonText = R.string.semester_ticket_onboarding__next_button_text,
                listTitle = R.string.semester_ticket_onboarding__title_text,
                listElements = listOf(
                    OnboardingStepListElement(
                        iconId = R.drawable.ic_student,
                        text = R.string.semester_ticket_onboarding__content_a_text
                    ),
                    OnboardingStepListElement(
                        iconId = R.drawable.ic_refresh,
                        text = R.string.semester_ticket_onboarding__content_b_text
                    ),
                    OnboardingStepListElement(
                        iconId = R.drawable.ic_check_abo,
                        text = R.string.semester_ticket_onboarding__content_c_text
                    ),
                    OnboardingStepListElement(
                        iconId = R.drawable.ic_abo_to_phone,
                        text = R.string.semester_ticket_onboarding__content_d_text
                    ),
                    OnboardingStepListElement(
                        iconId = null,
                        text = R.string.semester_ticket_onboarding__content_e_text
                    ),
                )
            )
        )
    }
}
