package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A question set of a competitive exam: the exam's link to an [ExamSet], which holds the set's
 * language and questions.
 */
data class ComExamSet(
    val id: Int? = null,
    @SerializedName("exam_set")
    val examSet: ExamSet? = null
)
