/*
 * Pairs a network plan's name with its URL; both default to empty strings.
 */
package de.quavotor.android.taf_android_lib.data.models

class NetworkPlan {
    var name = ""
    var url = ""
}
