/*
 * Start-exam reply: JSON data becomes startExamData, plus message, status and statusCode.
 */
package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

data class StartExamResponse(
    @SerializedName("data")
    val startExamData: StartExamData,
    val message: String,
    val status: Boolean,
    val statusCode: Int
)
