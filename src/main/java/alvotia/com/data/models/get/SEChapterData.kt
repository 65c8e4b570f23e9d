package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A spoken-English chapter and its questions.
 */
data class SEChapterData(
    val id: Int? = null,
    @SerializedName("chapter_name")
    val chapterName: String? = null,
    val questions: List<SEQuestion>? = null
)
