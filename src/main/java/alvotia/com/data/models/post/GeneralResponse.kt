package alvotia.com.data.models.post

/**
 * Reply of calls that only report success or failure.
 */
data class GeneralResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
