package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The notes of a chapter.
 */
data class NotesData(
    val id: Int? = null,
    @SerializedName("chapter_name")
    val chapterName: String? = null,
    val notes: List<Note>? = null
)
