package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A subject as nested in other records.
 */
data class Subject(
    val id: Int? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null,
    @SerializedName("subject_image")
    val subjectImage: String? = null
)
