/*
 * Shows a list of strings, handed in through the fragment arguments, in a RecyclerView and narrows
 * it as the user types into a search field in the toolbar. newInstance stores the list in the
 * arguments, onAttach reads it back, and onViewCreated builds the adapter from it. The adapter
 * also receives itemSelectedListener at that point. onCreate requests an options menu, and
 * onCreateOptionsMenu builds the SearchView whose text changes go to the adapter's filter.
 * Collapsing the search action removes the fragment.
 */
package de.quavotor.android.payu.ui.fragments.misc

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentFilterableListBinding
import de.quavotor.android.payu.interfaces.listeners.ListItemSelectedListener
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.adapters.FilterableRecyclerViewAdapter
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.util.helpers.VerticalSpaceItemDecoration

class FilterableListFragment : BaseFragment() {

    private lateinit var binding: FragmentFilterableListBinding

    /**
     * Assigned only in onAttach, and only when the arguments carry the array, so the fragment must
     * be built through newInstance before setupRecyclerView reads it.
     */
    lateinit var list: ArrayList<String>

    /**
     * Copied into the adapter once, in setupRecyclerView, so it must be set before the view is
     * created; later changes do not reach the adapter.
     */
    var itemSelectedListener: ListItemSelectedListener? = null

    override fun onAttach(context: Context) {
        currentToolbarTitle = getString(R.string.filter)
        super.onAttach(context)
        val bundle = arguments
        if (bundle != null) {
            bundle.getStringArrayList(LIST)?.let {
                list = it
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Drops any items already in the menu so the toolbar shows only the search action while
        // this fragment is up.
        menu.clear()
        inflater.inflate(R.menu.menu_search, menu)

        val actionBar = (context as MainActivity).supportActionBar
        // The action bar's themed context styles the SearchView for the toolbar; the fragment
        // context is used when there is no action bar.
        val actionBarContext: Context? = actionBar?.themedContext ?: context
        val searchView = actionBarContext?.let { SearchView(it) }

        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // The query goes to the adapter's filter on every keystroke, so the list narrows
            // without a submit.
            override fun onQueryTextChange(newText: String): Boolean {
                if (binding.recyclerView != null) {
                    val myAdapter = binding.recyclerView.adapter as FilterableRecyclerViewAdapter
                    myAdapter.filter.filter(newText)
                    return true
                }
                return false
            }

            // Returning false leaves submit to the SearchView's default handling, since filtering
            // already happened while typing.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })

        val menuItem = menu.findItem(R.id.action_search)
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW or MenuItem.SHOW_AS_ACTION_ALWAYS)
        menuItem.actionView = searchView

        // Expanded at once so the search field is ready for input; the listener is set afterwards,
        // so only a later collapse, such as from the back arrow, reaches dismiss.
        menuItem.expandActionView()

        menuItem.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(menuItem: MenuItem): Boolean {
                return true
            }

            override fun onMenuItemActionCollapse(menuItem: MenuItem): Boolean {
                dismiss()
                return true
            }
        })

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterableListBinding.inflate(inflater, container, false)

        return binding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Without this call onCreateOptionsMenu is never invoked, and no search field appears.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(VerticalSpaceItemDecoration(16))
        val adapter = FilterableRecyclerViewAdapter(list)
        adapter.itemSelectedListener = itemSelectedListener
        binding.recyclerView.adapter = adapter
    }

    private fun dismiss() {
        requireFragmentManager().beginTransaction().remove(this).commit()
    }

    override fun resumeFragment() {}

    companion object {
        private const val LIST = "CONTENT_LIST"

        /**
         * Keeping the list in the arguments bundle lets it survive when the system recreates the
         * fragment; onAttach reads it back under the same key.
         */
        fun newInstance(list: ArrayList<String>): FilterableListFragment {
            val args = Bundle()
            args.putStringArrayList(LIST, list)

            val fragment = FilterableListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
