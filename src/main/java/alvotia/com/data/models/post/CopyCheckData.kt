package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * One answer sheet sent for checking.
 */
data class CopyCheckData(
    val id: String? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null,
    @SerializedName("chapter_name")
    val chapterName: String? = null,
    val status: String? = null,
    val marks: String? = null,
    @SerializedName("checked_copy_url")
    val checkedCopyUrl: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
