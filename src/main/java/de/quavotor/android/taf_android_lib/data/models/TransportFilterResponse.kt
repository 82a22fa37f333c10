/*
 * Lists public transport modes, empty by default, together with an exclude flag that defaults to
 * false.
 */
package de.quavotor.android.taf_android_lib.data.models

import de.quavotor.android.taf_android_lib.data.uimodels.transport.PublicTransport

class TransportFilterResponse {
    var ptMode: ArrayList<PublicTransport> = arrayListOf()
    var exclude: Boolean = false
}
