/*
 * Login screen that checks the email and password fields, hands them to the injected presenter and
 * reacts to its success and failure callbacks. The presenter gets this view in onResume and loses
 * it in onDestroy. On success the screen clears the ticket screens and the HTTP cache, rebuilds
 * the drawer, opens the profile activity and removes itself through the parent. On failure it
 * shows an error dialog. Other buttons lead to registration or to a forgot-password dialog.
 */
package de.quavotor.android.payu.ui.fragments.authentication

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentLoginBinding
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.activities.ProfileActivity
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.payu.ui.dialogs.ForgotPasswordDialogFragment
import de.quavotor.android.taf_android_lib.contracts.LoginContract
import de.quavotor.android.taf_android_lib.presenters.LoginPresenter
import javax.inject.Inject
import okhttp3.OkHttpClient

class LoginFragment : BaseFragment(), LoginContract.View {

  @Inject
  lateinit var presenter: LoginPresenter
  @Inject
  lateinit var okHttpClient: OkHttpClient

  private lateinit var binding: FragmentLoginBinding

  override fun showLoading() {
    loading.show()
  }

  override fun hideLoading() {
    loading.dismiss()
  }

  override fun resumeFragment() { }

  override fun onAttach(context: Context) {
    // The toolbar title is assigned before super.onAttach runs, so it is already set while the
    // base class handles attachment.
    currentToolbarTitle = getString(R.string.login)
    super.onAttach(context)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentLoginBinding.inflate(inflater, container, false)

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupButtons()
  }

  private fun setupButtons() {
    // The registration screen is added to childContainer under the tag REGISTRATION, and only then
    // is the parent asked to remove its last fragment.
    binding.registerButton.setOnClickListener {
      val fragment = RegistrationFragment()
      fragmentManager
        ?.beginTransaction()
        ?.add(R.id.childContainer, fragment as Fragment, "REGISTRATION")
        ?.commit()
      (parentFragment as BaseFragment).removeLastFragment()
    }

    binding.loginButton.setOnClickListener {
      // Old errors are cleared first so a corrected field does not keep its message.
      binding.emailInputLayout.error = null
      binding.passwordInputLayout.error = null
      val email = binding.emailEditText.text!!.toString()
      val password = binding.passwordEditText.text!!.toString()

      // Email is checked before password, so with both empty only the email error shows, and the
      // presenter is never called.
      if (email.isEmpty()) {
        binding.emailInputLayout.error = context!!.getString(R.string.empty_email)
        return@setOnClickListener
      }

      if (password.isEmpty()) {
        binding.passwordInputLayout.error = context!!.getString(R.string.empty_password)
        return@setOnClickListener
      }

      presenter.login(email, password)
    }

    binding.forgottenPasswordButton.setOnClickListener {
      val dialog = ForgotPasswordDialogFragment.newInstance()
      dialog.show(childFragmentManager, "ForgotPasswordDialog")
    }

  }

  override fun onResume() {
    super.onResume()
    // This runs on every resume but detaching happens only in onDestroy, so the view stays
    // attached while paused or stopped.
    presenter.attachView(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    presenter.detachView()
  }

  override fun onLoginSuccessful() {
    Toast.makeText(requireContext(), this.getString(R.string.login_successful), Toast.LENGTH_SHORT).show()
    // Taken first: on the Tickets tab clearing the ticket screens removes this screen as well.
    val mainActivity = this.activity as MainActivity
    val parent = parentFragment as BaseFragment
    mainActivity.clearTicketFragment()
    // Every cached HTTP response is evicted, so responses cached before login are not reused.
    this.clearCache()
    mainActivity.setupDrawer()
    mainActivity.startActivity(ProfileActivity.newIntent(mainActivity))
    // This uses the parent captured above, not one looked up after clearing.
    parent.removeLastFragment()
  }

  override fun onLoginFailure(error: String) {
    // This exact message ends the call with no dialog.
    if (error == "Access is denied") {
      return
    }

    // A timeout becomes the default message; any other text is shown as it is.
    val message = if (error == null || error == "timeout") {
      this.getString(R.string.default_error_message)
    } else {
      error
    }
    val dialog = AlertDialogFragment.newInstance(this.getString(R.string.error), message)
    dialog.show(childFragmentManager, "ConfirmationDialog")
  }

  private fun clearCache() {
    // cache() can return null, and the safe call then skips eviction.
    okHttpClient.cache()?.evictAll()
  }
}
