/*
 * Toolbar helpers for fragments hosted in MainActivity; the as? cast makes them do nothing when
 * there is no host or the host is another activity.
 */
package de.quavotor.android.payu.util.extensions

import android.view.View
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.base.BaseFragment

fun BaseFragment.makeToolbarInvisible() {
    (activity as? MainActivity)?.getToolbar()?.visibility = View.INVISIBLE
}

fun BaseFragment.makeToolbarVisible() {
    (activity as? MainActivity)?.getToolbar()?.visibility = View.VISIBLE
}

/**
 * This hard cast throws when the fragment is detached or its host is another activity.
 */
fun BaseFragment.mainActivity() = (activity as MainActivity)

fun BaseFragment.makeToolbarToGone() {
    (activity as? MainActivity)?.getToolbar()?.visibility = View.GONE
}
