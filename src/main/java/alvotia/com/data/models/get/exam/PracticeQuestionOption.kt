/*
 * Models one answer option of a practice question. imageUrl accepts either the image_url or the
 * image key, and the trailing mutable fields hold on-device selection and reveal state.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PracticeQuestionOption(
    val correct: Int? = null,
    val id: Int? = null,
    @SerializedName("image_url", alternate = ["image"])
    val imageUrl: String? = null,
    val option: String? = null,
    @SerializedName("practice_question_id")
    val practiceQuestionId: Int? = null,

    // extra optional local variables
    var isClicked: Boolean = false,
    var isCorrect: Int = 0,
    var isChecked: Boolean = false,
    var isAnswerShown: Boolean = false
): Serializable
