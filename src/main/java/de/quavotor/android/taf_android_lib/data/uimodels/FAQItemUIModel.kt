/*
 * Title and content pair with a mutable isExpanded flag that starts false.
 */
package de.quavotor.android.taf_android_lib.data.uimodels

class FAQItemUIModel (
    val title: String,
    val content: String,
    var isExpanded: Boolean = false
)
