package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * One chapter of a subject.
 */
data class ChapterNew(
    val id: Int? = null,
    @SerializedName("chapter_name")
    val chapterName: String? = null,
    @SerializedName("chapter_image")
    val chapterImage: String? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("total_tutorials")
    val totalTutorials: Int? = null,
    val totalSahayika: Int? = null,
    @SerializedName("total_notes")
    val totalNotes: Int? = null,
    val sort: Int? = null,
    val active: Int? = null
)
