package alvotia.com.data.models.get

/**
 * A question shown during a video.
 */
data class TutorialQuestions(
    val id: Int? = null,
    val question: String? = null,
    val time: Int? = null,
    val options: List<String>? = null,
    val answer: String? = null
)
