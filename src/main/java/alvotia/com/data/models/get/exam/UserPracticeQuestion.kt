/*
 * Records a user's result on one practice question as Gson-mapped JSON, with every field nullable
 * and defaulting to null.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets instances pass through Java serialization.
 */
data class UserPracticeQuestion(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("user_id") val userId: Int? = null,
    @SerializedName("practice_question_id") val practiceQuestionId: Int? = null,
    val question: String? = null,
    @SerializedName("question_image") val questionImage: String? = null,
    @SerializedName("chosen_option") val chosenOption: String? = null,
    val correct: Int? = null
) : Serializable
