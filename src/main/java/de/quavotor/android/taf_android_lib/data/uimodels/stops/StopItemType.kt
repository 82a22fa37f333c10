/*
 * Row kinds for stop lists; INFORMATION is the base model's default.
 */
package de.quavotor.android.taf_android_lib.data.uimodels.stops

enum class StopItemType {
    INFO,
    DATE,
    LINE,
    INFORMATION
}
