package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * Reply of the spoken-English answer upload.
 */
data class UploadSEAnswerResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
    @SerializedName("answer_url")
    val answerUrl: String? = null
)
