/*
 * Base for the response classes here; each subclass inherits a nullable error, null by default.
 */
package de.quavotor.android.taf_android_lib.data.models.responses

import de.quavotor.android.taf_android_lib.data.api.error_handling.DomainError

open class BaseResponse {
    val error: DomainError? = null
}
