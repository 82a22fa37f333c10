/*
 * Shows a list of payment-method items, passed in as a serializable ArrayList through the
 * arguments, in a RecyclerView through PaymentMethodsInfoAdapter. The list is read in onAttach,
 * bound once in onViewCreated and never refreshed. A back press always removes this fragment
 * itself from its fragment manager.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentListBinding
import de.quavotor.android.payu.ui.adapters.PaymentMethodsInfoAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.taf_android_lib.data.uimodels.PaymentMethodItemUIModel

class PaymentMethodsExtraInformationsFragment : BaseFragment() {
    companion object {
        private const val ARG_LIST_CONTENT = "PaymentMethodsListContent"

        /**
         * The list is stored as a Serializable so it can be read back in onAttach after
         * recreation.
         */
        fun newInstance(paymentMethods: ArrayList<PaymentMethodItemUIModel>): PaymentMethodsExtraInformationsFragment {
            val args = Bundle().apply {
                putSerializable(ARG_LIST_CONTENT, paymentMethods)
            }

            val fragment = PaymentMethodsExtraInformationsFragment()
            fragment.arguments = args

            return fragment
        }
    }

    private lateinit var binding: FragmentListBinding
    /**
     * Starts empty, so a missing argument gives an empty list instead of an uninitialized
     * property.
     */
    var paymentMethods: ArrayList<PaymentMethodItemUIModel> = arrayListOf()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Applied to the toolbar by updateToolbarTitle in onResume.
        currentToolbarTitle = getString(R.string.title_payment_info)

        arguments?.let {
            val paymentMethodsList = it.getSerializable(ARG_LIST_CONTENT)
            if (paymentMethodsList != null) {
                // This is an unchecked cast: only the outer type is checked at runtime, not the
                // element type.
                paymentMethods = paymentMethodsList as ArrayList<PaymentMethodItemUIModel>
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView(paymentMethods)
    }

    override fun onResume() {
        super.onResume()

        updateToolbarTitle()
    }

    override fun resumeFragment() {

    }

    override fun onBackPressed(): Boolean {
        // Always uses up the back press: the fragment removes itself and returns true, so the
        // caller does nothing more.
        requireFragmentManager()
                .beginTransaction()
                .remove(this)
                .commit()

        return true
    }

    private fun setupRecyclerView(paymentMethods: ArrayList<PaymentMethodItemUIModel>) {
        val adapter = PaymentMethodsInfoAdapter(paymentMethods)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

}
