package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A spoken-English chapter.
 */
data class SpokenEnglishChapters(
    val id: Int? = null,
    @SerializedName("chapter_name")
    val chapterName: String? = null,
    @SerializedName("total_tutorials")
    val totalTutorials: Int? = null,
    @SerializedName("is_public")
    val isPublic: Int? = null
)
