package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The subject a chapter belongs to, as the tutorial list names it.
 */
data class ChapterSubject(
    val id: Int? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null,
    @SerializedName("active_pre_loaded_question")
    val activePreLoadedQuestion: Int? = null
)
