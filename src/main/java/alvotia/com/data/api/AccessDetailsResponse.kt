/*
 * Reply of the competitive exam start check; error carries the reason when the exam cannot be
 * started.
 */
package alvotia.com.data.api

data class AccessDetailsResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
