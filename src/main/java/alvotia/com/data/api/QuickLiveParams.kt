/*
 * Filter of the available quick-live slots.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

/**
 * Session type and subject must always be given; duration and date default to null and may stay
 * unset.
 */
data class QuickLiveParams(
    @SerializedName("session_type")
    val sessionType: Int,
    @SerializedName("subject_id")
    val subjectId: Int,
    val duration: Int? = null,
    val date: String? = null
)
