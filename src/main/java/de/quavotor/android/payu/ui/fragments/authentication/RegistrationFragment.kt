/*
 * Runs the registration screen: it checks the form fields in a fixed order, passes valid input to
 * the injected presenter, and reacts to the presenter's view callbacks. The presenter is attached
 * on every resume and detached in onDestroy. A successful registration is followed straight away
 * by a login with the email and password still in the form. A successful login sets up the
 * activity drawer, opens the profile screen and removes this fragment through the parent fragment.
 * Registration errors appear in an alert dialog, except the access-denied message, which shows
 * nothing.
 */
package de.quavotor.android.payu.ui.fragments.authentication

import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog
import com.google.android.material.textfield.TextInputLayout

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentRegistrationBinding
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.activities.ProfileActivity
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.util.extensions.isFieldValid
import de.quavotor.android.payu.util.extensions.setFieldError
import de.quavotor.android.taf_android_lib.contracts.RegistrationContract
import de.quavotor.android.taf_android_lib.presenters.RegistrationPresenter

import javax.inject.Inject

/**
 * Represents the Registration screen.
 * This class inflates and controls the Registration Screen to be displayed as and when required.
 */
class RegistrationFragment : BaseFragment(), RegistrationContract.View {


    companion object {

        // API Response Strings
        private const val ACCESS_IS_DENIED = "Access is denied"
        /**
         * Compared literally against the error text, which is then replaced by the default error
         * message.
         */
        private const val TIMEOUT = "timeout"

        // TAGS
        private const val DIALOG_TAG = "ConfirmationDialog"

        // Deep link the verification e-mail leads back to
        private const val DEEP_LINK_URI_EMAIL_CONFIRMATION = "de.easygo://emailverified"
    }

    private lateinit var binding: FragmentRegistrationBinding

    /**
     * While non-null, the next back press dismisses this picker and consumes the event instead of
     * leaving the screen.
     */
    private var datePicker: SingleDateAndTimePickerDialog.Builder? = null

    /**
     * Must be injected before onResume, because onResume calls attachView on it.
     */
    @Inject
    lateinit var presenter: RegistrationPresenter

    /**
     * {@inheritDoc}
     */
    override fun resumeFragment() {
    }

    /**
     * {@inheritDoc}
     */
    override fun onRegistrationSuccessful() {
        // The login below reads the credentials back from the form, so the fields must still hold
        // what was registered.
        Toast.makeText(context!!, getString(R.string.registration_successful),
                Toast.LENGTH_SHORT).show()
        // The outcome arrives through onLoginSuccessful or onLoginFailure.
        presenter.login(binding.emailEditText.text.toString(),
                binding.passwordEditText.text.toString())
    }

    /**
     * {@inheritDoc}
     */
    override fun onRegistrationFailure(error: String) {
        // Only an exact match of the access-denied text is suppressed; any other text, even one
        // differing only in case, reaches the dialog.
        if (error != ACCESS_IS_DENIED) {
            // A "timeout" error becomes the generic message, and any other text is shown as
            // received.
            val es = when (error) {
                TIMEOUT, null -> getString(R.string.default_error_message)
                else -> error
            }
            val dialog = AlertDialogFragment.newInstance(
                    getString(R.string.error), es)
            dialog.show(childFragmentManager, DIALOG_TAG)
        }
    }

    /**
     * {@inheritDoc}
     */
    override fun onAttach(context: Context) {
        // The title is assigned before super.onAttach, so it is already set when the base class
        // handles attachment.
        currentToolbarTitle = getString(R.string.title_registration)
        super.onAttach(context)
    }

    /**
     * {@inheritDoc}
     */
    override fun onLoginSuccessful() {
        (activity as MainActivity).setupDrawer()
        // The drawer is set up first, then the profile screen starts, then this fragment is
        // removed from the parent's stack.
        startActivity(ProfileActivity.newIntent(requireContext()))
        (parentFragment as BaseFragment).removeLastFragment()
    }

    /**
     * {@inheritDoc}
     */
    override fun onLoginFailure() {
        // The account now exists, but the user stays on this screen without being logged in.
        Toast.makeText(requireContext(), getString(
                R.string.registration_ok_login_failure), Toast.LENGTH_LONG).show()
    }

