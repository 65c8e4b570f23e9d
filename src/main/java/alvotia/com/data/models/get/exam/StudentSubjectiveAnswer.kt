/*
 * Holds one student's stored subjective answer as Gson reads it, binding snake_case JSON keys to
 * camelCase properties through SerializedName.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * The deletion flag and both timestamps stay raw strings, unparsed, while the answer body is a
 * nested ExamAnswer.
 */
data class StudentSubjectiveAnswer(
    @SerializedName("answer_id") val answerId: String,
    @SerializedName("exam_id") val examId: String,
    @SerializedName("question_id") val questionId: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("question_type") val questionType: String,
    val answer: ExamAnswer,
    @SerializedName("is_deleted") val isDeleted: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String
)
