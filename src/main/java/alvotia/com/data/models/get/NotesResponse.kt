package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Notes of a chapter.
 */
data class NotesResponse(
    @SerializedName("data")
    val notesData: NotesData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
