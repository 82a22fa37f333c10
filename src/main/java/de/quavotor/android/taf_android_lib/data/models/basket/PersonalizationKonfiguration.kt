/*
 * Holds the list of names entered to personalize a product.
 */
package de.quavotor.android.taf_android_lib.data.models.basket

class PersonalizationKonfiguration(val names: List<String>)
