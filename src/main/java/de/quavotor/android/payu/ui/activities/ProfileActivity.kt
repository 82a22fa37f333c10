/*
 * Shows and edits the signed-in customer's profile: email address, password and saved payment
 * methods. The screen delegates all data work to the injected presenter and reacts through the
 * ProfileContract.View callbacks. onCreate asks for the updated customer, and only
 * onUpdatedCustomerSuccessful fills the fields and wires the edit buttons. Three boolean flags
 * make the email and password sections two-state toggles: the first tap unlocks the fields and the
 * second validates and submits them. Payment methods are fetched in onResume, and removing one
 * triggers a fresh fetch through onPaymentMethodRemoved.
 */
package de.quavotor.android.payu.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import daio.io.dresscode.matchDressCode

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityProfileBinding
import de.quavotor.android.payu.interfaces.listeners.PaymentMethodSelectedListener
import de.quavotor.android.payu.ui.adapters.CustomerPaymentMethodsAdapter
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.payu.ui.dialogs.ActionDialogFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import de.quavotor.android.payu.util.extensions.isFieldValid
import de.quavotor.android.payu.util.extensions.setFieldError
import de.quavotor.android.taf_android_lib.contracts.ProfileContract
import de.quavotor.android.taf_android_lib.data.LocalDataManager
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel
import de.quavotor.android.taf_android_lib.presenters.ProfilePresenter

import java.util.ArrayList

import javax.inject.Inject

class ProfileActivity : BaseActivity(), ProfileContract.View {

    private lateinit var binding: ActivityProfileBinding
    /**
     * Unused by the shown code; only the account and password flags are read or toggled.
     */
    private var isEditingPersonalInfo = false
    /**
     * True while the email input is shown in place of the label; flipped only by
     * setAccountInfoEditable.
     */
    private var isEditingAccountInfo = false
    /**
     * True while the password fields are focusable. It is cleared by the all-empty branch of
     * updatePassword or by onUpdatePasswordSuccessful, never by a failed update.
     */
    private var isEditingPassword = false

    @Inject
    lateinit var presenter: ProfilePresenter

    @Inject
    lateinit var localDataManager: LocalDataManager

