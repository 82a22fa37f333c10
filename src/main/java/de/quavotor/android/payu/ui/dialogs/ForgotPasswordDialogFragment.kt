/*
 * Collects an email address in a dialog, checks it locally and passes it to an injected presenter
 * that sends the password-reset request. The presenter reports back through the contract methods
 * here. It calls showLoading and hideLoading around the request, then reports success (a toast,
 * then dismiss) or failure (an error alert). The binding is set in onCreateView and the presenter
 * is attached in onResume, so both need to exist before any callback arrives.
 */
package de.quavotor.android.payu.ui.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import dagger.android.support.DaggerDialogFragment
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.DialogForgotPasswordBinding
import de.quavotor.android.taf_android_lib.contracts.PasswordContract
import de.quavotor.android.taf_android_lib.presenters.ForgotPasswordPresenter
import javax.inject.Inject

/**
 * Dialog Fragment for allowing user to reset password
 */
class ForgotPasswordDialogFragment : DaggerDialogFragment(), PasswordContract.View {


    /**
     * Assigned in onCreateView; a view callback that arrives before then would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogForgotPasswordBinding

    /**
     * Supplied by dagger.android injection, which DaggerDialogFragment performs in onAttach.
     */
    @Inject
    lateinit var presenter: ForgotPasswordPresenter

    companion object {

        fun newInstance(): ForgotPasswordDialogFragment {
            return ForgotPasswordDialogFragment()
        }

    }

    /**
     * INVISIBLE keeps the button's layout space so the spinner replaces it without resizing the
     * dialog, and back press or outside touch cannot close the dialog mid-request.
     */
    override fun showLoading() {
        binding.resetPasswordButton.visibility = View.INVISIBLE
        binding.loadingIndicator.visibility = View.VISIBLE
        isCancelable = false
    }

    /**
     * Undoes each change made by showLoading.
     */
    override fun hideLoading() {
        binding.resetPasswordButton.visibility = View.VISIBLE
        binding.loadingIndicator.visibility = View.INVISIBLE
        isCancelable = true
    }

    override fun onForgotPasswordRequestSuccessful() {
        Toast.makeText(context, getString(R.string.email_sent), Toast.LENGTH_SHORT).show()
        dismiss()
    }

    /**
     * An error of exactly "Access is denied" shows nothing, "timeout" becomes the default message,
     * and any other text is shown as is, e.g. "Unknown user" appears in the alert verbatim.
     */
    override fun onForgotPasswordRequestFailure(error: String) {
        if (error != "Access is denied") {
            val messageToShow = if (error == null || error == "timeout") getString(R.string.default_error_message) else error
            val alert = AlertDialogFragment.newInstance(getString(R.string.error), messageToShow)
            alert.show(childFragmentManager, "ConfirmationDialog")
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogForgotPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        //make the dialog window background transparent
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Checks stop at the first failure: an empty field shows empty_email, "user@" fails the
        // pattern and shows invalid_email, and only a valid address clears the error and reaches
        // the presenter.
        binding.resetPasswordButton.setOnClickListener {

            //check if the email edit text is null or has no value
            if (binding.emailEditText.text.isNullOrEmpty()) {
                //show the error message that the user left the field empty
                binding.emailInputLayout.error = getString(R.string.empty_email)

                return@setOnClickListener
            }

            //check if the email is invalid
            if (!Patterns.EMAIL_ADDRESS.matcher(binding.emailEditText.text.toString()).matches()) {
                //show error message
                binding.emailInputLayout.error = getString(R.string.invalid_email)
                return@setOnClickListener
            }

            //remove any existing error messages
            binding.emailInputLayout.error = null

            //call the presenter to make the request to reset the password
            presenter.forgotPassword(binding.emailEditText.text.toString())

        }
    }

    /**
     * Attached on every resume but detached only in onDestroy.
     */
    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }
}
