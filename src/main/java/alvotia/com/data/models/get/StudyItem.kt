package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * One study-flow card: its live class, videos and test. isExpanded is local view state.
 */
data class StudyItem(
    val id: Int? = null,
    val access: Int? = null,
    @SerializedName("date_time")
    val dateTime: String? = null,
    @SerializedName("batch_class")
    val batchClass: StudyBatchClass? = null,
    val subject: StudySubject? = null,
    @SerializedName("class_detail")
    val classDetail: StudyClassDetail? = null,
    val watched: StudyWatched? = null,
    var isExpanded: Boolean = false
)
