package alvotia.com.data.models.post

/**
 * Reply of the copy-check answer upload.
 */
data class UploadAnswerResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
