package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Study-flow report of the user.
 */
data class StudyFlowReportResponse(
    @SerializedName("data")
    val reportData: StudyFlowReportData? = null,
    val message: String? = null,
    val success: Boolean? = null,
    val error: String? = null
)
