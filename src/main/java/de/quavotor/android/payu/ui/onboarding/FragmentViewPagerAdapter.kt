/*
 * ViewPager2 adapter backed by a caller-supplied fragment list: the page count is the list size,
 * and each position returns the fragment instance stored at that index, so list order is page
 * order.
 */
package de.quavotor.android.payu.ui.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentViewPagerAdapter(val fragmentList: ArrayList<Fragment>,
                               fm: FragmentManager,
                               lifecycle: Lifecycle
) : FragmentStateAdapter(fm,lifecycle) {


    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
