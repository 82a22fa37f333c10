/*
 * Groups the legal text fields, all empty by default, together with an AdditionalConditions
 * instance that is created immediately.
 */
package de.quavotor.android.taf_android_lib.data.models

class LegalInformation {
    var contact = ""
    var impress = ""
    var cancellationTerms = ""
    var dataProtection = ""
    var additionalConditions = AdditionalConditions()
    var conditions = ""
}
