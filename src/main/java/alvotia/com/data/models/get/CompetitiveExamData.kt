/*
 * Gson-mapped model of one competitive exam: its scoring settings, duration, credit cost, language
 * and the user's attempts. Every field is nullable and defaults to null, so a key missing from the
 * JSON leaves null rather than failing.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Snake_case keys map through SerializedName. attemptedDate has no annotation, so under default
 * naming Gson reads it from the key "attemptedDate".
 */
data class CompetitiveExamData(
    @SerializedName("user_com_exams")
    val userComExams: List<UserComExam>? = null,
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
    val instructions: String? = null,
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

    @SerializedName("aggregate_marks")
    val aggregateMarks : Int? = null,

    val attemptedDate: String? = null,

    @SerializedName("credit_wallet")
    val creditWallet : CreditWallet? = null
)
