/*
 * Describes one subject entry in a feed as Gson decodes it, with totals for chapters, notes and
 * tutorials and integer flags such as active and isNew.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Only id has no default and must be supplied. isClicked and totalTopics are vars, so they can
 * change after parsing. Properties without SerializedName, such as totalSahayika, match a JSON key
 * only by their exact property name.
 */
data class SubjectFeedData(
    val id: Int,
    @SerializedName("subject_image")
    val subjectImage: String? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null,
    @SerializedName("total_chapters")
    val totalChapters: Int? = null,
    @SerializedName("total_duration")
    val totalDuration: String? = null,
    @SerializedName("total_notes")
    val totalNotes: Int? = null,
    @SerializedName("total_tutorials")
    val totalTutorials: Int? = null,
    val sort: Int? = null,
    val active: Int? = null,
    @SerializedName("class_id")
    val classId: Int? = null,
    val totalSahayika: Int? = null,
    @SerializedName("is_new")
    val isNew: Int? = null,
    var isClicked: Boolean = false,
    val required: Int? = null,
    @SerializedName("tutorix_subject_id")
    val tutorixSubjectId: Int? = null,
    @SerializedName("tutorix_subject_name")
    val tutorixSubjectName: String? = null,
    @SerializedName("subject_horizontal_image")
    val subjectHorizontalImage: String? = null,
    @SerializedName("active_pre_loaded_question")
    val activePreloadedQuestion: Int? = null,
    var totalTopics:Int = 0, //Total number of topics

) {
}
