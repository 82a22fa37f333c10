/*
 * Shows a simple message dialog with an optional title and content and a single OK button that
 * dismisses it. newInstance puts both strings, null allowed, into the arguments, onAttach copies
 * the present ones into fields, and onViewCreated applies toGone to each text view whose string is
 * null or empty. show is overridden so a failed show is logged instead of thrown.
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
import androidx.fragment.app.FragmentManager
import dagger.android.support.DaggerDialogFragment
import de.quavotor.android.payu.databinding.DialogAlertBinding
import de.quavotor.android.payu.util.extensions.toGone
import de.quavotor.android.payu.util.extensions.toVisible
import timber.log.Timber

class AlertDialogFragment : DaggerDialogFragment() {

    private lateinit var binding: DialogAlertBinding
    var title: String? = null
    var content: String? = null

    companion object {

        private const val TITLE = "Title"
        private const val CONTENT = "Content"

        fun newInstance(
            title: String? = null,
            content: String? = null,
        ): AlertDialogFragment {
            val args = Bundle()
            args.putSerializable(TITLE, title)
            args.putSerializable(CONTENT, content)
            val fragment = AlertDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A null passed to newInstance reads back as null here, so apply is skipped and the field
        // keeps null.
        arguments?.getSerializable(TITLE)?.apply { title = this as String }
        arguments?.getSerializable(CONTENT)?.apply { content = this as String }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogAlertBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setOkButtonDefaultListener() {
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
        // toVisible runs first so the result depends only on title: null or "" leads to toGone,
        // e.g. newInstance(content = "Saved") shows only the content text.
        binding.dialogTitle.apply {
            toVisible()
            if (title.isNullOrEmpty()) {
                toGone()
            } else {
                text = title
            }
        }
        binding.dialogContent.apply {
            toVisible()
            if (content.isNullOrEmpty()) {
                toGone()
            } else {
                text = content
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // FragmentManager throws IllegalStateException when the transaction is committed after the
        // host has saved its state; in that case the dialog is not shown and only the error is
        // logged.
        try {
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
            Timber.e(e)
        }
    }
}
