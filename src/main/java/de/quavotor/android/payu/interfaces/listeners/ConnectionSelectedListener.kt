/*
 * Callback that passes a selected connection's detail model to its implementer.
 */
package de.quavotor.android.payu.interfaces.listeners

import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionDetailsUIModel

interface ConnectionSelectedListener {
    fun onConnectionSelected(connectionDetails: ConnectionDetailsUIModel)
}
