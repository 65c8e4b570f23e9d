/*
 * Body of a like or dislike review of a quick-live session.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class AddReviewParams(
    @SerializedName("teacher_id")
    val teacherId: Int,
    @SerializedName("quick_live_id")
    val quickLiveId: Int,
    val type: String,
    val feedback: String
)
