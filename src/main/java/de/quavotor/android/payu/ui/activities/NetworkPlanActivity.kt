package de.quavotor.android.payu.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import daio.io.dresscode.matchDressCode

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityFaqBinding
import de.quavotor.android.payu.ui.adapters.NetworkPlanAdapter
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.taf_android_lib.contracts.NetworkPlanContract
import de.quavotor.android.taf_android_lib.data.uimodels.NetworkPlanItemUIModel
import de.quavotor.android.taf_android_lib.presenters.NetworkPlanPresenter

import javax.inject.Inject

/**
 * Reuses the FAQ layout binding for its toolbar and recycler view.
 */
class NetworkPlanActivity : BaseActivity(), NetworkPlanContract.View {

    private lateinit var binding: ActivityFaqBinding

    /**
     * Assigned only in onNetworkPlanLoaded, so it is not initialised until plans arrive.
     */
    lateinit var adapter: NetworkPlanAdapter

    private lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var presenter: NetworkPlanPresenter

    /**
     * shows the loading view
     * @return Unit
     */
    override fun showLoading() { loading.show() }

    /**
     * hides the loading view
     * @return Unit
     */
    override fun hideLoading() = loading.dismiss()

    /**
     * attaches the presenter
     * @return Unit
     */
    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    /**
     * detaches the presenter
     * @return Unit
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * finishes the activity
     * @return Unit
     */
    override fun onBackPressedSupport() = finish()

    companion object {

        /**
         * Intent method
         * @param context the context of the superclass
         * @return the Intent that starts NetworkPlanActivity
         */
        fun newIntent(context: Context): Intent = Intent(context, NetworkPlanActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        matchDressCode(this)
        super.onCreate(savedInstanceState)
        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = getString(R.string.network_map)
        binding.toolbar.setNavigationOnClickListener { finish() }
        presenter.getNetworkPlans()
    }

    /**
     * initializes the adapter and recycler view
     *
     * @param contents the contents to load
     * @return Unit
     */
    override fun onNetworkPlanLoaded(contents: ArrayList<NetworkPlanItemUIModel>) {
        // Each load builds a new adapter and layout manager instead of updating the existing list.
        adapter = NetworkPlanAdapter(this, contents)
        setupRecyclerView()
    }

    /**
     * "Access is denied" shows nothing. An expired JWT only sets result code 2 for the caller.
     * Null or "timeout" shows the generic message, and any other error text is shown as received.
     */
    override fun onNetworkPlanError(error: String) {
        when {
            error == "Access is denied" -> {
                // Ignore
            }
            error != null && error.contains("JWT expired") -> {
                // result code 2 reports the expired session to the caller
                setResult(2, intent)
            }
            else -> {
                val errorMessage = when (error) {
                    null, "timeout" -> {
                        getString(R.string.default_error_message)
                    }
                    else -> {
                        error
                    }
                }
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * sets the recycler view content
     * @return Unit
     */
    private fun setupRecyclerView() {
        // A fresh vertical layout manager is created on every call, together with the new adapter.
        linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
    }
}
