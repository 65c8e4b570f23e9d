package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A spoken-English chapter with its questions.
 */
data class SEChapterDetailsResponse(
    @SerializedName("data")
    val seChapterData: SEChapterData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
