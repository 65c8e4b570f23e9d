package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Chapters of a subject.
 */
data class ChapterFeedResponse(
    @SerializedName("data")
    val chapterData: ChapterFeedData,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
