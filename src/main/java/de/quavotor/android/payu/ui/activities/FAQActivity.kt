/*
 * Shows the FAQ entries that an injected presenter loads. onCreate applies the theme, sets up the
 * toolbar and asks the presenter for FAQs. The presenter answers with onFAQLoaded, which builds a
 * sectioned adapter and attaches it to the list, or with onFAQError. The presenter is attached in
 * onResume and detached in onDestroy.
 */
package de.quavotor.android.payu.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import daio.io.dresscode.matchDressCode
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityFaqBinding
import de.quavotor.android.payu.ui.adapters.FAQSectionedAdapter
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.taf_android_lib.contracts.FAQContract
import de.quavotor.android.taf_android_lib.data.uimodels.FAQItemUIModel
import de.quavotor.android.taf_android_lib.presenters.FAQPresenter
import javax.inject.Inject

class FAQActivity : BaseActivity(), FAQContract.View {

    private lateinit var binding: ActivityFaqBinding

    @Inject
    lateinit var presenter: FAQPresenter

    lateinit var adapter: FAQSectionedAdapter

    private lateinit var linearLayoutManager: LinearLayoutManager

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, FAQActivity::class.java)
        }
    }

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * Back closes the screen directly.
     */
    override fun onBackPressedSupport() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applied before super.onCreate and inflation so that the inflated views use the chosen
        // theme.
        matchDressCode(this)
        super.onCreate(savedInstanceState)
        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.title = "FAQ"

        binding.toolbar.setNavigationOnClickListener { finish() }

        presenter.getFAQs()
    }

    /**
     * Each load replaces the adapter and the layout manager, so a second call shows only the new
     * contents.
     */
    override fun onFAQLoaded(contents: ArrayList<FAQItemUIModel>) {
        adapter = FAQSectionedAdapter(contents)
        setupRecyclerView()
    }

    /**
     * "Access is denied" is dropped without a message. An error containing "JWT expired" sets
     * result code 2 for the caller and shows no toast. "timeout" becomes the default error string,
     * and any other text is shown as it is, so "Server down" appears word for word.
     */
    override fun onFAQError(error: String) {
        if ("Access is denied" != error) {
            if (error != null && error.contains("JWT expired")) {
                setResult(2, intent)
                return
            }
            val message = if (error == null || error == "timeout") {
                getString(R.string.default_error_message)
            } else {
                error
            }
            Toast.makeText(this, message, Toast.LENGTH_LONG)
                .show()
        }
    }

    private fun setupRecyclerView() {
        linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
    }
}
