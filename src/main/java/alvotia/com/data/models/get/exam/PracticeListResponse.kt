package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Practice or MCQ questions of a chapter.
 */
data class PracticeListResponse(
    @SerializedName("data")
    val practiceData: PracticeData,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
