package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Subject of a quick-live session.
 */
data class SessionSubject(
    val id: Int? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null
)
