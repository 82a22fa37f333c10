/*
 * Full-screen onboarding screen that reads its options from intent extras, builds the steps for
 * the chosen onboarding type and pages through fragments in a ViewPager2. The page indicator
 * appears only when there is more than one step. The next, skip and back callbacks either move the
 * pager or finish with RESULT_OK. Each callback measures position against fragmentList, which the
 * adapter shares, so the list and the pages must stay in step.
 */
package de.quavotor.android.payu.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.pixplicity.easyprefs.library.Prefs

import de.quavotor.android.payu.databinding.ActivityContainerOnboardingBinding
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.payu.util.extensions.toGone
import de.quavotor.android.payu.util.extensions.toVisible

class OnboardingActivity : BaseActivity(), OnboardingSemesterTicketActivityInterface {
    private lateinit var binding: ActivityContainerOnboardingBinding
    /**
     * When true, ending on the last page or skipping does not call saveShowOnboarding.
     */
    private var openFromHelp: Boolean = false
    /**
     * When true, skip jumps to the last page instead of ending the flow.
     */
    private var showLastStepOnOnboarding: Boolean = false
    private var fragmentList: ArrayList<Fragment> = arrayListOf()
    /**
     * Kept when the extra is missing or has another type.
     */
    private var onboardingType:OnboardingType = OnboardingType.SEMESTER_TICKET

    companion object {
        /**
         * These extra keys must match the ones onCreate reads back; the enum travels as a
         * Serializable.
         */
        fun newIntent(
            context: Context?,
            opensFromHelp: Boolean = false,
            onboardingType: OnboardingType,
            showLastStepOnOnboarding: Boolean = false,
        ): Intent {
            return Intent(context, OnboardingActivity::class.java).apply {
                putExtra("ARG_OPENS_FROM_HELP", opensFromHelp)
                putExtra("ARG_ONBOARDING_TYPE", onboardingType)
                putExtra("ARG_SHOW_LAST_STEP_ONBOARDING", showLastStepOnOnboarding)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        actionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivityContainerOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The typed getSerializable overload only exists from API 33 on
        val extras = intent.extras
        if (extras != null) {
            val opensFromHelp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getSerializable("ARG_OPENS_FROM_HELP", Boolean::class.javaObjectType)
            } else {
                extras.getSerializable("ARG_OPENS_FROM_HELP") as? Boolean
            }
            // A missing or non-Boolean extra leaves the default false.
            if (opensFromHelp != null) openFromHelp = opensFromHelp
        }

        if(extras!=null) {
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getSerializable("ARG_ONBOARDING_TYPE", OnboardingType::class.java)
            } else {
                extras.getSerializable("ARG_ONBOARDING_TYPE") as? OnboardingType
            }
            if (type != null) onboardingType = type
        }

        if(extras!=null) {
            val showLastStep = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getSerializable("ARG_SHOW_LAST_STEP_ONBOARDING", Boolean::class.javaObjectType)
            } else {
                extras.getSerializable("ARG_SHOW_LAST_STEP_ONBOARDING") as? Boolean
            }
            if (showLastStep != null) showLastStepOnOnboarding = showLastStep
        }

        val steps = OnboardingStepFactory(onboardingType).build()
        // With zero or one step there is nothing to page through, so a spacer takes the
        // indicator's place.
        if(steps.size <= 1) {
            binding.listIndicator.toGone()
            binding.listIndicatorHiddenSpacer.toVisible()
        } else {
            binding.listIndicator.toVisible()
            binding.listIndicatorHiddenSpacer.toGone()
        }

        steps.forEach { }

        // The adapter holds this same list object, so its page count matches the size checks in
        // the button handlers.
        val adapter = FragmentViewPagerAdapter(fragmentList, supportFragmentManager, lifecycle)
        binding.pager.adapter = adapter
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.listIndicator.setViewPager(binding.pager)
    }

    private fun goToMainScreen() {
        // Clearing this flag marks the first run as done before closing.
        Prefs.putBoolean("PREF_APP_FIRST_RUN", false)
        finish()
    }

    override fun clickOnContentView(step: OnboardingStep) {
    }

    override fun onNextButtonPress() {
        when {
            // On the last page, for example currentItem 2 of 3 fragments, the flow ends with
            // RESULT_OK; otherwise it advances one page.
            binding.pager.currentItem == fragmentList.size - 1 -> {
                if(!openFromHelp) saveShowOnboarding()
                setResult(RESULT_OK)
                finish()
            }
            else -> binding.pager.currentItem = binding.pager.currentItem + 1
        }
    }

    private fun backToPrevisous(){
        // Sets the result but does not finish the activity.
        setResult(RESULT_OK)
    }

    override fun onSkipButtonPress() {
        when {
            // The branches are checked in order, so showLastStepOnOnboarding wins over
            // openFromHelp; ViewPager2 clamps the out-of-range index fragmentList.size to the last
            // page.
            showLastStepOnOnboarding -> {
                binding.pager.currentItem = fragmentList.size
            }
            !openFromHelp -> {
                saveShowOnboarding()
                showMessageDialog()
            }
            else -> {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    fun showMessageDialog() {
    }

    private fun saveShowOnboarding() {
    }

    override fun onBackButtonPress() {
        when {
            // Back on the first page finishes with RESULT_OK plus ARG_SCREEN_RESULT_CANCELED, so
            // callers tell a cancel from a completion by the extra, not by the result code.
            binding.pager.currentItem == 0 -> {
                val intent = Intent()
                intent.putExtra("ARG_SCREEN_RESULT_CANCELED", true)
                setResult(RESULT_OK, intent)
                finish()
            }
            else -> {
                binding.pager.currentItem = binding.pager.currentItem - 1
            }
        }
    }
}
