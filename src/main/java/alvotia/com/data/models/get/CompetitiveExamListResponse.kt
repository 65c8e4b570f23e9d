/*
 * Envelope for the exam list: the JSON "data" array maps to competitiveExamData, and a missing
 * array stays null rather than empty.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class CompetitiveExamListResponse(
    @SerializedName("data")
    val competitiveExamData: List<CompetitiveExamData>? = null,
    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null
)
