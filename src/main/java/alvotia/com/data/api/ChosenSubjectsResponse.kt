/*
 * Ids of the subjects the user has chosen for a class.
 */
package alvotia.com.data.api

data class ChosenSubjectsResponse(
    val status: Boolean? = null,
    val data: MutableList<Int>? = null,
    val message: String? = null,
    val error: String? = null
)
