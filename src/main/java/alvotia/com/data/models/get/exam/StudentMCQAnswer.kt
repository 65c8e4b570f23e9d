/*
 * Describes one student's stored answer to an MCQ question, as read by Gson, with snake_case keys
 * mapped through @SerializedName.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Ids, the correctness and deletion flags and both timestamps are all Strings, and answer holds
 * the chosen values as a list.
 */
data class StudentMCQAnswer(
    @SerializedName("answer_id")
    val answerId: String,
    @SerializedName("exam_id")
    val examId: String,
    @SerializedName("question_id")
    val questionId: String,
    @SerializedName("user_id")
    val userId: String,
    val answer: List<String>,
    @SerializedName("is_correct")
    val isCorrect: String,
    @SerializedName("is_deleted")
    val isDeleted: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String
)
