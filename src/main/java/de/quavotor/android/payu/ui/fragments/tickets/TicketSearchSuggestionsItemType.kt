/*
 * Gson type token that keeps the generic element type, so suggestions deserialize as an ArrayList
 * of LocationResultStructure.
 */
package de.quavotor.android.payu.ui.fragments.tickets

import com.google.gson.reflect.TypeToken

import de.quavotor.android.taf_android_lib.data.models.trias.trias.LocationResultStructure

class TicketSearchSuggestionsItemType : TypeToken<ArrayList<LocationResultStructure>>()