    override fun onResume() {
        super.onResume()
        // Attached on every resume and detached only in onDestroy, so callbacks reach this view
        // while it is alive.
        presenter.attachView(this)
        // Once the payment list is visible it is not fetched again on resume. A hidden list
        // (initial state or after onEmptyPaymentMethodsReceived) is fetched each time.
        if (binding.customerPaymentMethodsLayout.visibility != View.VISIBLE) {
            setupPaymentMethods()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    override fun onBackPressedSupport() {
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the theme it applies is in place before the layout is
        // inflated.
        matchDressCode()
        super.onCreate(savedInstanceState)
        binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = getString(R.string.profile)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The result comes back through onUpdatedCustomerSuccessful, which wires the edit buttons;
        // until then taps on them do nothing.
        presenter.getUpdatedCustomer()
        binding.accountDeletionButton.setOnClickListener {
            startActivity(AccountDeletionActivity.newIntent(this))
            // This screen is closed, so returning from account deletion does not come back here.
            finish()
        }
    }

    private fun setupPaymentMethods() {
        presenter.getCustomerPaymentConfigurations()
    }

    override fun onEmptyPaymentMethodsReceived() {
        // Hiding the list makes the next onResume query the payment configurations again.
        binding.customerPaymentMethodsLayout.visibility = View.GONE
    }

    override fun onPaymentConfigurationsReceived(paymentMethods: ArrayList<PaymentMethodItemUIModel>) {
        setupPaymentMethodsView(paymentMethods)
    }

    private fun setupPaymentMethodsView(validPaymentConfigurations: ArrayList<PaymentMethodItemUIModel>) {
        binding.customerPaymentMethodsLayout.visibility = View.VISIBLE
        // A new adapter is built for every received list. The enabled flag is ignored, so any
        // selection opens the removal dialog.
        val adapter = CustomerPaymentMethodsAdapter(validPaymentConfigurations, object : PaymentMethodSelectedListener {
            override fun onPaymentMethodSelected(moduleCode: String, enabled: Boolean) {
                showRemovePaymentMethodDialog(moduleCode)
            }
        })
        binding.customerPaymentMethodsRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.customerPaymentMethodsRecyclerView.adapter = adapter
    }

    private fun showRemovePaymentMethodDialog(moduleCode: String) {
        val title = getString(R.string.remove_payment)
        val content = getString(R.string.remove_payment_content)

        val dialog = ConfirmationDialogFragment.newInstance(title, content)
        dialog.setPositiveButtonListener {
            // The list is refreshed only when the presenter reports success through
            // onPaymentMethodRemoved.
            presenter.removePaymentMethod(moduleCode)
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager, "ConfirmationDialog")
    }

    override fun onPaymentMethodRemoved() {
        setupPaymentMethods()
    }

    private fun showConfirmAccountDialog() {
        val title = getString(R.string.confirm_your_account)
        val content = getString(R.string.account_confirmation)
        val email = getString(R.string.resend_email)

        val dialog = ActionDialogFragment.newInstance(title, content, email)
        dialog.setActionButtonListener {
            // With no stored user the dialog still closes, but nothing is sent. The !! throws if
            // the stored user has no email address.
            localDataManager.user?.let {
                presenter.resendVerificationEmail(it.emailAddress!!, "de.easygo://emailverified")
            }
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager, "ActionDialog")
    }

    private fun showIncompleteProfileDialog() {

        val title = getString(R.string.complete_your_profile)
        val content = getString(R.string.incomplete_profile_text)

        val dialog = AlertDialogFragment.newInstance(title, content)
        dialog.show(supportFragmentManager, "ConfirmationDialog")
    }

    private fun setupUserInfo() {
        localDataManager.user?.let {
            // Both field and label show the trimmed address, while updateEmail compares against
            // the untrimmed stored value.
            binding.emailEditText.setText(it.emailAddress?.trim())
            binding.emailLabel.text = it.emailAddress?.trim()
            // An incomplete profile takes precedence: the account-confirmation dialog appears only
            // for completed profiles whose orderAllowed is false. Either !! throws if the flag is
            // null. Because this runs after every user update, these dialogs can reappear then.
            if (!it.profileIsCompleted!!) {
                showIncompleteProfileDialog()
            } else if (!it.orderAllowed!!) {
                showConfirmAccountDialog()
            }
        }
    }

    private fun setupBirthdayEditText() {
    }

    private fun setupEditButtons() {
        binding.editAccountInformationButton.setOnClickListener {
            setAccountInfoEditable()
        }
        binding.editPasswordButton.setOnClickListener {
            setPasswordEditable()
        }
    }

    /**
     * The second tap leaves edit mode only when updateEmail accepts the input. On a validation
     * error the field stays open with its error shown.
     */
    private fun setAccountInfoEditable() {
        if (isEditingAccountInfo) {
            if (updateEmail()) {
                binding.emailInputLayout.visibility = View.INVISIBLE
                binding.emailLabel.visibility = View.VISIBLE
                binding.editAccountInformationButton.setImageDrawable(getDrawable(R.drawable.ic_edit))
                isEditingAccountInfo = !isEditingAccountInfo
            }
        } else {
            binding.emailInputLayout.visibility = View.VISIBLE
            binding.emailLabel.visibility = View.INVISIBLE
            binding.editAccountInformationButton.setImageDrawable(getDrawable(R.drawable.ic_check))
            isEditingAccountInfo = !isEditingAccountInfo
        }
    }

    /**
     * Checks run in order: empty field, email pattern, then difference from the stored address.
     * Each failing check returns false before anything is sent.
     */
    private fun updateEmail(): Boolean {
        val user = localDataManager.user
        if (!binding.emailInputLayout.isFieldValid(getString(R.string.empty_email))) {
            return false
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailEditText.text.toString()).matches()) {
            binding.emailInputLayout.error = getString(R.string.invalid_email)
            return false
        }
        if (binding.emailEditText.text.toString() != user!!.emailAddress) {
            updateInfo()
        }
        return true
    }

    private fun infoFieldsAreValid(): Boolean {
        return true
    }

    private fun updateInfo() {
        localDataManager.user?.let { user ->
            val emailAddress = if (binding.emailEditText.text.toString().isNotEmpty()) binding.emailEditText.text.toString() else null

            // No request is made when the field is empty or matches the trimmed stored address;
            // the label simply mirrors the field.
            if (emailAddress.isNullOrEmpty() || user.emailAddress?.trim() == emailAddress) {
                binding.emailLabel.text = binding.emailEditText.text.toString()
            } else {
                // The verification link is null only when the new address equals the stored one
                // exactly. Otherwise the server gets the deep link used to return after
                // verification.
                val verificationUrl = if (emailAddress != user.emailAddress) "de.easygo://emailverified" else null
                // The outcome arrives in onUpdateUserSuccessful or onUpdateUserFailure, and both
                // reload the fields from the stored user.
                presenter.updateUser(emailAddress, verificationUrl)
            }
        }
    }

    private fun setPasswordEditable() {
        if (isEditingPassword) {
            // Old errors are cleared before validation so only the current attempt's messages
            // remain.
            binding.newPasswordConfirmationInputLayout.error = null
            binding.currentPasswordInputLayout.error = null
            updatePassword()
        } else {
            setPasswordFieldsState(true)
            binding.editPasswordButton.setImageDrawable(getDrawable(R.drawable.ic_check))
            isEditingPassword = !isEditingPassword
        }
    }

    private fun updatePassword() {
        // A second tap with all three fields empty cancels editing without a request.
        if (binding.currentPasswordEditText.text.isNullOrEmpty() &&
            binding.newPasswordEditText.text.isNullOrEmpty() &&
            binding.newPasswordConfirmationEditText.text.isNullOrEmpty()) {
            setPasswordFieldsState(false)
            binding.editPasswordButton.setImageDrawable(getDrawable(R.drawable.ic_edit))
            isEditingPassword = !isEditingPassword
            return
        }

        // The && chain stops at the first invalid field, so only that field shows an error.
        if (binding.currentPasswordInputLayout.isFieldValid(
                getString(R.string.current_password_empty)
            ) && binding.newPasswordInputLayout.isFieldValid(getString(R.string.current_password_empty)) &&
            binding.newPasswordConfirmationInputLayout.isFieldValid(getString(R.string.empty_password_confirmation))
        ) {
            // Only a mismatch between the new password and its confirmation is caught here; any
            // further rules are left to the presenter.
            if (binding.newPasswordEditText.text.toString() != binding.newPasswordConfirmationEditText.text.toString()) {
                binding.newPasswordConfirmationInputLayout.setFieldError(getString(R.string.password_not_match))
                return
            }
            presenter.updatePassword(
                binding.currentPasswordEditText.text.toString(),
                binding.newPasswordEditText.text.toString(),
                binding.newPasswordConfirmationEditText.text.toString()
            )
        }
    }

    /**
     * While a section is locked, its layout and the non-focusable password fields still receive
     * taps; these show a hint to use the edit button instead.
     */
    private fun setupLayoutClicks() {
        binding.accountInformationLayout.setOnClickListener {
            if (!isEditingAccountInfo) {
                Toast.makeText(this, getString(R.string.click_on_edit), Toast.LENGTH_SHORT).show()
            }
        }
        binding.passwordLayout.setOnClickListener {
            if (!isEditingPassword) {
                Toast.makeText(this, getString(R.string.click_on_edit), Toast.LENGTH_SHORT).show()
            }
        }
        binding.currentPasswordEditText.setOnClickListener {
            if (!isEditingPassword) {
                Toast.makeText(this, getString(R.string.click_on_edit), Toast.LENGTH_SHORT).show()
            }
        }
        binding.newPasswordEditText.setOnClickListener {
            if (!isEditingPassword) {
                Toast.makeText(this, getString(R.string.click_on_edit), Toast.LENGTH_SHORT).show()
            }
        }
        binding.newPasswordConfirmationEditText.setOnClickListener {
            if (!isEditingPassword) {
                Toast.makeText(this, getString(R.string.click_on_edit), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setupPasswordFields() {
        binding.newPasswordConfirmationEditText.addTextChangedListener(object : TextWatcher {
            // The size is set only on the transition from empty to non-empty, not on every
            // keystroke. Emptying the field sets it back to 16sp and re-arms the flag.
            var hint = true
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (text?.isEmpty() == true) {
                    hint = true
                    binding.newPasswordConfirmationEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                } else if (hint) {
                    hint = false
                    binding.newPasswordConfirmationEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
                }
            }
        })
    }

    /**
     * Both focus flags are toggled; clearing only one would still let touch or keyboard focus
     * reach the fields.
     */
    private fun setPasswordFieldsState(focusable: Boolean) {
        binding.currentPasswordEditText.isFocusable = focusable
        binding.currentPasswordEditText.isFocusableInTouchMode = focusable
        binding.newPasswordEditText.isFocusable = focusable
        binding.newPasswordEditText.isFocusableInTouchMode = focusable
        binding.newPasswordConfirmationEditText.isFocusable = focusable
        binding.newPasswordConfirmationEditText.isFocusableInTouchMode = focusable
    }

    private fun clearPasswordFields() {
        // Setting empty text fires the confirmation watcher, which resets that field to 16sp.
        binding.currentPasswordEditText.setText("")
        binding.newPasswordEditText.setText("")
        binding.newPasswordConfirmationEditText.setText("")
    }

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }

    override fun onUpdateUserSuccessful() {
        Toast.makeText(this, getString(R.string.profile_update_success), Toast.LENGTH_SHORT).show()
        setupUserInfo()
    }

    override fun onUpdateUserFailure() {
        setupUserInfo()
    }

    override fun onResendEmailSuccessful() {
        Toast.makeText(this, getString(R.string.verification_email_sent), Toast.LENGTH_SHORT).show()
    }

    override fun onUpdatePasswordSuccessful() {
        Toast.makeText(this, getString(R.string.password_update_success), Toast.LENGTH_SHORT).show()
        binding.editPasswordButton.setImageDrawable(getDrawable(R.drawable.ic_edit))
        setPasswordFieldsState(false)
        // Set directly rather than toggled, so edit mode ends even if the flag had drifted.
        isEditingPassword = false
        setupUserInfo()
        clearPasswordFields()
    }

    override fun onUpdatedCustomerSuccessful() {
        setupUserInfo()
        setupBirthdayEditText()
        setupEditButtons()
        setupLayoutClicks()
        // Every successful customer fetch adds another TextWatcher to the confirmation field.
        setupPasswordFields()
    }

    override fun onDefaultFailure(error: String) {
        // Errors are told apart by their message text: access-denied is silent, an expired JWT
        // closes the screen, and anything else is shown.
        if (error == "Access is denied") {
            // Access-denied errors are ignored
        } else if (error?.contains("JWT expired") == true) {
            // Session expired: report it to the caller and close
            setResult(2)
            finish()
        } else {
            Toast.makeText(
                this,
                if (error == null || error == "timeout") getString(R.string.default_error_message) else error,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, ProfileActivity::class.java)
        }
    }
}
