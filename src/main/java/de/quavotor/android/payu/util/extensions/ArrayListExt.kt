package de.quavotor.android.payu.util.extensions

/**
 * create list from set and order it be specified parameters
 */
fun <T> Set<T>.toArrayListOrderedByParams(vararg params: T): ArrayList<T> {
    return ArrayList<T>().apply {
        for (param in params) {
            for (item in this@toArrayListOrderedByParams) {
                // Each param scans the whole set, so the cost is params × set size.
                if (param == item) this.add(item)
            }
        }
    }
}
