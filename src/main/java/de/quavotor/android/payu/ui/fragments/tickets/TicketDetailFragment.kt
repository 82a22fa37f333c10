/*
 * Shows one ticket's HTML in a WebView and turns the screen up to full brightness while the ticket
 * is open. The ticket model comes from the arguments in onAttach. setupView saves the current
 * brightness before raising it, and onDestroy restores the saved value.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentTicketDetailBinding
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.util.extensions.changeBrightness
import de.quavotor.android.payu.util.extensions.getCurrentBrightness
import de.quavotor.android.taf_android_lib.data.uimodels.tickets.TicketDetailUIModel

class TicketDetailFragment : BaseFragment() {
    companion object {
        private const val ARG_UI_MODEL = "TicketDetailUIModel"

        fun newInstance(ticket: TicketDetailUIModel): TicketDetailFragment {
            val bundle = Bundle().apply {
                putSerializable(ARG_UI_MODEL, ticket)
            }

            return TicketDetailFragment().apply { arguments = bundle }
        }
    }

    private lateinit var binding: FragmentTicketDetailBinding

    private var previousBrightnessMode: Int = 0
    private var previousScreenBrightness: Int = 0

    override fun resumeFragment() {

    }

    /**
     * Set in onAttach from the arguments; setupView needs it, so the fragment has to be built
     * through newInstance.
     */
    lateinit var ticketDetailUIModel: TicketDetailUIModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        currentToolbarTitle = getString(R.string.ticket_details)

        arguments?.let {
            (it.getSerializable(ARG_UI_MODEL))?.let { uiModel -> ticketDetailUIModel = uiModel as TicketDetailUIModel }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTicketDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turns the saved 0–255 value into a 0–1 fraction, e.g. 128 / 255 ≈ 0.50. If setupView
        // never ran, the saved value is still 0 and the brightness is set to 0.
        requireActivity().changeBrightness(previousScreenBrightness / 255.toFloat())
    }

    private fun setupView() {
        // With "base64" as the encoding, the WebView decodes ticketHtml, so that field must
        // already hold base64-encoded HTML and not plain markup.
        binding.ticketWebView.loadData(ticketDetailUIModel.ticketHtml, "text/html; charset=utf-8", "base64")

        // Read before raising the brightness so that onDestroy can put it back; the value is on a
        // 0–255 scale.
        previousScreenBrightness = requireActivity().getCurrentBrightness()
        requireActivity().changeBrightness(1.0f)
    }

}