    /**
     * {@inheritDoc}
     */
    override fun showLoading() {
        loading.show()
    }

    /**
     * {@inheritDoc}
     */
    override fun hideLoading() {
        loading.dismiss()
    }

    /**
     * {@inheritDoc}
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentRegistrationBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * {@inheritDoc}
     */
    override fun onResume() {
        super.onResume()
        // Callbacks from the presenter can only reach this view after this call.
        presenter.attachView(this)
    }

    /**
     * {@inheritDoc}
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * {@inheritDoc}
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    /**
     * {@inheritDoc}
     */
    override fun onBackPressed(): Boolean {
        // Returning true consumes the back press, so only the picker closes and the screen stays.
        datePicker?.let {
            it.dismiss()
            datePicker = null
            return true
        }
        return super.onBackPressed()
    }

    /**
     * Sets up the UI.
     */
    private fun setupView() {
        setupRegisterButton()
        setupPrivacyLinkButton()
    }

    /**
     * Sets up the register button.
     */
    private fun setupRegisterButton() {
        binding.registerButton.setOnClickListener {
            // Errors from the previous attempt are removed first, so only the current failure
            // stays visible.
            clearErrors()
            val email = binding.emailEditText.text.toString()
            val password = binding.passwordEditText.text.toString()
            val passwordConfirmation = binding.passwordConfirmationEditText.text.toString()
            if (areAllFieldsValid()) {
                // If all fields are valid, register the user.
                presenter.registerNewUser(email, password, passwordConfirmation,
                        DEEP_LINK_URI_EMAIL_CONFIRMATION)
            }
        }
    }

    /**
     * Sets up the privacy link button.
     */
    private fun setupPrivacyLinkButton() {
        // The section name is passed as a fixed literal, not as a string resource.
        binding.linkButton.setOnClickListener {
            (activity as MainActivity).navigateToLegalInformationActivity("Data Protection")
        }
    }

    /**
     * Checks if all fields are valid.
     * @return [Boolean] indicating if all fields are valid.
     */
    private fun areAllFieldsValid(): Boolean {
        // Checks stop at the first failure. For example, an empty email makes checkField fail and
        // return false, so the password fields are not checked and show no error.
        if (checkField(binding.emailInputLayout, getString(R.string.empty_email))) {
            if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailEditText.text.toString()).matches()) {
                binding.emailInputLayout.error = getString(R.string.invalid_email)
                return false
            }
        } else return false

        // Only emptiness is checked here, through the isFieldValid extension; no length or
        // strength rule is applied.
        if (!checkField(binding.passwordInputLayout, getString(R.string.empty_password)))
            return false

        if (!checkField(binding.passwordConfirmationInputLayout,
                        getString(R.string.empty_password_confirmation))) {
            return false
        }

        // For example, "abc1" and "abc2" both pass the emptiness checks but differ, so the
        // mismatch error appears on the confirmation field.
        if (binding.passwordEditText.text.toString() !=
                binding.passwordConfirmationEditText.text.toString()) {
            binding.passwordConfirmationInputLayout.setFieldError(
                    getString(R.string.password_not_match))
            return false
        }

        // The privacy checkbox is checked last, so its dialog only appears once every text field
        // has passed.
        if (!binding.privacyPolicyCheckbox.isChecked) {
            val dialog = AlertDialogFragment.newInstance(
                    content = getString(R.string.empty_privacy_checkbox))
            dialog.show(childFragmentManager, DIALOG_TAG)
            return false
        }

        return true
    }

    /**
     * Checks if a field is valid.
     * @param inputLayout  [TextInputLayout] representing the field that needs validation.
     * @param errorMessage [String] containing the error message to display.
     * @return [Boolean] indicating if the field is valid.
     */
    private fun checkField(inputLayout: TextInputLayout, errorMessage: String): Boolean {
        if (!inputLayout.isFieldValid(errorMessage)) {
            // Scrolling to the bottom edge of the failing layout brings its error text into view.
            binding.scrollView.scrollTo(0, inputLayout.bottom)
            return false
        }
        return true
    }

    /**
     * Clears all active errors.
     */
    private fun clearErrors() {
        binding.emailInputLayout.error = null
        binding.passwordInputLayout.error = null
        binding.passwordConfirmationInputLayout.error = null
    }
}
