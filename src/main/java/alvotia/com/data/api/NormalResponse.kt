/*
 * Reply of the chapter access check: status is true when the user may open the subject's
 * chapters.
 */
package alvotia.com.data.api

data class NormalResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
