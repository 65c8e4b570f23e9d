package alvotia.com.data.models.get.live

import com.google.gson.annotations.SerializedName

/**
 * One class of a live batch.
 */
data class BatchClasses(
    val id: Int? = null,
    @SerializedName("batch_title")
    val batchTitle: String? = null,
    @SerializedName("subject_title")
    val subjectTitle: String? = null,
    val description: String? = null,
    @SerializedName("start_date")
    val startDate: String? = null,
    val duration: Int = 0,
    @SerializedName("video_url")
    val videoUrl: String? = null,
    val notes: List<BatchClassNote>? = null
)
