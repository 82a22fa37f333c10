/*
 * A screen with no content of its own and an empty resume hook.
 */
package de.quavotor.android.payu.ui.fragments

import de.quavotor.android.payu.ui.base.BaseFragment

class FavoritesFragment : BaseFragment() {

    override fun resumeFragment() { }

}
