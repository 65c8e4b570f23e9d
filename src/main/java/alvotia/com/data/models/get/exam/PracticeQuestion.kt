/*
 * Models one practice question decoded from JSON, with SerializedName mapping snake_case keys to
 * its nested answer options and the user's own record. Serializable lets it and its options go
 * through Java serialization.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable except the two mutable flags, which default to false and hold local
 * display state.
 */
data class PracticeQuestion(
    val active: Int? = null,
    @SerializedName("chapter_id")
    val chapterId: Int? = null,
    val id: Int? = null,
    @SerializedName("practice_question_options")
    val practiceQuestionOptions: List<PracticeQuestionOption>? = null,
    val question: String? = null,
    @SerializedName("question_image")
    val questionImage: String? = null,
    val type: Int? = null,
    @SerializedName("user_practice_question")
    val userPracticeQuestions: UserPracticeQuestion? = null,
    @SerializedName("explanation_image")
    val explanationImage: String? = null,
    @SerializedName("explanation_details")
    val explanationDetails: String? = null,

    // extra optional fields
    var isAttempted: Boolean = false,
    var isAnswerShown: Boolean = false
) : Serializable
