/*
 * Envelope for one exam's details: the JSON "data" object maps to examDetailsData, beside nullable
 * status, message and error.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class CompetitiveExamDetailsResponse(
    @SerializedName("data")
    val examDetailsData: ExamDetailsData? = null,
    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null
)
