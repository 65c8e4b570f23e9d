/*
 * Holds one exam's details as Gson parses them from JSON: its sets, type, language and the user's
 * attempts, plus scoring numbers. Snake-case keys map through SerializedName, and other keys match
 * the property name.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Every property, and every list element, is nullable with a null default, so a key missing from
 * the JSON or sent as null stays null.
 */
data class ExamDetailsData(
    @SerializedName("com_exam_sets")
    val comExamSets: List<ComExamSet?>? = null,
    @SerializedName("com_exam_type")
    val comExamType: ComExamType? = null,
    @SerializedName("com_exam_type_id")
    val comExamTypeId: Int? = null,
    @SerializedName("correct_marks")
    val correctMarks: Int? = null,
    val credit: Int? = null,
    val duration: Int? = null,
    val id: Int? = null,
    val image: String? = null,
    val language: Language? = null,
    @SerializedName("language_id")
    val languageId: Int? = null,
    val marks: Int? = null,
    @SerializedName("negative_marks")
    val negativeMarks: Int? = null,
    @SerializedName("passing_marks")
    val passingMarks: Int? = null,
    val questions: Int? = null,
    val title: String? = null,
    @SerializedName("user_com_exams")
    val userComExams: List<UserComExam?>? = null
)
