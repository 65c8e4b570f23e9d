/*
 * Reply of the calls that return no payload: a status or success flag with a message, or an error
 * text when the server refused the request.
 */
package alvotia.com.data.api

data class CommonResponse(
    val status: Boolean? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
