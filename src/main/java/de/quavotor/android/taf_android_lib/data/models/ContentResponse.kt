/*
 * A BaseResponse that carries a list of Content entries, which stays null until it is assigned.
 */
package de.quavotor.android.taf_android_lib.data.models

import de.quavotor.android.taf_android_lib.data.models.responses.BaseResponse

class ContentResponse : BaseResponse() {
    var contents: ArrayList<Content>? = null
}
