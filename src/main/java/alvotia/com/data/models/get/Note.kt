package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * One note (a PDF) of a chapter.
 */
data class Note(
    val id: Int? = null,
    val heading: String? = null,
    @SerializedName("file_path")
    val filePath: String? = null,
    @SerializedName("chapter_id")
    val chapterId: Int? = null
)
