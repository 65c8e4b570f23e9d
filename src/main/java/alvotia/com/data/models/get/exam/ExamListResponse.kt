/*
 * Carries a list of exams in the same data, message, status and error envelope.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * examData has no default, so Kotlin code that builds this must pass it, while the other three may
 * be left out.
 */
data class ExamListResponse(
    @SerializedName("data") val examData: List<Exam>,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("error") val error: String? = null
)
