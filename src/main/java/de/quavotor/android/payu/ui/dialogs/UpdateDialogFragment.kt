/*
 * Shows an update message with a store button and a close button whose click handlers the caller
 * can supply. newInstance stores the title and content in the arguments, onAttach reads them back
 * into fields, and onViewCreated writes them to the views and wires the buttons. Listeners are
 * only read in onViewCreated, so callers must set them before the view is created for them to
 * apply.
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
import de.quavotor.android.payu.databinding.DialogUpdateBinding

/***
 * text string parameter DialogFragment used for displaying update dialog
 */
class UpdateDialogFragment : DaggerDialogFragment() {

    private lateinit var binding: DialogUpdateBinding
    /**
     * Left unassigned if the argument is absent, in which case onViewCreated throws when reading
     * it.
     */
    lateinit var title: String
    lateinit var content: String

    /**
     * Only read once in onViewCreated; changing it afterwards does not reach the button.
     */
    var storeBtnListener: View.OnClickListener? = null
    var closeBtnListener: View.OnClickListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // get the title from the arguments
        this.arguments?.getSerializable("Title")?.let { title = it as String }

        // get the message content string from the arguments
        this.arguments?.getSerializable("Content")?.let { content = it as String }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogUpdateBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun setStoreButtonListener(clickListener: View.OnClickListener) {
        storeBtnListener = clickListener
    }

    fun setCloseButtonListener(clickListener: View.OnClickListener) {
        closeBtnListener = clickListener
    }

    /**
     * Uses the binding, so it needs onCreateView to have run already.
     */
    fun setCloseButtonDefaultListener() {
        binding.closeButton.setOnClickListener {
            this.dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        //make the dialog window background transparent
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set first so that a caller's close listener applied below replaces it; without one,
        // close just dismisses.
        setCloseButtonDefaultListener()

        // A null store listener leaves that button with no click handler; the close button keeps its default.
        binding.storeButton.setOnClickListener(storeBtnListener)
        closeBtnListener?.let { binding.closeButton.setOnClickListener(it) }

        binding.dialogTitle.text = title
        binding.dialogContent.text = content
    }

    companion object {
        /**
         * The keys must match those read in onAttach; arguments survive fragment recreation,
         * unlike the listener fields.
         */
        fun newInstance(title: String, content: String): UpdateDialogFragment {
            val dialog = UpdateDialogFragment()
            val args = Bundle()
            args.putSerializable("Title", title)
            args.putSerializable("Content", content)
            dialog.arguments = args
            return dialog
        }
    }
}
