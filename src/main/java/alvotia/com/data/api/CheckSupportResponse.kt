/*
 * Reply of the support check; data is the id of a pending survey, null when there is none.
 */
package alvotia.com.data.api

data class CheckSupportResponse(
    val status: Boolean? = null,
    val data: Int? = null,
    val message: String? = null,
    val error: String? = null
)
