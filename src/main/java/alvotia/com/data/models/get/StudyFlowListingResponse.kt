/*
 * Models a study flow listing reply: the data payload plus status, message and access fields.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class StudyFlowListingResponse(
    @SerializedName("data")
    val studyFlowData: StudyFlowData? = null,
    val error: String? = null,
    val message: String? = null,
    val studyFlowMessage: String? = null,
    val studyFlowPhone: String? = null,
    val studyFlowAccess: Boolean? = null,
    val foundationAccess: Boolean? = null,
    val success: Boolean? = null
)
