package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A spoken-English chapter: its image, its videos and its questions.
 */
data class SEChapterData(
    val id: Int? = null,
    @SerializedName("chapter_name")
    val chapterName: String? = null,
    val questions: List<SEQuestion>? = null,
    @SerializedName("chapter_image")
    val chapterImage: String? = null,
    val tutorials: List<Tutorial>? = null
)
