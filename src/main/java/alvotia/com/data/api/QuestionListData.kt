/*
 * Questions of a study-flow test.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

import alvotia.com.data.models.get.Question

/**
 * The questions arrive under the JSON key questions, and the list stays null when none are set.
 */
data class QuestionListData(
    val id: Int? = null,
    val title: String? = null,
    @SerializedName("questions")
    val questionList: List<Question>? = null
)
