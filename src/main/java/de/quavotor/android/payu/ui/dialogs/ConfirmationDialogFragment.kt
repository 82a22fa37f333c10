/*
 * Shows a confirmation dialog with a title, content, a positive button whose listener and optional
 * label the caller supplies, and a negative button that dismisses by default. Strings travel in
 * the arguments bundle from newInstance to onAttach and on to the views in onViewCreated. The
 * positive listener must be assigned before the view is created, while a custom negative listener
 * takes effect only when set after onViewCreated, because that method first installs the
 * dismissing default and the call needs the binding.
 */
package de.quavotor.android.payu.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.DaggerDialogFragment
import de.quavotor.android.payu.databinding.DialogConfirmationBinding

class ConfirmationDialogFragment : DaggerDialogFragment() {

    var positiveBtListener: View.OnClickListener? = null
    private lateinit var binding: DialogConfirmationBinding
    lateinit var title: String
    lateinit var content: String
    /**
     * When null, the positive button keeps the text it has from the layout.
     */
    var positiveButton: String? = null

    companion object {

        private const val TITLE = "Title"
        private const val CONTENT = "Content"
        private const val Button = "Button"

        fun newInstance(
            title: String,
            content: String,
            positiveButton: String? = null,
        ): ConfirmationDialogFragment {
            val args = Bundle().apply {
                putSerializable(TITLE, title)
                putSerializable(CONTENT, content)
                putSerializable(Button, positiveButton)
            }
            return ConfirmationDialogFragment().apply {
                arguments = args
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getSerializable(TITLE)?.apply { title = this as String }
        arguments?.getSerializable(CONTENT)?.apply { content = this as String }
        // A null label stored by newInstance reads back as null, so positiveButton stays null.
        arguments?.getSerializable(Button)?.apply { positiveButton = this as String }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun setPositiveButtonListener(clickListener: View.OnClickListener) {
        positiveBtListener = clickListener
    }

    /**
     * Writes to the binding directly: it throws if called before onCreateView and is replaced by
     * the default if called before onViewCreated.
     */
    fun setNegativeButtonListener(clickListener: View.OnClickListener) {
        binding.negativeButton.setOnClickListener(clickListener)
    }

    fun setNegativeButtonDefaultListener() {
        binding.negativeButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNegativeButtonDefaultListener()
        // With no listener set beforehand this passes null, leaving the positive button without a
        // handler.
        binding.positiveButton.setOnClickListener(positiveBtListener)
        binding.dialogTitle.text = title
        binding.dialogContent.text = content
        positiveButton?.let { binding.positiveButton.text = it }
    }
}
