/*
 * Shows one onboarding page described by an OnboardingStep. newInstance puts the step into the
 * fragment arguments and stores the callback in a field, and onCreate reads the step back.
 * onViewCreated first hides every style section and button, then shows only what the step defines:
 * the default image/heading/description layout or a RecyclerView list. Button clicks go to
 * whichever OnboardingPageSeen pageListener finds.
 */
package de.quavotor.android.payu.ui.onboarding

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import de.quavotor.android.payu.databinding.FragmentOnboardingScreenBinding
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.util.extensions.toGone
import de.quavotor.android.payu.util.extensions.toInvisible
import de.quavotor.android.payu.util.extensions.toVisible

class OnboardingScreenFragment : BaseFragment() {

    companion object {
        private const val ARG_ONBOARDING_STEP = "ARG_ONBOARDING_STEP"

        /**
         * The step is stored in arguments, but the listener is only a field, so a fragment the
         * system recreates has no listener and relies on pageListener's fallback.
         */
        fun newInstance(onboardingStep: OnboardingStep, listener: OnboardingPageSeen) =
            OnboardingScreenFragment().apply {
                val args = Bundle().apply {
                    putSerializable(ARG_ONBOARDING_STEP, onboardingStep)
                }

                arguments = args
                this.listener = listener
            }
    }

    /**
     * Kept when arguments are missing or hold no OnboardingStep; the page then uses DEFAULT style
     * with no image or texts and shows only the back button.
     */
    private var onboardingStep = OnboardingStep()

    /**
     * Read only through pageListener, which checks isInitialized before using it.
     */
    lateinit var listener: OnboardingPageSeen

    interface OnboardingPageSeen {
        fun onSkipButtonPress()
        fun onBackButtonPress()
        fun onNextButtonPress()
    }

    private lateinit var binding: FragmentOnboardingScreenBinding

    private var listStyleAdapter: OnboardingListStyleAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // API 33 and above use the typed getSerializable, and older versions use the
            // deprecated untyped one; the as? cast leaves the default step in place on a type
            // mismatch.
            @Suppress("DEPRECATION")
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(ARG_ONBOARDING_STEP, OnboardingStep::class.java)
            } else {
                it.getSerializable(ARG_ONBOARDING_STEP)
            } as? OnboardingStep)?.let { step ->
                onboardingStep = step
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself.
        binding = FragmentOnboardingScreenBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both containers are hidden first, so only the matching style is shown; any other style
        // leaves both hidden.
        binding.defaultStyle.toGone()
        binding.listStyle.toGone()
        when (onboardingStep.style) {
            OnboardingStyle.DEFAULT -> {
                binding.defaultStyle.toVisible()
                setDefaultStyle()
            }
            OnboardingStyle.LIST -> {
                binding.listStyle.toVisible()
                setListStyle()
            }
            else -> {
                // do nothing
            }
        }

        // Each button starts hidden and becomes visible only when the step supplies its flag or
        // text resource.
        binding.backButton.toInvisible()
        if (onboardingStep.showBackButton) {
            binding.backButton.toVisible()
        }

        binding.skipButton.toInvisible()
        if (onboardingStep.skipButtonText != null) {
            binding.skipButton.toVisible()
            // The label and the content description come from the same string resource.
            binding.skipButton.text = getString(onboardingStep.skipButtonText!!)
            binding.skipButton.contentDescription = getString(onboardingStep.skipButtonText!!)
        }

        binding.nextButton.toInvisible()
        if (onboardingStep.nextButtonText != null) {
            binding.nextButton.toVisible()
            binding.nextButton.text = getString(onboardingStep.nextButtonText!!)
            binding.nextButton.contentDescription = getString(onboardingStep.nextButtonText!!)
        }

        binding.doneButton.toInvisible()
        if (onboardingStep.doneButtonText != null) {
            binding.doneButton.toVisible()
            binding.doneButton.text = getString(onboardingStep.doneButtonText!!)
            binding.doneButton.contentDescription = getString(onboardingStep.doneButtonText!!)
        }

        binding.backButton.setOnClickListener { pageListener()?.onBackButtonPress() }

        binding.skipButton.setOnClickListener { pageListener()?.onSkipButtonPress() }

        binding.nextButton.setOnClickListener { pageListener()?.onNextButtonPress() }

        // Done reports onNextButtonPress, exactly like next, so listeners cannot tell the two
        // apart.
        binding.doneButton.setOnClickListener { pageListener()?.onNextButtonPress() }
    }

    /**
     * Tries the explicit listener, then the parent fragment, then the activity; returns null when
     * none implements the interface, and clicks then do nothing.
     */
    private fun pageListener(): OnboardingPageSeen? =
        if (::listener.isInitialized) listener
        else (parentFragment as? OnboardingPageSeen) ?: (activity as? OnboardingPageSeen)

    private fun setDefaultStyle() {
        binding.imageView.visibility = View.INVISIBLE
        if (onboardingStep.imageResId != null) {
            binding.imageView.visibility = View.VISIBLE
            binding.imageView.setImageResource(onboardingStep.imageResId!!)
        }

        binding.heading.toGone()
        // The heading appears only if the resource resolves to non-blank text, so an empty string
        // resource keeps it hidden.
        if (onboardingStep.title != null &&
            getString(onboardingStep.title!!).isNotBlank()
        ) {
            binding.heading.toVisible()
            binding.heading.text = getString(onboardingStep.title!!)
            binding.heading.contentDescription = getString(onboardingStep.title!!)
        }

        binding.descriptionTextView.toGone()
        if (onboardingStep.content != null &&
            getText(onboardingStep.content!!).isNotBlank()
        ) {
            binding.descriptionTextView.toVisible()
            // getText keeps styled spans for display, while the content description uses the plain
            // getString form.
            binding.descriptionTextView.text = getText(onboardingStep.content!!)
            binding.descriptionTextView.contentDescription = getString(onboardingStep.content!!)
        }
    }

    private fun setListStyle() {
        binding.listTitle.toGone()
        // Unlike the heading, there is no blank-text check, so a blank resource still makes the
        // title visible.
        if (onboardingStep.listTitle != null) {
            binding.listTitle.toVisible()
            binding.listTitle.text = getString(onboardingStep.listTitle!!)
        }

        // Recycler view
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // With the default empty listElements, the list renders no rows.
        listStyleAdapter = OnboardingListStyleAdapter(
            requireContext(),
            onboardingStep.listElements
        )

        // Set RecyclerView
        binding.listElementsRecyclerView.apply {
            // Tells RecyclerView that adapter changes do not resize the view itself.
            setHasFixedSize(true)
            this.layoutManager = layoutManager
            adapter = listStyleAdapter
        }
    }

    /**
     * This page has nothing to refresh when resumed.
     */
    override fun resumeFragment() {
        // Do nothing
    }
}
