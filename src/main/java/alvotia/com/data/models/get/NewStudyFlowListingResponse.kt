/*
 * Holds a parsed study flow listing reply as Gson fills it, with the listing body, status and
 * error text, access flags and contact details. Every field is nullable, so a key missing from the
 * JSON leaves that field null.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Only the "data" key is renamed, to studyFlowData; every other property reads the JSON key that
 * matches its own name.
 */
data class NewStudyFlowListingResponse (
    @SerializedName("data"                )  val studyFlowData       : NewStudyFlowData? = null,
    val error: String?                             = null,
    val message: String?                             = null,
    val studyFlowMessage: String?                             = null,
    val studyFlowPhone: String?                             = null,
    val studyFlowAccess: Boolean?                  = null,
    val foundationAccess: Boolean?                  = null,
    val success: Boolean?                             = null,
    val studyFlow: StudyFlow?               = null,
    val label: String?                             = null,
)
