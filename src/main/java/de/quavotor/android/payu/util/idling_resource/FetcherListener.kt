/*
 * Callback pair marking when a fetch begins and when it completes.
 */
package de.quavotor.android.payu.util.idling_resource

interface FetcherListener {
    fun beginFetching()
    fun doneFetching()
}
