/*
 * A content entry whose text fields default to empty and whose date range is optional; dateTo can
 * be set only from inside the class.
 */
package de.quavotor.android.taf_android_lib.data.models

import java.util.Date

class Content {
    var id = ""
    var title = ""
    var searchKey = ""
    var content = ""
    var dateFrom: Date? = null
    var dateTo: Date? = null
        private set
}
