/*
 * Filter of the quick-live order history: type 1 wallet, 2 sessions, with an optional date range
 * and subject.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class OrderHistoryParams(
    val type: Int,
    @SerializedName("start_date")
    val startDate: String? = null,
    @SerializedName("end_date")
    val endDate: String? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null
)
