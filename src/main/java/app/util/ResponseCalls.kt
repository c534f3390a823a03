@file:JvmName("ResponseCalls")

package app.util

import app.compat.AndroidCompatUtils
import retrofit2.Response
import ua.P_2

/**
 * The body of a successful response; any other response throws the error its JSON body decodes to.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Response<T>.parseJsonBody(json: m7.b_2): T? =
    AndroidCompatUtils.throwJsonErrorResponse(P_2(this), json) as T?
