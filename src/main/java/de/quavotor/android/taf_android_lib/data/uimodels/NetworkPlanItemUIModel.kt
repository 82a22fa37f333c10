package de.quavotor.android.taf_android_lib.data.uimodels

/** A network plan shown in the list: its title and the URL of the plan document. */
class NetworkPlanItemUIModel(val name: String, val url: String)
