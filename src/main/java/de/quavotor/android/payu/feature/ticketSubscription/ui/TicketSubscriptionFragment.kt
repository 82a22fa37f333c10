/*
 * A screen where the user enters first name, last name and contract number and picks a date of
 * birth from a bottom dialog, then submits them to add a subscription. The injected presenter is
 * attached in onResume and detached in onDestroy, and in between it drives the view through the
 * contract callbacks for loading, success and error. The button handler clears old field errors,
 * validates, builds AddSubscriptionData from the inputs plus the stored date, and hands it to the
 * presenter.
 */
package de.quavotor.android.payu.feature.ticketSubscription.ui

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentTicketSubscriptionBinding
import de.quavotor.android.payu.feature.ticketSubscription.ui.presenter.TicketSubscriptionPresenter
import de.quavotor.android.payu.feature.ticketSubscription.ui.viewmodel.TicketSubscriptionContract
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import de.quavotor.android.taf_android_lib.data.models.requests.AddSubscriptionData
import de.quavotor.android.taf_android_lib.util.getDateString
import de.quavotor.android.taf_android_lib.util.getStringInFormat
import java.util.Date
import javax.inject.Inject

class TicketSubscriptionFragment : BaseFragment(), TicketSubscriptionContract.View {

    private lateinit var binding: FragmentTicketSubscriptionBinding

    @Inject
    lateinit var presenter: TicketSubscriptionPresenter

    /**
     * Null until the user confirms a date in the bottom dialog, and it stays null if the dialog is
     * only dismissed, so the request then carries a null dateOfBirth.
     */
    private var selectedDate: Date? = null

    override fun resumeFragment() {}

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(): TicketSubscriptionFragment {
            return TicketSubscriptionFragment()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTicketSubscriptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun setupView() {
        currentToolbarTitle = getString(R.string.add_subscription__screen_title)

        binding.addSubscriptionButton.setOnClickListener {
            // Errors are cleared first so that messages from an earlier tap do not linger on
            // fields that now pass.
            clearErrors()
            if (areAllFieldsValid()) {
                val data = AddSubscriptionData()
                data.firstName = binding.firstName.text.toString()
                data.lastName = binding.lastName.text.toString()
                data.contractNumber = binding.contractNumber.text.toString()
                // Formatted with the pattern yyyy-MM-dd for the request, separately from the
                // display text that the dialog writes into the field.
                data.dateOfBirth = selectedDate?.getStringInFormat("yyyy-MM-dd")
                addSubscription(data)
            }
        }

        binding.dateOfBirth.setOnClickListener {
            showBottomDialog()
        }
    }

    fun addSubscription(addSubscriptionData: AddSubscriptionData) {
        presenter.addSubscription(addSubscriptionData)
    }

    /**
     * Fields are checked in the order first name, last name, contract number; the first failing
     * one gets its error and the method returns false at once, so at most one error shows per tap.
     */
    private fun areAllFieldsValid(): Boolean {
        if (binding.firstName.text.toString().isNullOrEmpty() && binding.firstName.text.toString().length < 3){
            binding.firstNameLayout.error =
                getString(R.string.add_subscription__first_name_validation_failed_text)
            return false
        }

        if (binding.lastName.text.toString().isNullOrEmpty() && binding.lastName.text.toString().length < 3){
            binding.lastNameLayout.error =
                getString(R.string.add_subscription__last_name_validation_failed_text)
            return false
        }

        if (binding.contractNumber.text.toString().isNullOrEmpty() && binding.contractNumber.text.toString().length < 3){
            binding.contractNumberLayout.error =
                getString(R.string.add_subscription__contract_number_validation_failed_text)
            return false
        }

        return true
    }

    private fun showBottomDialog() {
        val dialog = Dialog(requireContext(), R.style.BottomDialog)
        val view = LayoutInflater.from(
            requireContext()
        ).inflate(
            R.layout.dialog_date_of_birth,
            null
        )
        dialog.setContentView(view)
        // Read after setContentView, since the view was inflated without a parent and only has
        // layout params once the dialog places it in its window; the width is then forced to the
        // full screen width.
        var params: ViewGroup.LayoutParams = view.layoutParams
        params.width = resources.displayMetrics.widthPixels
        view.layoutParams = params

        // The window is pinned to the bottom with the BottomDialog animation; tapping outside
        // cancels the dialog without touching selectedDate.
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setWindowAnimations(R.style.BottomDialog_Animation)
        dialog.show()

        val picker = view.findViewById<SingleDateAndTimePicker>(R.id.dateOfBirthPicker)
        picker.displayDays = false
        picker.displayMonths = true
        picker.displayYears = true
        picker.displayDaysOfMonth = true

        val doneButton = view.findViewById<Button>(R.id.doneButton)
        doneButton.setOnClickListener {
            // picker.date is read when Done is pressed, so whatever the wheels show at that moment
            // becomes both the stored date and the label text.
            selectedDate = picker.date
            binding.dateOfBirth.text = getDateString(picker.date,
                getString(R.string.today),
                getString(R.string.default_date_separator)
            )
            dialog.dismiss()
        }
    }

    private fun clearErrors() {
        binding.firstNameLayout.error = null
        binding.lastNameLayout.error = null
        binding.contractNumberLayout.error = null
    }

    override fun showLoading() {
        loading.show()
    }

    override fun hideLoading() {
        loading.dismiss()
    }

    override fun onAddSubscription() {
        Toast.makeText(
            requireContext(),
            getString(R.string.registration_successful),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onSubscriptionError(error: String?) {
        var errorMessage = getString(R.string.default_error_message)
        // Outcome by message: "Access is denied" shows nothing, null or "timeout" shows the dialog
        // with the default error text, and any other string, for example "Contract not found", is
        // shown as it is. A null error passes this check because the nullable equals returns
        // false.
        if (!error.equals("Access is denied"))
        {
            if (error != null && error != "timeout")
                errorMessage = error
            val dialog: AlertDialogFragment =
                AlertDialogFragment.newInstance(
                    getString(R.string.error),
                    errorMessage)
            dialog.show(
                childFragmentManager,
                "ConfirmationDialog"
            )
        }
    }
}
