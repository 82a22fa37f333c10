/*
 * Response holding a nullable list of Via relations, null until assigned.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

import de.quavotor.android.taf_android_lib.data.models.basket.Via

class ViaResponse : BaseResponse() {
    var relations : List<Via>? = null
}
