/*
 * Lets the user pick one university from a list before onboarding continues. A serializable
 * UIModel carries the list and the current selection: it arrives through the arguments Bundle, is
 * written back in onSaveInstanceState and is read in onCreate, where saved state is preferred. The
 * view shows the list through UniversitySelectionAdapter, with this fragment as its click
 * listener, and each tap stores the university and its index in the model and refreshes the next
 * button. The back and next buttons report to a UniversitySelectionListener, which newInstance
 * sets or onAttach finds on the parent fragment or activity.
 */
package de.quavotor.android.payu.ui.onboarding.univiersity_selection

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentUniversitySelectionBinding
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.taf_android_lib.data.models.University

import java.io.Serializable

class UniversitySelectionFragment : BaseFragment(), UniversitySelectionAdapter.UniversityClickListener {

    companion object {
        private const val ARG_UNIVERSITY_SELECTION_UI_MODEL = "arg_university_selection_ui_model"

        /**
         * The model travels in the arguments Bundle, but the listener is assigned on this
         * instance. A recreated instance looks it up from its host in onAttach.
         */
        fun newInstance(uiModel: UIModel, listener: UniversitySelectionListener): UniversitySelectionFragment {
            val args = Bundle()
            args.putSerializable(ARG_UNIVERSITY_SELECTION_UI_MODEL, uiModel)
            val fragment = UniversitySelectionFragment()
            fragment.listener = listener
            fragment.arguments = args
            return fragment
        }
    }

    private var uiModel: UIModel? = null
    private lateinit var binding: FragmentUniversitySelectionBinding
    private lateinit var adapter: UniversitySelectionAdapter

    /**
     * Must be set before the buttons are tapped, because reading an unset lateinit property
     * throws.
     */
    lateinit var listener: UniversitySelectionListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only searches when newInstance did not set the listener. A parent fragment that
        // implements the interface wins over the activity, and if neither implements it, the field
        // stays unset.
        if (!::listener.isInitialized) {
            (parentFragment as? UniversitySelectionListener ?: context as? UniversitySelectionListener)?.let { listener = it }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over arguments, so a selection made before recreation is kept. Both use
        // the same key.
        val restoreInstance = savedInstanceState ?: arguments
        this.uiModel = if (restoreInstance != null) {
            // On API 33 and newer the typed getSerializable is used. Older versions use the
            // untyped call with a safe cast, so a value of another type gives null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                restoreInstance.getSerializable(ARG_UNIVERSITY_SELECTION_UI_MODEL, UIModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                restoreInstance.getSerializable(ARG_UNIVERSITY_SELECTION_UI_MODEL) as? UIModel
            }
        } else {
            null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUniversitySelectionBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keep the model so onCreate can restore it from the saved state
        uiModel?.let { outState.putSerializable(ARG_UNIVERSITY_SELECTION_UI_MODEL, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backButton.setOnClickListener {
            listener.backButtonPressed()
        }

        binding.nextButton.setOnClickListener {
            // Nothing is reported when no university is selected. updateNextButton keeps the
            // button disabled in that state.
            pop()
            this.uiModel?.selectedUniversity?.let { listener.universitySelected(it) }
        }
        binding.fakeToolbar.setTitle(getString(R.string.semester_ticket_select_university__screen_title))

        setupRecyclerView()
        updateNextButton()
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        val ctx = requireContext()
        // With no model the list is empty and no row is preselected.
        val university = uiModel?.universityList ?: emptyList()
        adapter = UniversitySelectionAdapter(ctx, university, this, uiModel?.selectedUniversityIndex)
        binding.universityRecyclerView.setHasFixedSize(true)
        binding.universityRecyclerView.itemAnimator = DefaultItemAnimator()
        binding.universityRecyclerView.layoutManager = layoutManager
        binding.universityRecyclerView.adapter = adapter
    }

    private fun updateNextButton() {
        // The next button is enabled and fully opaque only once a university is chosen. Otherwise
        // it is disabled and drawn at half opacity.
        if (uiModel?.selectedUniversity != null) {
            binding.nextButton.isEnabled = true
            binding.nextButton.alpha = 1f
        } else {
            binding.nextButton.isEnabled = false
            binding.nextButton.alpha = 0.5f
        }
    }

    override fun onUniversitySelected(position: Int, university: University) {
        // If uiModel is null these writes are skipped, so only the adapter holds the selection and
        // the next button stays disabled.
        uiModel?.selectedUniversity = university
        uiModel?.selectedUniversityIndex = position
        updateNextButton()
    }

    override fun resumeFragment() { /* nothing to do */ }

    class UIModel : Serializable {
        var selectedUniversity: University? = null
        var selectedUniversityIndex: Int? = null
        var universityList = listOf<University>()
    }

    interface UniversitySelectionListener {
        fun backButtonPressed()
        fun universitySelected(university: University)
    }
}
