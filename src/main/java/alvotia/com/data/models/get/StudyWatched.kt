package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Attendance of the user in a live class: type 1 attended, with join and leave times.
 */
data class StudyWatched(
    val type: Int? = null,
    @SerializedName("joined_date_time")
    val joinedDateTime: String? = null,
    @SerializedName("left_date_time")
    val leftDateTime: String? = null
)
