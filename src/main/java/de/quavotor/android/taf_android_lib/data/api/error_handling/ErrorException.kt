package de.quavotor.android.taf_android_lib.data.api.error_handling

import java.io.IOException

import retrofit2.HttpException
import retrofit2.Response

/**
 * A failed call, with the original throwable as cause. The error body of [response] is left
 * unread, so callers can still read it once.
 */
open class ErrorException(
    message: String?,
    val url: String?,
    val response: Response<*>?,
    val kind: Kind,
    exception: Throwable
) : RuntimeException(message, exception) {

    enum class Kind { NETWORK, HTTP, UNEXPECTED }

    override var message: String? = message

    open var type: AuthenticationError.Type? = null

    companion object {
        fun asRetrofitException(throwable: Throwable): ErrorException = when (throwable) {
            is ErrorException -> throwable
            is HttpException -> {
                val response = throwable.response()
                ErrorException(throwable.message(), response?.raw()?.request()?.url()?.toString(), response, Kind.HTTP, throwable)
            }
            is IOException -> ErrorException(throwable.message, null, null, Kind.NETWORK, throwable)
            else -> ErrorException(throwable.message, null, null, Kind.UNEXPECTED, throwable)
        }
    }
}
