/*
 * Question paper of a copy-check request, as the copy-check server returns it.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class CopyCheckQuestionResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
    @SerializedName("question_url")
    val questionUrl: String? = null,
    @SerializedName("question_id")
    val questionId: String? = null
)
