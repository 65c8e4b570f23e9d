/*
 * Body of the spoken-English answer upload: the question and the S3 URL of the recorded answer.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class UploadSEAudioParams(
    @SerializedName("plus_question_id")
    val plusQuestionId: Int,
    @SerializedName("answer_url")
    val answerUrl: String,
    @SerializedName("vendor_id")
    val vendorId: String
)
