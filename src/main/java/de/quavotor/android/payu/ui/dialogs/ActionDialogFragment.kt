/*
 * Shows a dialog with a title, body text, an OK button that dismisses it, and an action button
 * whose label and click handler the caller supplies. newInstance stores the three strings in the
 * fragment arguments, onAttach reads them back into fields, and onViewCreated copies them and the
 * listener onto the inflated views. The action listener has to be set before the view is created,
 * since it is copied onto the button only at that point.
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
import de.quavotor.android.payu.databinding.DialogActionBinding

class ActionDialogFragment: DaggerDialogFragment() {

    /**
     * Read only in onViewCreated; assigning it afterwards does not change the button already on
     * screen.
     */
    var actionBtListener: View.OnClickListener? = null
    private lateinit var binding: DialogActionBinding
    private lateinit var title: String
    private lateinit var content: String
    private lateinit var action: String

    companion object {

        private const val TITLE = "Title"
        private const val CONTENT = "Content"
        private const val ACTION = "Action"

        /**
         * Strings go into the arguments bundle rather than constructor parameters, so they are
         * still there when the fragment is recreated, and onAttach reads them again each time.
         */
        fun newInstance(title: String, content: String, actionButton: String): ActionDialogFragment {
            val args = Bundle()
            args.putSerializable(TITLE, title)
            args.putSerializable(CONTENT, content)
            args.putSerializable(ACTION, actionButton)
            val fragment = ActionDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    fun setActionButtonListener(clickListener: View.OnClickListener) {
        actionBtListener = clickListener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // All three keys are expected; if one is absent its lateinit field stays unset and
        // onViewCreated throws when it reads it.
        arguments?.getSerializable(TITLE)?.apply { title = this as String }
        arguments?.getSerializable(CONTENT)?.apply { content = this as String }
        arguments?.getSerializable(ACTION)?.apply { action = this as String }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogActionBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun setOkButtonDefaultListener() {
        binding.okButton.setOnClickListener {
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
        setOkButtonDefaultListener()
        binding.actionButton.setOnClickListener(actionBtListener)
        binding.dialogTitle.text = title
        binding.dialogContent.text = content
        binding.actionButton.text = action
    }
}
