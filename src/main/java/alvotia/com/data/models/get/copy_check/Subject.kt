package alvotia.com.data.models.get.copy_check

import com.google.gson.annotations.SerializedName

/**
 * A subject of the copy-check server.
 */
data class Subject(
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null
)
