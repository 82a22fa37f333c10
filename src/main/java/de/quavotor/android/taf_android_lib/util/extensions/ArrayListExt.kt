package de.quavotor.android.taf_android_lib.util.extensions

import java.util.ArrayList

/**
 * An ArrayList is naturally empty until something is added. This function
 * adds all entries of this set that are equal to an entry of the [params]
 * array to the list, in the order of [params].
 *
 * @param params [] variable number of arguments
 * @return The filled ArrayList
 */
fun <T> Set<T>.toArrayListOrderedByParams(vararg params: T): ArrayList<T> {
    val returnList: ArrayList<T> = ArrayList()
    // Output follows params order; a value repeated in params is added each time, and values
    // absent from the set are skipped.
    for (item in params) {
        for (subItem in this) {
            if (item == subItem) {
                returnList.add(subItem)
            }
        }
    }
    return returnList
}
