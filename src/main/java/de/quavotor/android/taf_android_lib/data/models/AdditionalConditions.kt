/*
 * Holds one string setting, empty by default, and is nested inside LegalInformation.
 */
package de.quavotor.android.taf_android_lib.data.models

class AdditionalConditions {
    var fahrradbox = ""
}
