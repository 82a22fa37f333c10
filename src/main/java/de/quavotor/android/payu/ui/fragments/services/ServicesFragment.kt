package de.quavotor.android.payu.ui.fragments.services

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.FragmentServicesBinding
import de.quavotor.android.payu.ui.base.BaseFragment

/**
 * The services tab. It shows the traffic information as its child screen; the activity's
 * toolbar carries the title, so the layout's own toolbar stays hidden.
 */
class ServicesFragment : BaseFragment() {

    private lateinit var binding: FragmentServicesBinding

    override fun onAttach(context: Context) {
        currentToolbarTitle = getString(R.string.title_services)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentServicesBinding.inflate(inflater, container, false)
        binding.fakeToolbar.visibility = View.GONE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the fragment manager has restored the child already.
        if (childFragmentManager.findFragmentByTag(TRAFFIC_INFO_TAG) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.childContainer, TrafficInfoFragment(), TRAFFIC_INFO_TAG)
                .commit()
        }
    }

    private companion object {
        const val TRAFFIC_INFO_TAG = "TRAFFIC_INFO"
    }
}
