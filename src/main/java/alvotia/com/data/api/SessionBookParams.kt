/*
 * Gson-serialized booking data: subject and quick live identifiers plus a duration, each null
 * unless given.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class SessionBookParams(
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("quick_live_id")
    val quickLiveId: Int? = null,
    val duration: Int? = null
)
