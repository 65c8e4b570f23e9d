package alvotia.com.data.models.get

/**
 * Whether a study-flow item is open yet, with the message to show when not.
 */
data class StudyFlowAccessibilityResponse(
    val status: Boolean? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
