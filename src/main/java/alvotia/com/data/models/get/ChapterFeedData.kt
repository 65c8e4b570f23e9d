package alvotia.com.data.models.get

/**
 * A subject with its chapters.
 */
data class ChapterFeedData(
    val subject: SubjectFeedData? = null,
    val chapters: List<ChapterNew>? = null
)
