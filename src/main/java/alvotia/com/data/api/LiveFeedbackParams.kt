/*
 * Body of the feedback given after a live class.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class LiveFeedbackParams(
    @SerializedName("batch_class_id")
    val batchClassId: Int? = null,
    val rating: Int? = null,
    val feedback: String? = null
)
