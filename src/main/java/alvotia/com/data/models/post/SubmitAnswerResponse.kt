/*
 * Submit-answer reply: JSON data becomes submitAnswerData, plus message, status and statusCode.
 */
package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

data class SubmitAnswerResponse(
    @SerializedName("data")
    val submitAnswerData: SubmitAnswerData,
    val message: String,
    val status: Boolean,
    val statusCode: Int
)
