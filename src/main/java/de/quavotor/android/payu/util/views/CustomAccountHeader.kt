/*
 * Wraps a built CustomAccountHeaderBuilder and exposes its header container, which must be
 * non-null here, as the drawer header view.
 */
package de.quavotor.android.payu.util.views

import android.view.View

class CustomAccountHeader(
    private val accountHeaderBuilder: CustomAccountHeaderBuilder
) {

    val view: View
        get() = accountHeaderBuilder.mAccountHeaderContainer!!

    companion object {
        /**
         * Height-to-width ratio; the builder multiplies the drawer width by this to get the header
         * height.
         */
        const val NAVIGATION_DRAWER_ACCOUNT_ASPECT_RATIO = 9.0 / 16.0
    }
}
