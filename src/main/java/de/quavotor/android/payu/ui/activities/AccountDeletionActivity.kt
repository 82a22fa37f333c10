/*
 * Screen where the user confirms and requests deletion of their account through an injected
 * presenter. The delete button calls the presenter only when the confirmation checkbox is ticked,
 * and otherwise shows a toast. The presenter is attached in onResume and detached in onDestroy,
 * and it reports back through the contract's view methods: show or hide loading, success, which
 * shows a toast and closes the screen, or an error, which is filtered before it is shown.
 */
package de.quavotor.android.payu.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.AttributeSet
import android.view.View
import android.widget.Toast

import daio.io.dresscode.matchDressCode

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityAccountDeletionBinding
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.taf_android_lib.contracts.AccountDeletionContract
import de.quavotor.android.taf_android_lib.presenters.AccountDeletionPresenter

import javax.inject.Inject

class AccountDeletionActivity : BaseActivity(), AccountDeletionContract.View {

    private lateinit var binding: ActivityAccountDeletionBinding

    /**
     * Supplied by injection before use; the view is handed to it in onResume, so its callbacks can
     * reach this activity from then on.
     */
    @Inject
    lateinit var presenter: AccountDeletionPresenter

    companion object {
        /**
         * Builds the launch intent for this screen, with no extras.
         */
        fun newIntent(context: Context): Intent = Intent(context, AccountDeletionActivity::class.java)
    }

    /**
     * Back simply closes the screen, the same as the toolbar's navigation button.
     */
    override fun onBackPressedSupport() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate and before the layout is inflated, so the look it applies
        // is in place when the views are created.
        matchDressCode()
        super.onCreate(savedInstanceState)
        binding = ActivityAccountDeletionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.title = getString(R.string.account_deletion_title_text)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // The string resource holds markup, which Html.fromHtml turns into styled text.
        binding.textExplaination.text = Html.fromHtml(getString(R.string.account_deletion_expaination_text))

        binding.accountDeletionButton.setOnClickListener {
            // The checkbox is the user's explicit confirmation; without it no request is sent.
            if(binding.accountDeletionCheckbox.isChecked) {
                presenter.getAccountDeletion()
            } else {
                Toast.makeText(this, getString(R.string.account_deletion_checkbox_acceptance), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Attaching on each resume lets the presenter call back to this view; detaching in
        // onDestroy stops callbacks to a destroyed activity.
        presenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? =
        super.onCreateView(name, context, attrs)

    /**
     * AccountDeletionContract.View overrides
     */
    override fun showLoading() {
        // loading is a dialog provided by BaseActivity.
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }

    override fun accountDeletionSuccessful() {
        Toast.makeText(this, getString(R.string.account_deletion_successful_message), Toast.LENGTH_LONG).show()
        finish()
    }

    override fun onAccountDeletionError(error: String?) {
        // Three outcomes: exactly "Access is denied" is ignored without a message; any text
        // containing "JWT expired" sets result code 2 with the launch intent for the caller,
        // without finishing; anything else shows a toast. For example, null or "timeout" shows the
        // default error text, while "Server down" is shown as it is.
        if (error != "Access is denied") {
            if (error?.contains("JWT expired") == true) {
                setResult(2, intent)
            } else {
                Toast.makeText(this, error?.takeIf { it != "timeout" } ?: getString(R.string.default_error_message), Toast.LENGTH_LONG).show()
            }
        }
    }
}
