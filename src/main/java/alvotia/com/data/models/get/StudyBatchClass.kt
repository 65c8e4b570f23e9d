package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The live class of a study-flow card, with its videos and test.
 */
data class StudyBatchClass(
    val id: Int? = null,
    val status: Int? = null,
    val topic: String? = null,
    val topic_bn: String? = null,
    @SerializedName("start_date")
    val startDate: String? = null,
    @SerializedName("start_time")
    val startTime: String? = null,
    @SerializedName("date_time")
    val dateTime: String? = null,
    val duration: Int? = null,
    @SerializedName("study_tutorials")
    val studyTutorials: List<StudyTutorial>? = null,
    @SerializedName("study_tutorix_tutorials")
    val studyTutorixTutorials: List<StudyTutorial>? = null,
    val test: StudyTest? = null
)
